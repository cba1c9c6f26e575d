/*
 * Extends the shared base service typed on Data with one extra save operation that reports its
 * outcome as a boolean.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.Data;

public interface IDataService extends IBaseInterfaceService<Data> {

    public boolean saveData(Data data) throws ServiceException;

}
