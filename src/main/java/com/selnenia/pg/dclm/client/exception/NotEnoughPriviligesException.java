package com.selnenia.pg.dclm.client.exception;

/**
 * Thrown when the DCLM user lacks the privileges for the call (error code 500008).
 * 
 * @see BaseDCLMClientException
 */
public class NotEnoughPriviligesException extends BaseDCLMClientException {

	/**
	 * Fixed so that serialized instances stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
