package com.synevex.domain.resource.provider;

import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.ThemeComponents;

/**
 * 主体与组件关联管理接口
 * <p>Title: IThemeComponentsRelationProvider.java</p>
 */
public interface IThemeComponentsRelationProvider extends DubboBaseInterface<ThemeComponents>{
}
