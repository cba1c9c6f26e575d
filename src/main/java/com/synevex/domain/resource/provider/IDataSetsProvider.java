/*
 * Dubbo service contract for DataSets that declares moveToCatalog and checkName. Each takes a
 * whole DataSets, returns a boolean or throws DubboProviderException.
 */
package com.synevex.domain.resource.provider;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.DataSets;

/**
 * 数据集的ftp信息管理接口
 * <p>Title: IDataSetsProvider.java</p>
 * @ClassName: IDataSetsProvider
 */
public interface IDataSetsProvider extends DubboBaseInterface<DataSets>{
	public boolean moveToCatalog(DataSets dataSets)throws DubboProviderException;
	public boolean checkName(DataSets dataSets)throws DubboProviderException;
}
