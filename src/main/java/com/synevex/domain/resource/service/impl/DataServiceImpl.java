/*
 * Base JDBC operations for Data records on table data, plus saveData.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.Data;
import com.synevex.domain.resource.service.IDataService;

public class DataServiceImpl extends BaseInterfaceServiceImpl<Data> implements IDataService {

	public DataServiceImpl(Connector db) {
		super(db, Data.class, "data");
	}

	/**
	 * Returns true once save succeeds; any failure is thrown, so false never comes back.
	 */
	@Override
	public boolean saveData(Data data) throws ServiceException {
		save(data);
		return true;
	}
}
