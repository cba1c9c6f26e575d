package com.synevex.domain.resource.provider;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.domain.resource.entity.Components;
import com.synevex.domain.resource.entity.Layout;
import com.synevex.domain.resource.entity.Theme;

import java.util.List;

/**
 * 主体管理接口
 * <p>Title: IThemeProvider.java</p>
 */
public interface IThemeProvider extends DubboBaseInterface<Theme>{

	/**
	 * 移动主体目录
	 * <p>MethodName: moveToCatalog</p>
	 * @param themeDTO
	 * @return boolean
	 * @throws DubboProviderException
	 */
	boolean moveToCatalog(Theme themeDTO)throws DubboProviderException;

	// 修改主体数据集及组件信息
	boolean updateAllData(List<Components> componentsList,Layout layoutDTO)throws DubboProviderException;

	// 修改主体数据集信息
	boolean updateDataSetsId(Theme themeDTO)throws DubboProviderException;

	// 复制查询主体数据集及组件信息
	Theme findCloneTheme(String id)throws DubboProviderException;
	// 主体页面整体保存
	boolean saveAllThemePage(Theme themeDTO) throws DubboProviderException;
}
