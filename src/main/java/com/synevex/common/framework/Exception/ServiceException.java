/*
 * Checked exception that service methods throw when a database call fails.
 */
package com.synevex.common.framework.Exception;

public class ServiceException extends Exception {

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
