package org.tempuri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LicenseHealth.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LicenseHealth">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GREEN"/>
 *     &lt;enumeration value="YELLOW"/>
 *     &lt;enumeration value="RED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LicenseHealth")
@XmlEnum
public enum LicenseHealth {

    /**
     * Constant names are the XML values exactly; renaming one breaks binding of that value from
     * the wire.
     */
    GREEN,
    YELLOW,
    RED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than the three names, and
     * NullPointerException for null.
     */
    public static LicenseHealth fromValue(String v) {
        return valueOf(v);
    }

}
