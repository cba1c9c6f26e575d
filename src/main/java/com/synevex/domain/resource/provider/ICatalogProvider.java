package com.synevex.domain.resource.provider;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.Catalog;

import java.util.List;

/**
 * 目录管理接口
 * <p>Title: ICatalogProvider.java</p>
 *
 */
public interface ICatalogProvider extends DubboBaseInterface<Catalog>{
	/**
	 * 根据用户id查询目录
	 * <p>MethodName: findAllByUserId</p>
	 * @param userId
	 * @return List<Catalog>
	 * @throws DubboProviderException
	 */
	public List<Catalog> findAllByUserId(String userId) throws DubboProviderException;

	/**
	 * 校验目录重名
	 * <p>MethodName: checkName</p>
	 * @param catalog
	 * @return boolean
	 * @throws DubboProviderException
	 */
	boolean checkName(Catalog catalog)throws DubboProviderException;
	
	/**
	 * 删除目录
	 * <p>MethodName: deleteById</p>
	 * @param id
	 * @return boolean
	 * @throws DubboProviderException
	 */
	public boolean deleteById(String id)throws DubboProviderException;
}
