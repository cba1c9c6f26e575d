package com.synevex.domain.resource.provider;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.DataSource;

import java.util.List;
import java.util.Map;

/**
 * 数据源管理接口
 * <p>Title: IDataSourceProvider.java</p>
 * @ClassName: IDataSourceProvider
 */
public interface IDataSourceProvider extends DubboBaseInterface<DataSource>{
	
	/**
	 * 检测数据源名称是否重复
	 * <p>MethodName: checkName</p>
	 * @param source
	 * @return boolean
	 * @throws DubboProviderException
	 */
	public boolean checkName(DataSource source) throws DubboProviderException;

	/**
	 * 检测数据源配置是否正确
	 * <p>MethodName: checkConn</p>
	 * @param source
	 * @return String
	 * @throws DubboProviderException
	 */
	public String checkConn(DataSource source) throws DubboProviderException;
	
	/**
	 * 根据输入参数查询表
	 * <p>MethodName: getTableByParam</p>
	 * @param source
	 * @param param
	 * @return List<Map<String,String>>
	 * @throws DubboProviderException
	 */
	List<Map<String, String>> getTableByParam(DataSource source, String param)throws DubboProviderException;
	/**
	 * 得到筛选后表的数据
	 * <p>MethodName: getDataById</p>
	 * @param source
	 * @param id
	 * @return List<Map<String,String>>
	 * @throws DubboProviderException
	 */
	public List<Map<String,String>> getDataById(DataSource source,String id)throws DubboProviderException;

}
