package com.synevex.common.framework.dubbo.impl;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.dubbo.DubboBaseInterface;
import com.synevex.common.framework.service.IBaseInterfaceService;

import java.util.List;

/**
 * Hands the base operations to the entity's service; a ServiceException becomes a
 * DubboProviderException.
 */
public abstract class DubboBaseInterfaceImpl<Entity, Service extends IBaseInterfaceService<Entity>>
		implements DubboBaseInterface<Entity> {

	/** One call to a service. */
	protected interface ServiceCall<T> {
		/**
		 * Lets each operation be a lambda that still throws the checked ServiceException.
		 */
		T call() throws ServiceException;
	}

	/**
	 * Subclasses reach this for the operations they add beyond the base ones.
	 */
	protected final Service service;

	protected DubboBaseInterfaceImpl(Service service) {
		this.service = service;
	}

	/** Runs the call; of a failure only the message goes on, as Dubbo lets no consumer read the driver's exception. */
	protected <T> T call(ServiceCall<T> call) throws DubboProviderException {
		try {
			return call.call();
		} catch (ServiceException e) {
			// A null cause means consumers get only the message text. The SQLException and its
			// stack stay on the provider.
			throw new DubboProviderException(e.getMessage(), null);
		}
	}

	/**
	 * Each base operation is one service call passed through call, so every failure is converted
	 * the same way.
	 */
	@Override
	public String save(Entity entity) throws DubboProviderException {
		return call(() -> service.save(entity));
	}

	@Override
	public boolean update(Entity entity) throws DubboProviderException {
		return call(() -> service.update(entity));
	}

	@Override
	public boolean deleteById(String id) throws DubboProviderException {
		return call(() -> service.deleteById(id));
	}

	@Override
	public Entity findById(String id) throws DubboProviderException {
		return call(() -> service.findById(id));
	}

	@Override
	public List<Entity> findAll() throws DubboProviderException {
		return call(() -> service.findAll());
	}
}
