/*
 * Exports the base operations for data set catalogs and a name check, each run through call so
 * service failures become DubboProviderException.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.DataSetsCatalog;
import com.synevex.domain.resource.provider.IDataSetsCatalogProvider;
import com.synevex.domain.resource.service.IDataSetsCatalogService;

public class DataSetsCatalogProviderImpl extends DubboBaseInterfaceImpl<DataSetsCatalog, IDataSetsCatalogService> implements IDataSetsCatalogProvider {

	public DataSetsCatalogProviderImpl(IDataSetsCatalogService service) {
		super(service);
	}

	/**
	 * True when a different record already holds this catalog name.
	 */
	@Override
	public boolean checkName(DataSetsCatalog catalog) throws DubboProviderException {
		return call(() -> service.checkName(catalog));
	}
}
