/*
 * Extends the shared base service typed on DataSets with a duplicate-name check and an
 * updateToCatalog operation.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.DataSets;

public interface IDataSetsService extends IBaseInterfaceService<DataSets> {

    /**
     * 查找重名
     */
    boolean checkName(DataSets dataSets) throws ServiceException;


    /**
     * The boolean result gives the update outcome, and errors surface as ServiceException.
     */
    public boolean updateToCatalog(DataSets sets) throws ServiceException;
}
