/*
 * Base JDBC operations for theme images on table theme_img, found by themeId when a theme is
 * cloned.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.ThemeImg;
import com.synevex.domain.resource.service.IThemeImgService;

public class ThemeImgServiceImpl extends BaseInterfaceServiceImpl<ThemeImg> implements IThemeImgService {

	public ThemeImgServiceImpl(Connector db) {
		super(db, ThemeImg.class, "theme_img");
	}
}
