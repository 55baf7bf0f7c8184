/*
 * Error message texts for client checks on the connection parameters, web service URL, user,
 * password, product, version, request, feature, service tag and license count, plus one numeric
 * code paired with its message.
 */
package com.selnenia.pg.dclm.util;

public class DCLMClientErrorUtil {
    public static final String WEB_PROXY_NULL_MESG = "DCLM Web service is not create.";
    /**
     * Numeric code that goes with WEB_PROXY_NULL_MESG; it is the only int in this class, and every
     * other constant is a String.
     */
    public static final int WEB_PROXY_NULL_CODE = 2000;
    public static final String INVALID_DCLM_CONNECTION_PARAM = "Connection parameter to connect DCLM is either missing or null";
    public static final String INVALID_DCLM_URL = "Invalid DCLM web service url.";
    public static final String INVALID_DCLM_USER = "DCLM user is either null or invalid.";
    public static final String PRODUCT_NAME_MISSING = "DCLM product information is missing or null.";
    public static final String DCLM_PASSWORD_MISSING = "DCLM user password is either null or invalid.";
    public static final String INVALID_DCLM_VERSION = "Invalid DCLM version.";
    public static final String INVALID_DCLM_REQUEST_PARAM = "DLCM request parameter is either missing or null.";
    public static final String INVALID_DCLM_FEATURE = "DCLM feature is either null or invalid.";
    public static final String INVALID_SERVICE_TAG = "Service tag is either null or invalid.";
    /**
     * This and NOT_ENOUGH_PRIVILIGES are single words without spaces, unlike the sentence-style
     * messages around them.
     */
    public static final String LICENSE_DATA_NOT_FOUND = "LicenseDataNotFound";
    public static final String INVALID_LICENSE_COUNT = "invalid license count.";
    public static final String NOT_ENOUGH_PRIVILIGES = "NotEnoughPriviliges";
    public static final String UNSUPPORTED_DCLM_VERSION = "UnSupported DCLM version";
}
