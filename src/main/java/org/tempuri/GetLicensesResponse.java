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
 *         &lt;element name="GetLicensesResult" type="{http://tempuri.org/}LicenseResponse" minOccurs="0"/>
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
    "getLicensesResult"
})
@XmlRootElement(name = "GetLicensesResponse")
public class GetLicensesResponse {

    // This is null when the response omits GetLicensesResult.
    @XmlElement(name = "GetLicensesResult")
    protected LicenseResponse getLicensesResult;

    /**
     * Gets the value of the getLicensesResult property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseResponse }
     *     
     */
    public LicenseResponse getGetLicensesResult() {
        return getLicensesResult;
    }

    /**
     * Sets the value of the getLicensesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseResponse }
     *     
     */
    public void setGetLicensesResult(LicenseResponse value) {
        this.getLicensesResult = value;
    }

}
