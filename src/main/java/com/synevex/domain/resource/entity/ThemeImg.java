/*
 * Links one image name to a theme by the theme's id.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

/**
 * 主体与动态图名称关联实体类
 */
public class ThemeImg extends TrackableEntity implements Serializable{

	private static final long serialVersionUID = -6620194418273305561L;
	/**
	 * saveAllThemePage sets this to the new theme's id, and findCloneTheme matches it through
	 * findBy on column themeId.
	 */
	private String themeId;// 所属主体Id
	private String imgName;// 动态图名称

	public String getThemeId() {
		return themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}
}
