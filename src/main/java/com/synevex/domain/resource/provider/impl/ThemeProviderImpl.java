/*
 * Exports the base operations for themes, plus calls that change one column or act on a theme
 * together with its layout, components and images.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.*;
import com.synevex.domain.resource.provider.IThemeProvider;
import com.synevex.domain.resource.service.IThemeService;

import java.util.List;

public class ThemeProviderImpl extends DubboBaseInterfaceImpl<Theme, IThemeService> implements IThemeProvider {

	public ThemeProviderImpl(IThemeService service) {
		super(service);
	}

	/**
	 * Only catalogId is written; the other fields of themeDTO are ignored.
	 */
	@Override
	public boolean moveToCatalog(Theme themeDTO) throws DubboProviderException {
		return call(() -> service.updateToCatalog(themeDTO));
	}

	/**
	 * True only when the layout and every component matched an existing row.
	 */
	@Override
	public boolean updateAllData(List<Components> componentsList, Layout layoutDTO) throws DubboProviderException {
		return call(() -> service.updateAllData(componentsList, layoutDTO));
	}

	@Override
	public boolean updateDataSetsId(Theme themeDTO) throws DubboProviderException {
		return call(() -> service.updateDataSetsId(themeDTO));
	}

	/**
	 * Returns a copy with every id cleared, ready to be passed to saveAllThemePage as a new theme.
	 */
	@Override
	public Theme findCloneTheme(String id) throws DubboProviderException {
		return call(() -> service.findCloneTheme(id));
	}

	@Override
	public boolean saveAllThemePage(Theme themeDTO) throws DubboProviderException {
		return call(() -> service.saveAllThemePage(themeDTO));
	}
}
