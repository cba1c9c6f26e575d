/*
 * Extends the shared base service typed on Catalog with a duplicate-name check, a listing by user
 * id and a removal by id, and each of these declares ServiceException.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.Catalog;

import java.util.List;

public interface ICatalogService extends IBaseInterfaceService<Catalog> {

    /**
     * 查询目录是否同名
     */
    boolean checkName(Catalog catalog) throws ServiceException;

    List<Catalog> findAllByUserId(String id) throws ServiceException;

    boolean deleteById(String id) throws ServiceException;

}
