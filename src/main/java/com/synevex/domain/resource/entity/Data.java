/*
 * Serializable record for one table that belongs to a data set and a data source, linked to them
 * only by string ids. No field is validated or derived here, so callers must keep dataNames
 * consistent with the set name and table name.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

public class Data extends TrackableEntity implements Serializable{


	/**
	 * Fixed so that serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = -2326224274940801341L;
	private String dataSetsId;// 所属的数据集Id
	private String dataSourceId;// 所属数据源Id
	private String dataName;// 表名
	private String dataNames;// 集名加表名
	private String dataNameChinese;// 中文名

	public String getDataSetsId() {
		return dataSetsId;
	}

	public void setDataSetsId(String dataSetsId) {
		this.dataSetsId = dataSetsId;
	}

	public String getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	public String getDataNames() {
		return dataNames;
	}

	public void setDataNames(String dataNames) {
		this.dataNames = dataNames;
	}

	public String getDataNameChinese() {
		return dataNameChinese;
	}

	public void setDataNameChinese(String dataNameChinese) {
		this.dataNameChinese = dataNameChinese;
	}
}
