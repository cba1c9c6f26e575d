/*
 * Base JDBC operations for layouts on table layout; the theme service finds them by themeId.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.Layout;
import com.synevex.domain.resource.service.ILayoutService;

public class LayoutServiceImpl extends BaseInterfaceServiceImpl<Layout> implements ILayoutService {

	public LayoutServiceImpl(Connector db) {
		super(db, Layout.class, "layout");
	}
}
