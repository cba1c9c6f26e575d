package com.synevex.common.framework.dubbo;

import com.synevex.common.framework.Exception.DubboProviderException;

import java.util.List;

/**
 * Base operations that every provider inherits.
 */
public interface DubboBaseInterface<Entity> {

	/** Stores the record and returns its id. */
	String save(Entity entity) throws DubboProviderException;

	/**
	 * True only when a record with the entity's id was changed.
	 */
	boolean update(Entity entity) throws DubboProviderException;

	/**
	 * False when no record has the id.
	 */
	boolean deleteById(String id) throws DubboProviderException;

	/**
	 * Null when no record has the id.
	 */
	Entity findById(String id) throws DubboProviderException;

	List<Entity> findAll() throws DubboProviderException;
}
