/*
 * Exports the base operations for data sets, a move between catalogs and a name check.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.DataSets;
import com.synevex.domain.resource.provider.IDataSetsProvider;
import com.synevex.domain.resource.service.IDataSetsService;

public class DataSetsProviderImpl extends DubboBaseInterfaceImpl<DataSets, IDataSetsService> implements IDataSetsProvider {

	public DataSetsProviderImpl(IDataSetsService service) {
		super(service);
	}

	/**
	 * Writes only the catalogId column of the record with this id; other fields sent along are
	 * ignored.
	 */
	@Override
	public boolean moveToCatalog(DataSets dataSets) throws DubboProviderException {
		return call(() -> service.updateToCatalog(dataSets));
	}

	/**
	 * True when another data set has the name.
	 */
	@Override
	public boolean checkName(DataSets dataSets) throws DubboProviderException {
		return call(() -> service.checkName(dataSets));
	}
}
