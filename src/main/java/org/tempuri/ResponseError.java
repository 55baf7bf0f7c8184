package org.tempuri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseError.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseError">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ConnectionFailed"/>
 *     &lt;enumeration value="LicenseDataNotFound"/>
 *     &lt;enumeration value="DatabaseException"/>
 *     &lt;enumeration value="TransactionFailureException"/>
 *     &lt;enumeration value="NoSufficientLicenses"/>
 *     &lt;enumeration value="noError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ResponseError")
@XmlEnum
public enum ResponseError {

    /**
     * Each XmlEnumValue must match the schema token exactly, including case; note that noError
     * starts in lower case, unlike the others.
     */
    @XmlEnumValue("ConnectionFailed")
    CONNECTION_FAILED("ConnectionFailed"),
    @XmlEnumValue("LicenseDataNotFound")
    LICENSE_DATA_NOT_FOUND("LicenseDataNotFound"),
    @XmlEnumValue("DatabaseException")
    DATABASE_EXCEPTION("DatabaseException"),
    @XmlEnumValue("TransactionFailureException")
    TRANSACTION_FAILURE_EXCEPTION("TransactionFailureException"),
    @XmlEnumValue("NoSufficientLicenses")
    NO_SUFFICIENT_LICENSES("NoSufficientLicenses"),
    @XmlEnumValue("noError")
    NO_ERROR("noError");
    private final String value;

    ResponseError(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by wire value, not by constant name; for example "NoError" or
     * "NO_ERROR" fails. A null argument throws NullPointerException from equals on the non-null
     * stored value.
     */
    public static ResponseError fromValue(String v) {
        for (ResponseError c: ResponseError.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens are not mapped to a default constant; callers receive this exception
        // carrying the offending string.
        throw new IllegalArgumentException(v);
    }

}
