/*
 * Extends the shared base service typed on Theme with catalog and data-set updates, a bulk update,
 * a findCloneTheme lookup by id and a whole-theme save, and every added method declares
 * ServiceException.
 */
package com.synevex.domain.resource.service;

import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.service.IBaseInterfaceService;
import com.synevex.domain.resource.entity.Components;
import com.synevex.domain.resource.entity.Layout;
import com.synevex.domain.resource.entity.Theme;

import java.util.List;

public interface IThemeService extends IBaseInterfaceService<Theme> {


    boolean updateToCatalog(Theme theme) throws ServiceException;

    /**
     * Takes a list of components together with one layout, so a single call covers both kinds of
     * entity.
     */
    boolean updateAllData(List<Components> components, Layout layout) throws ServiceException;

    boolean updateDataSetsId(Theme theme) throws ServiceException;

    /**
     * Returns a Theme for the given id instead of a boolean status.
     */
    Theme findCloneTheme(String id) throws ServiceException;

    boolean saveAllThemePage(Theme theme) throws ServiceException;
}
