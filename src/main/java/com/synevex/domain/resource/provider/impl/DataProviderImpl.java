/*
 * Exports the base operations for Data records plus saveData, all handed to the data service.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.Data;
import com.synevex.domain.resource.provider.IDataProvider;
import com.synevex.domain.resource.service.IDataService;

public class DataProviderImpl extends DubboBaseInterfaceImpl<Data, IDataService> implements IDataProvider {

	public DataProviderImpl(IDataService service) {
		super(service);
	}

	/**
	 * Returns true whenever the save succeeds; a failed save arrives as DubboProviderException,
	 * not as false.
	 */
	@Override
	public boolean saveData(Data data) throws DubboProviderException {
		return call(() -> service.saveData(data));
	}
}
