/*
 * Exports only the inherited base operations for components; a component's style travels as the
 * value the service stored as JSON and parsed back.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.Components;
import com.synevex.domain.resource.provider.IComponentsProvider;
import com.synevex.domain.resource.service.IComponentsService;

public class ComponentsProviderImpl extends DubboBaseInterfaceImpl<Components, IComponentsService> implements IComponentsProvider {

	public ComponentsProviderImpl(IComponentsService service) {
		super(service);
	}
}
