package com.selnenia.pg.dclm.client.exception;

/**
 * Thrown when the DCLM server holds no license data for the request (error code 500005).
 * 
 * @see BaseDCLMClientException
 */
public class LicenseDataNotFoundException extends BaseDCLMClientException {

	/**
	 * Fixed so that serialized instances stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
