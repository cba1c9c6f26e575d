/*
 * Base JDBC operations for components on table components; the style field is stored as JSON text.
 */
package com.synevex.domain.resource.service.impl;

import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl;
import com.synevex.domain.resource.entity.Components;
import com.synevex.domain.resource.service.IComponentsService;

public class ComponentsServiceImpl extends BaseInterfaceServiceImpl<Components> implements IComponentsService {

	public ComponentsServiceImpl(Connector db) {
		super(db, Components.class, "components");
	}
}
