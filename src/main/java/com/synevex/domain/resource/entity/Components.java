/*
 * Component record with a name and a free-form style.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 组件；样式为任意JSON结构，不做检查。
 */
public class Components extends TrackableEntity implements Serializable{

	private static final long serialVersionUID = 2291775018664732590L;
	private String componentsName;// 组件名称
	/**
	 * Typed Object, so the base service stores it as JSON text and hands back fastjson's parsed
	 * value, not the caller's original class.
	 */
	private Object componentsStyle;// 组件样式(JSON)

	public String getComponentsName() {
		return componentsName;
	}

	public void setComponentsName(String componentsName) {
		this.componentsName = componentsName;
	}

	public Object getComponentsStyle() {
		return componentsStyle;
	}

	public void setComponentsStyle(Object componentsStyle) {
		this.componentsStyle = componentsStyle;
	}
}
