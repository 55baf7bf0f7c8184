package com.selnenia.pg.dclm.client.exception;

/**
 * Thrown when the DCLM server does not support the call (error code 500009).
 * 
 * @see BaseDCLMClientException
 */
public class UnsupportedDCLMVersionException extends BaseDCLMClientException {

	/**
	 * Fixed so that serialized instances stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
