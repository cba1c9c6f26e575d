/*
 * Base JDBC operations for CityInfo records on table city_info, with nothing added.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.CityInfo;
import com.synevex.domain.resource.service.ICityInfoService;

public class CityInfoServiceImpl extends BaseInterfaceServiceImpl<CityInfo> implements ICityInfoService {

	public CityInfoServiceImpl(Connector db) {
		super(db, CityInfo.class, "city_info");
	}
}
