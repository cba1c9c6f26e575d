package com.synevex.domain.resource.provider;

import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.ThemeImg;

/**
 * 主体与动态图关联管理接口
 * <p>Title: IThemeImgProvider.java</p>
 */
public interface IThemeImgProvider extends DubboBaseInterface<ThemeImg>{
}
