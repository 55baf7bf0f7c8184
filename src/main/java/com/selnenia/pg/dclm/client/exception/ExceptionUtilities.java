package com.selnenia.pg.dclm.client.exception;

/**
 * 
 * This is the common class to handle exceptions.
 */
public class ExceptionUtilities {

	/**
	 * 
	 * Constructs the exception {@link MissingOrInvalidArguments} with invalid
	 * arguments.
	 * 
	 * @param valueNames
	 *            invalid argument.
	 * @throws MissingOrInvalidArguments
	 *             constructed exception.
	 * @see MissingOrInvalidArguments
	 */
	public static void handleInvalidArgs(final String... valueNames) throws MissingOrInvalidArguments {
		// Every name is appended followed by one space, so "a", "b" yields "a b " with a trailing
		// space; no arguments yields an empty attribute string.
		StringBuilder invalidArgs = new StringBuilder();
		MissingOrInvalidArguments exception = new MissingOrInvalidArguments();
		for (String vName : valueNames) {
			invalidArgs.append(vName);
			invalidArgs.append(" ");
		}
		// Error code 100 is used for every missing or invalid argument; the caller never returns
		// normally because this method always throws.
		exception.setErrorCode(100);
		exception.getAttributes().add(invalidArgs.toString());
		throw exception;
	}

	/**
	 * 
	 * Method to handle runtime exception.
	 * 
	 * @param errorID
	 *            error id of exception.
	 * @param value
	 *            vararg parameter, list of message string.
	 * @throws BaseDCLMClientException
	 *             constructed and thrown exception.
	 * @see BaseDCLMClientException
	 */
	public static void handleRuntimeException(final int errorID, final String... value) throws BaseDCLMClientException {
		// Always throws; callers that need a value after calling this still need their own return
		// statement to satisfy the compiler.
		BaseDCLMClientException exception = new BaseDCLMClientException();
		exception.setErrorCode(errorID);
		for (String message : value) {
			exception.getMessages().add(message);
		}
		throw exception;
	}
}
