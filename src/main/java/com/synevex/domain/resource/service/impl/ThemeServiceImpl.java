/*
 * Theme service on table theme that also reaches the layout, components, relation and image tables
 * through its own base services on the same connector. A theme page is saved as the theme row
 * first, then as rows that point back to it by themeId. Cloning reads those rows back with their
 * ids cleared.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.*;
import com.synevex.domain.resource.service.IThemeService;

import java.util.*;

public class ThemeServiceImpl extends BaseInterfaceServiceImpl<Theme> implements IThemeService {

	private final LayoutServiceImpl layouts;
	private final ComponentsServiceImpl components;
	private final ThemeComponentsRelationServiceImpl relations;
	private final ThemeImgServiceImpl images;

	public ThemeServiceImpl(Connector db) {
		super(db, Theme.class, "theme");
		layouts = new LayoutServiceImpl(db);
		components = new ComponentsServiceImpl(db);
		relations = new ThemeComponentsRelationServiceImpl(db);
		images = new ThemeImgServiceImpl(db);
	}

	@Override
	public boolean updateToCatalog(Theme theme) throws ServiceException {
		return updateColumn(theme.getId(), "catalogId", theme.getCatalogId());
	}

	@Override
	public boolean updateAllData(List<Components> components, Layout layout) throws ServiceException {
		// &= does not short-circuit, so every component is updated even after one fails; the
		// result is true only if all of them matched a row.
		boolean updated = layouts.update(layout);
		for (Components component : components) {
			updated &= this.components.update(component);
		}
		return updated;
	}

	@Override
	public boolean updateDataSetsId(Theme theme) throws ServiceException {
		return updateColumn(theme.getId(), "dataSetsId", theme.getDataSetsId());
	}

	@Override
	public Theme findCloneTheme(String id) throws ServiceException {
		Theme theme = findById(id);
		// Ids are cleared here and on each child below, so saveAllThemePage gives every copy a
		// fresh UUID.
		theme.setId(null);
		// If several layouts share the theme id, the last one read is kept.
		for (Layout layout : layouts.findBy("themeId", id)) {
			layout.setId(null);
			theme.setLayout(layout);
		}
		theme.setComponents(new ArrayList<>());
		for (ThemeComponents relation : relations.findBy("themeId", id)) {
			Components component = components.findById(relation.getComponentsId());
			component.setId(null);
			theme.getComponents().add(component);
		}
		theme.setThemeImgs(images.findBy("themeId", id));
		theme.getThemeImgs().forEach(img -> img.setId(null));
		return theme;
	}

	@Override
	public boolean saveAllThemePage(Theme theme) throws ServiceException {
		// The theme is saved first so its id exists for the children; each save uses its own
		// connection, so a failure partway leaves the rows already written.
		String id = save(theme);
		if (theme.getLayout() != null) {
			theme.getLayout().setThemeId(id);
			layouts.save(theme.getLayout());
		}
		// A null list of components or images counts as empty.
		for (Components component : Objects.requireNonNullElse(theme.getComponents(), List.<Components>of())) {
			ThemeComponents relation = new ThemeComponents();
			relation.setThemeId(id);
			// The component row is saved first, and its returned id goes into the relation row.
			relation.setComponentsId(components.save(component));
			relations.save(relation);
		}
		for (ThemeImg img : Objects.requireNonNullElse(theme.getThemeImgs(), List.<ThemeImg>of())) {
			img.setThemeId(id);
			images.save(img);
		}
		return true;
	}
}
