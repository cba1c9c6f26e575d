/*
 * Binds the shared base service interface to CityInfo entities and adds no operations of its own.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.CityInfo;

public interface ICityInfoService extends IBaseInterfaceService<CityInfo> {

}
