/*
 * Exports the base operations over rows that link a theme id to a component id; the theme service
 * creates these rows when it saves a theme page.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.ThemeComponents;
import com.synevex.domain.resource.provider.IThemeComponentsRelationProvider;
import com.synevex.domain.resource.service.IThemeComponentsRelationService;

public class ThemeComponentsRelationProviderImpl extends DubboBaseInterfaceImpl<ThemeComponents, IThemeComponentsRelationService> implements IThemeComponentsRelationProvider {

	public ThemeComponentsRelationProviderImpl(IThemeComponentsRelationService service) {
		super(service);
	}
}
