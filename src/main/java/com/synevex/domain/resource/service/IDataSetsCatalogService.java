/*
 * Extends the shared base service typed on DataSetsCatalog with a single duplicate-name check,
 * which can fail with ServiceException instead of returning a result.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.DataSetsCatalog;

public interface IDataSetsCatalogService extends IBaseInterfaceService<DataSetsCatalog> {

    /**
     * 查找重名
     */
    boolean checkName(DataSetsCatalog dataSetsCatalog) throws ServiceException;

}
