/*
 * Serializable canvas layout tied to a theme by themeId. Style and page config are held as untyped
 * Object values, so whoever sets and reads them decides their shape.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

public class Layout extends TrackableEntity implements Serializable{


	private static final long serialVersionUID = 7601299711946717228L;

	private Object layoutStyle;// 画布样式

	private String themeId;// 所属主体Id

	private Object pageConfig;// 页面配置(JSON)

	public Object getLayoutStyle() {
		return layoutStyle;
	}

	public String getThemeId() {
		return themeId;
	}

	public Object getPageConfig() {
		return pageConfig;
	}


	public  void setLayoutStyle(Object layoutStyle){
		this.layoutStyle = layoutStyle;
	}
	public  void setThemeId(String themeId){
		this.themeId = themeId;
	}
	public  void setPageConfig(Object pageConfig){
		this.pageConfig =pageConfig;
	}


}
