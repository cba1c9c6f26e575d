/*
 * Dubbo service contract for Layout with no methods beyond its base.
 */
package com.synevex.domain.resource.provider;

import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.Layout;

public interface ILayoutProvider extends DubboBaseInterface<Layout>{
}
