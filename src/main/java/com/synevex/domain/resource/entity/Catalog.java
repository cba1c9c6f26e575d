/*
 * Catalog record with a name and an owning user's id; the base JDBC service stores each field, id
 * included, as a column of the same name.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 可视化页面目录，属于一个用户。
 */
public class Catalog extends TrackableEntity implements Serializable{

	private static final long serialVersionUID = 5012847736245018913L;
	private String catalogName;// 目录名称
	private String userId;// 所属用户Id

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
