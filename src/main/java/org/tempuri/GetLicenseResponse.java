package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLicenseResult" type="{http://tempuri.org/}LicenseResponse" minOccurs="0"/>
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
    "getLicenseResult"
})
@XmlRootElement(name = "GetLicenseResponse")
public class GetLicenseResponse {

    // This is null when GetLicenseResult is missing from the response.
    @XmlElement(name = "GetLicenseResult")
    protected LicenseResponse getLicenseResult;

    /**
     * Gets the value of the getLicenseResult property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseResponse }
     *     
     */
    public LicenseResponse getGetLicenseResult() {
        return getLicenseResult;
    }

    /**
     * Sets the value of the getLicenseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseResponse }
     *     
     */
    public void setGetLicenseResult(LicenseResponse value) {
        this.getLicenseResult = value;
    }

}
