/*
 * Exports the base operations for data sources and four calls that act on the outside database
 * each record describes.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.DataSource;
import com.synevex.domain.resource.provider.IDataSourceProvider;
import com.synevex.domain.resource.service.IDataSourceService;

import java.util.List;
import java.util.Map;

public class DataSourceProviderImpl extends DubboBaseInterfaceImpl<DataSource, IDataSourceService> implements IDataSourceProvider {

	public DataSourceProviderImpl(IDataSourceService service) {
		super(service);
	}

	@Override
	public boolean checkName(DataSource source) throws DubboProviderException {
		return call(() -> service.checkName(source));
	}

	/**
	 * Gives "success" when a connection opens and otherwise the driver's error message; a bad
	 * connection is not an exception here.
	 */
	@Override
	public String checkConn(DataSource source) throws DubboProviderException {
		return call(() -> service.checkConn(source));
	}

	/**
	 * param runs as a full query on that database, and each row comes back as a map from column
	 * label to string value.
	 */
	@Override
	public List<Map<String, String>> getTableByParam(DataSource source, String param) throws DubboProviderException {
		return call(() -> service.getTableByParam(source, param));
	}

	@Override
	public List<Map<String, String>> getDataById(DataSource source, String id) throws DubboProviderException {
		return call(() -> service.getDataById(source, id));
	}
}
