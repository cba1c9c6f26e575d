/*
 * Dubbo service contract for CityInfo, adding nothing beyond its base interface.
 */
package com.synevex.domain.resource.provider;

import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.CityInfo;

public interface ICityInfoProvider extends DubboBaseInterface<CityInfo>{
}
