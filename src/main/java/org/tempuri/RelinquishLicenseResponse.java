package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelinquishLicenseResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relinquishLicenseResult"
})
@XmlRootElement(name = "RelinquishLicenseResponse")
public class RelinquishLicenseResponse {

    // The element is named RelinquishLicenseResult on the wire, which differs from the field name.
    @XmlElement(name = "RelinquishLicenseResult")
    protected int relinquishLicenseResult;

    /**
     * Gets the value of the relinquishLicenseResult property.
     * 
     */
    public int getRelinquishLicenseResult() {
        // Returns 0 when the response held no value, because the field is a primitive int.
        return relinquishLicenseResult;
    }

    /**
     * Sets the value of the relinquishLicenseResult property.
     * 
     */
    public void setRelinquishLicenseResult(int value) {
        this.relinquishLicenseResult = value;
    }

}
