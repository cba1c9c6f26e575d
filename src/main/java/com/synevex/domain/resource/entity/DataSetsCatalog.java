/*
 * Record of a catalog that groups data sets, holding only its name; checkName compares that name
 * across other records.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 数据集合目录。
 */
public class DataSetsCatalog extends TrackableEntity implements Serializable{

	private static final long serialVersionUID = -3387012554196410452L;
	private String catalogName;// 目录名称

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
}
