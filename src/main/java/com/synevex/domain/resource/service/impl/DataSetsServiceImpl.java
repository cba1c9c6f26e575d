/*
 * Base operations for data sets on table data_sets, plus a name check and a catalog move.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.DataSets;
import com.synevex.domain.resource.service.IDataSetsService;

public class DataSetsServiceImpl extends BaseInterfaceServiceImpl<DataSets> implements IDataSetsService {

	public DataSetsServiceImpl(Connector db) {
		super(db, DataSets.class, "data_sets");
	}

	/**
	 * Matches dataSetsName against records with other ids.
	 */
	@Override
	public boolean checkName(DataSets dataSets) throws ServiceException {
		return taken(dataSets, "dataSetsName", dataSets.getDataSetsName());
	}

	/**
	 * Writes only catalogId; false when no row has the data set's id.
	 */
	@Override
	public boolean updateToCatalog(DataSets sets) throws ServiceException {
		return updateColumn(sets.getId(), "catalogId", sets.getCatalogId());
	}
}
