/*
 * Binds the shared base service interface to Layout entities and adds no methods.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.Layout;

public interface ILayoutService extends IBaseInterfaceService<Layout> {
}
