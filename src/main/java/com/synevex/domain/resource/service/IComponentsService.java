/*
 * Binds the shared base service interface to Components entities and declares no further methods.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.Components;

public interface IComponentsService extends IBaseInterfaceService<Components> {
}
