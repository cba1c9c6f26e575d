/*
 * Catalog service over table catalog: the base operations plus a name check and a listing per
 * user.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.Catalog;
import com.synevex.domain.resource.service.ICatalogService;

import java.util.List;

public class CatalogServiceImpl extends BaseInterfaceServiceImpl<Catalog> implements ICatalogService {

	public CatalogServiceImpl(Connector db) {
		super(db, Catalog.class, "catalog");
	}

	/**
	 * Compares catalogName across all users' catalogs, not only the same user's.
	 */
	@Override
	public boolean checkName(Catalog catalog) throws ServiceException {
		return taken(catalog, "catalogName", catalog.getCatalogName());
	}

	/**
	 * Every catalog whose userId column equals the argument; an empty list when there is none.
	 */
	@Override
	public List<Catalog> findAllByUserId(String id) throws ServiceException {
		return findBy("userId", id);
	}
}
