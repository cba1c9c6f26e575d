/*
 * Tests the theme provider over Dubbo. It saves a full theme page and a copy made from it, updates
 * components and layout together, and changes a theme's catalog and data sets separately. It also
 * checks the JSON keys of Theme.
 */
package com.synevex.domain.resource;

import com.alibaba.fastjson.JSON;
import com.synevex.domain.resource.entity.*;
import com.synevex.domain.resource.provider.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ThemeProviderTest extends ProviderTestBase {

	@Test
	void saveCloneAndSaveAgain() throws Exception {
		IThemeProvider themes = reference(IThemeProvider.class);
		Theme theme = new Theme();
		theme.setLayout(new Layout());
		theme.getLayout().setLayoutStyle("wide");
		// Two components and one image give the counts checked per theme in the loop below.
		theme.setComponents(List.of(new Components(), new Components()));
		theme.setThemeImgs(List.of(new ThemeImg()));
		assertTrue(themes.saveAllThemePage(theme));
		// findCloneTheme loads the first theme as a full page with its layout, components and
		// images. Saving that page is expected to create a second theme.
		assertTrue(themes.saveAllThemePage(themes.findCloneTheme(themes.findAll().get(0).getId())));

		List<Theme> saved = themes.findAll();
		assertEquals(2, saved.size());
		// Four = 2 components × 2 themes. The copy's components are stored as new rows instead of
		// replacing the original's.
		assertEquals(4, reference(IComponentsProvider.class).findAll().size());
		for (Theme each : saved) {
			Theme page = themes.findCloneTheme(each.getId());
			assertEquals("wide", page.getLayout().getLayoutStyle());
			assertEquals(List.of(2, 1), List.of(page.getComponents().size(), page.getThemeImgs().size()));
		}
	}

	@Test
	void updateAllData() throws Exception {
		IComponentsProvider components = reference(IComponentsProvider.class);
		ILayoutProvider layouts = reference(ILayoutProvider.class);
		Components component = new Components();
		// The ids from save are put back on the objects so that updateAllData changes these
		// existing rows.
		component.setId(components.save(component));
		Layout layout = new Layout();
		layout.setId(layouts.save(layout));
		component.setComponentsName("bar");
		layout.setPageConfig("dark");
		assertTrue(reference(IThemeProvider.class).updateAllData(List.of(component), layout));
		assertEquals("bar", components.findById(component.getId()).getComponentsName());
		assertEquals("dark", layouts.findById(layout.getId()).getPageConfig());
	}

	@Test
	void moveAndDataSetsChangeOnlyTheirField() throws Exception {
		IThemeProvider themes = reference(IThemeProvider.class);
		Theme theme = new Theme();
		theme.setThemeName("stock");
		theme.setDataSetsId("d1");
		Theme change = new Theme();
		// change carries only an id and a catalog id, so the move gets no name or data-sets value.
		change.setId(themes.save(theme));
		change.setCatalogId("c2");
		assertTrue(themes.moveToCatalog(change));
		assertEquals("d1", themes.findById(change.getId()).getDataSetsId());
		// The catalog is cleared before the second call. The final check still expects "c2" and
		// "stock", so updateDataSetsId is expected to write only the data-sets id.
		change.setCatalogId(null);
		change.setDataSetsId("d2");
		assertTrue(themes.updateDataSetsId(change));
		Theme found = themes.findById(change.getId());
		assertEquals(List.of("stock", "c2", "d2"), List.of(found.getThemeName(), found.getCatalogId(), found.getDataSetsId()));
	}

	@Test
	void themeJsonKeys() {
		Theme theme = new Theme();
		theme.setThemeName("sales");
		String json = JSON.toJSONString(theme);
		// "sortIndex":1 appears even though it was never set, so it comes from Theme's default.
		// themeName is written under the key "name".
		assertTrue(json.contains("\"name\":\"sales\"") && json.contains("\"sortIndex\":1"), json);
		assertEquals("sales", JSON.parseObject(json, Theme.class).getThemeName());
	}
}
