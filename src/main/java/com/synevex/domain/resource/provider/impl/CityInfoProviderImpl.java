/*
 * Exports only the inherited base operations for CityInfo records, each handed to the service with
 * failures rethrown as DubboProviderException.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.CityInfo;
import com.synevex.domain.resource.provider.ICityInfoProvider;
import com.synevex.domain.resource.service.ICityInfoService;

public class CityInfoProviderImpl extends DubboBaseInterfaceImpl<CityInfo, ICityInfoService> implements ICityInfoProvider {

	public CityInfoProviderImpl(ICityInfoService service) {
		super(service);
	}
}
