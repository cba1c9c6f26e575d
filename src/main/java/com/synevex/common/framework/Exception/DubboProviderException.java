/*
 * Checked exception that provider methods throw toward Dubbo consumers.
 */
package com.synevex.common.framework.Exception;

public class DubboProviderException extends Exception {

	public DubboProviderException(String message, Throwable cause) {
		super(message, cause);
	}
}
