/*
 * Exports only the inherited base operations for layouts; the theme service also writes layouts
 * when a whole theme page is saved.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.Layout;
import com.synevex.domain.resource.provider.ILayoutProvider;
import com.synevex.domain.resource.service.ILayoutService;

public class LayoutProviderImpl extends DubboBaseInterfaceImpl<Layout, ILayoutService> implements ILayoutProvider {

	public LayoutProviderImpl(ILayoutService service) {
		super(service);
	}
}
