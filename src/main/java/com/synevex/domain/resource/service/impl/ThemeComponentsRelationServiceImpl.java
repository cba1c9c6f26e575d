/*
 * Base JDBC operations on table theme_components, whose rows link a theme id to a component id and
 * are created by saveAllThemePage.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.ThemeComponents;
import com.synevex.domain.resource.service.IThemeComponentsRelationService;

public class ThemeComponentsRelationServiceImpl extends BaseInterfaceServiceImpl<ThemeComponents> implements IThemeComponentsRelationService {

	public ThemeComponentsRelationServiceImpl(Connector db) {
		super(db, ThemeComponents.class, "theme_components");
	}
}
