package com.selnenia.pg.dclm.client.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * Base checked exception of the DCLM client; every {@link com.selnenia.pg.dclm.client.DellDCLMClient}
 * call throws it, or one of its subclasses.
 * 
 * It carries a numeric error code, the attributes that name what failed and the messages that
 * describe it.
 */
public class BaseDCLMClientException extends Exception {

	/**
	 * Fixed so that a serialized instance still reads back after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * error code of the failure.
	 */
	private int errorCode;

	/**
	 * attributes naming what failed, for example an invalid argument.
	 */
	private final List<String> attributes = new ArrayList<String>();

	/**
	 * messages describing the failure.
	 */
	private final List<String> messages = new ArrayList<String>();

	/**
	 * @return error code of the failure.
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode
	 *            error code of the failure.
	 */
	public void setErrorCode(int errorCode) {
		// Codes used in the tests are 100, 500005, 500008 and 500009 on the subclasses, and 500006
		// and 500010 on this class itself. An exception whose code is never set reports 0.
		this.errorCode = errorCode;
	}

	/**
	 * @return live list of attributes naming what failed.
	 */
	public List<String> getAttributes() {
		// There is no setter, so callers fill this final list in place.
		return attributes;
	}

	/**
	 * @return live list of messages describing the failure.
	 */
	public List<String> getMessages() {
		return messages;
	}
}
