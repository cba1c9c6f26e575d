/*
 * Connection details of an outside database: DataSourceServiceImpl passes url, userName and
 * password straight to DriverManager to test it or query it.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据源：一个数据库的JDBC连接信息。
 */
public class DataSource extends TrackableEntity implements Serializable{

	private static final long serialVersionUID = 8841290375521064217L;
	/**
	 * checkName compares this with other records to find a name another source already holds.
	 */
	private String dataSourceName;// 数据源名称
	private String url;// JDBC连接地址
	private String userName;// 用户名
	private String password;// 密码

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
