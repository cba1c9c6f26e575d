package com.synevex.common.framework.service;

import com.synevex.common.framework.Exception.ServiceException;

import java.util.List;

/**
 * Base operations that every service inherits.
 */
public interface IBaseInterfaceService<Entity> {

	/** Stores the record and returns its id. */
	String save(Entity entity) throws ServiceException;

	/**
	 * Changes the record with the entity's id; false when none has it.
	 */
	boolean update(Entity entity) throws ServiceException;

	boolean deleteById(String id) throws ServiceException;

	/**
	 * Null when no record has the id.
	 */
	Entity findById(String id) throws ServiceException;

	List<Entity> findAll() throws ServiceException;
}
