/*
 * Serializable link record pairing one theme with one component by their string ids; it holds no
 * references to the objects themselves and does nothing to stop duplicate pairs.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 主题与组件关联实体类
 * <p>Title: ThemeComponents.java</p>
 */
public class ThemeComponents extends TrackableEntity implements Serializable {

	private static final long serialVersionUID = 4777702280294067582L;
	// 主体Id
	private String themeId;
	// 组件Id
	private String componentsId;

	public String getThemeId() {
		return themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public String getComponentsId() {
		return componentsId;
	}

	public void setComponentsId(String componentsId) {
		this.componentsId = componentsId;
	}


}
