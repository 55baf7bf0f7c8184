package com.selnenia.pg.dclm.client.exception;

/**
 * Thrown when a request or connection parameter is missing or invalid (error code 100).
 * 
 * @see BaseDCLMClientException
 */
public class MissingOrInvalidArguments extends BaseDCLMClientException {

	/**
	 * Fixed so that serialized instances stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
