package com.synevex.domain.resource.provider;

import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.Components;

/**
 * 组件管理接口
 * <p>Title: IComponentsProvider.java</p>
 */
public interface IComponentsProvider extends DubboBaseInterface<Components>{
}
