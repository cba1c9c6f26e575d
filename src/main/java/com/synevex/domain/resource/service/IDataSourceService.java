/*
 * Extends the shared base service typed on DataSource with connection checking, duplicate-name
 * checking and row queries against a given data source.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.DataSource;

import java.util.List;
import java.util.Map;

public interface IDataSourceService extends IBaseInterfaceService<DataSource> {


    /**
     * Reports its result as a String, unlike checkName, which returns a boolean.
     */
    String checkConn(DataSource dataSource) throws ServiceException;

    boolean checkName(DataSource dataSource) throws ServiceException;

    /**
     * Results come back as rows, and each row is a map from String keys to String values.
     */
    List<Map<String, String>> getTableByParam(DataSource dataSource, String sql) throws ServiceException;

    List<Map<String, String>> getDataById(DataSource dataSource, String id) throws ServiceException;
}
