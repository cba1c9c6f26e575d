/*
 * Dubbo face of the catalog service; each method passes its work to the service through call,
 * which turns a ServiceException into a DubboProviderException.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.Catalog;
import com.synevex.domain.resource.provider.ICatalogProvider;
import com.synevex.domain.resource.service.ICatalogService;

import java.util.List;

public class CatalogProviderImpl extends DubboBaseInterfaceImpl<Catalog, ICatalogService> implements ICatalogProvider {

	public CatalogProviderImpl(ICatalogService service) {
		super(service);
	}

	@Override
	public List<Catalog> findAllByUserId(String userId) throws DubboProviderException {
		return call(() -> service.findAllByUserId(userId));
	}

	/**
	 * True when another catalog already has this name; a catalog without an id is matched against
	 * all of them.
	 */
	@Override
	public boolean checkName(Catalog catalog) throws DubboProviderException {
		return call(() -> service.checkName(catalog));
	}
}
