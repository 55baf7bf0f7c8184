/*
 * Shared client settings: the connection and receive timeouts in milliseconds and the
 * authorization type name.
 */
package com.selnenia.pg.dclm.util;

public class DCLMClientContansts {
    public static final String MISSING_CONNECTION_PARAMETER = null;
    /**
     * 3 * 60 * 1000 = 180000 milliseconds, three minutes, the same value as CONNECTION_TIMEOUT.
     */
    public static final long RECEIVE_TIMEOUT = 3 * 60 * 1000;
    public static final long CONNECTION_TIMEOUT = 3 * 60 * 1000;
    public static final String AUTHORIZATION_TYPE = "NTLM";
    public static final String INVALID_LICENSE_COUNT = null;
    public static final String INVALID_WS_PROXY = null;
}
