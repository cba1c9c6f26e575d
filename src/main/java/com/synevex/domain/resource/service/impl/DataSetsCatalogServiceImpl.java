/*
 * Base JDBC operations on table data_sets_catalog, plus a check that no other record holds the
 * same catalog name.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.DataSetsCatalog;
import com.synevex.domain.resource.service.IDataSetsCatalogService;

public class DataSetsCatalogServiceImpl extends BaseInterfaceServiceImpl<DataSetsCatalog> implements IDataSetsCatalogService {

	public DataSetsCatalogServiceImpl(Connector db) {
		super(db, DataSetsCatalog.class, "data_sets_catalog");
	}

	/**
	 * A catalog without an id yet is compared with every stored one.
	 */
	@Override
	public boolean checkName(DataSetsCatalog dataSetsCatalog) throws ServiceException {
		return taken(dataSetsCatalog, "catalogName", dataSetsCatalog.getCatalogName());
	}
}
