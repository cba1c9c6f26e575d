/*
 * Dubbo service contract for Data that adds saveData, which takes a whole Data record and returns
 * a boolean or throws DubboProviderException.
 */
package com.synevex.domain.resource.provider;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.Data;

/**
 * 数据集的表信息管理接口
 * <p>Title: IDataProvider.java</p>
 * @ClassName: IDataProvider
 */
public interface IDataProvider extends DubboBaseInterface<Data>{
	public boolean saveData(Data data)throws DubboProviderException;
}
