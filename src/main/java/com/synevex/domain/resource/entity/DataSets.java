/*
 * Serializable data set record carrying its name, owning catalog id, table count and its list of
 * Data tables. Three fields are renamed for fastjson, so their JSON keys differ from the Java
 * names.
 */
package com.synevex.domain.resource.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.List;

public class DataSets extends TrackableEntity implements Serializable{

	private static final long serialVersionUID = -5938578074266864996L;

	@JSONField(name="name")
	private String dataSetsName;// 数据集名称


	/**
	 * Serialized to JSON as ownerUid, not catalogId.
	 */
	@JSONField(name="ownerUid")
	private String catalogId;// 数据集(ftp文件夹)所属的目录Id

	/**
	 * Kept as a String rather than a number, and nothing ties it to the size of tables.
	 */
	@JSONField(name="tableCount")
	private String dataCount;// 数据集里包含的表的数量

	private List<Data> tables;// 表集合

	public String getDataCount() {
		return dataCount;
	}

	public void setDataCount(String dataCount) {
		this.dataCount = dataCount;
	}

	public String getDataSetsName() {
		return dataSetsName;
	}

	public void setDataSetsName(String dataSetsName) {
		this.dataSetsName = dataSetsName;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public List<Data> getTables() {
		return tables;
	}

	public void setTables(List<Data> tables) {
		this.tables = tables;
	}
}
