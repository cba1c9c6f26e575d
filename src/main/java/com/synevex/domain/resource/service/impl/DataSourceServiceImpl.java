/*
 * Stores data sources on table data_source and uses a record's url, userName and password to reach
 * that outside database, opening and closing a connection on every call.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.DataSource;
import com.synevex.domain.resource.service.IDataService;
import com.synevex.domain.resource.service.IDataSourceService;

import java.sql.*;
import java.util.*;

public class DataSourceServiceImpl extends BaseInterfaceServiceImpl<DataSource> implements IDataSourceService {

	private final IDataService dataService;

	public DataSourceServiceImpl(Connector db) {
		super(db, DataSource.class, "data_source");
		// A separate DataServiceImpl on the same connector, used to look up the table that
		// getDataById reads.
		dataService = new DataServiceImpl(db);
	}

	private static Connection open(DataSource source) throws SQLException {
		return DriverManager.getConnection(source.getUrl(), source.getUserName(), source.getPassword());
	}

	@Override
	public String checkConn(DataSource dataSource) throws ServiceException {
		// The connection is only opened and closed; success and failure both return a string,
		// never an exception.
		try (Connection c = open(dataSource)) {
			return "success";
		} catch (SQLException e) {
			return e.getMessage();
		}
	}

	@Override
	public boolean checkName(DataSource dataSource) throws ServiceException {
		return taken(dataSource, "dataSourceName", dataSource.getDataSourceName());
	}

	@Override
	public List<Map<String, String>> getTableByParam(DataSource dataSource, String sql) throws ServiceException {
		try (Connection c = open(dataSource); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			List<Map<String, String>> rows = new ArrayList<>();
			while (rs.next()) {
				Map<String, String> row = new LinkedHashMap<>();
				// Keys are column labels, so an alias in the query names the key; LinkedHashMap
				// keeps the column order.
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					row.put(rs.getMetaData().getColumnLabel(i), rs.getString(i));
				}
				rows.add(row);
			}
			return rows;
		} catch (SQLException e) {
			throw new ServiceException(e.getMessage(), e);
		}
	}

	@Override
	public List<Map<String, String>> getDataById(DataSource dataSource, String id) throws ServiceException {
		// Takes the dataName of the Data record with this id and reads every row of the table with
		// that name from the outside database.
		return getTableByParam(dataSource, "SELECT * FROM " + dataService.findById(id).getDataName());
	}
}
