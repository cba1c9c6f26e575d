/*
 * Binds the shared base service interface to ThemeComponents entities and declares nothing further
 * of its own.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.ThemeComponents;

public interface IThemeComponentsRelationService extends IBaseInterfaceService<ThemeComponents> {

}
