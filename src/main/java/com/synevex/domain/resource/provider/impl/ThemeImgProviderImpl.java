/*
 * Exports only the inherited base operations for theme images, each passed to the service with
 * failures rethrown as DubboProviderException.
 */
package com.synevex.domain.resource.provider.impl;

import com.synevex.common.framework.dubbo.impl.DubboBaseInterfaceImpl;
import com.synevex.domain.resource.entity.ThemeImg;
import com.synevex.domain.resource.provider.IThemeImgProvider;
import com.synevex.domain.resource.service.IThemeImgService;

public class ThemeImgProviderImpl extends DubboBaseInterfaceImpl<ThemeImg, IThemeImgService> implements IThemeImgProvider {

	public ThemeImgProviderImpl(IThemeImgService service) {
		super(service);
	}
}
