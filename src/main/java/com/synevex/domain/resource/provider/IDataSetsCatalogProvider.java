package com.synevex.domain.resource.provider;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.DataSetsCatalog;

/**
 * 数据集合目录管理接口
 * <p>Title: IDataSetsCatalogProvider.java</p>
 * @ClassName: IDataSetsCatalogProvider
 */
public interface IDataSetsCatalogProvider extends DubboBaseInterface<DataSetsCatalog> {


	/**
	 * 数据集合目录查重
	 * <p>MethodName: checkName</p>
	 * @param catalog
	 * @return boolean
	 * @throws DubboProviderException
	 */
	boolean checkName(DataSetsCatalog catalog)throws DubboProviderException;
}
