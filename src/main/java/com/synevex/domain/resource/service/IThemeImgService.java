/*
 * Binds the shared base service interface to ThemeImg entities without adding any operations.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.ThemeImg;

public interface IThemeImgService extends IBaseInterfaceService<ThemeImg> {


}
