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
 *         &lt;element name="ViewLicenseCapabilityResult" type="{http://tempuri.org/}LicenseCapabilityResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewLicenseCapabilityResult"
})
@XmlRootElement(name = "ViewLicenseCapabilityResponse")
public class ViewLicenseCapabilityResponse {

    // Capitalised element name requires this rename. The element is optional, so the result may be
    // null, and callers should check it before reading capability data.
    @XmlElement(name = "ViewLicenseCapabilityResult")
    protected LicenseCapabilityResponse viewLicenseCapabilityResult;

    /**
     * Gets the value of the viewLicenseCapabilityResult property.
     *
     * @return
     *     possible object is
     *     {@link LicenseCapabilityResponse }
     *
     */
    public LicenseCapabilityResponse getViewLicenseCapabilityResult() {
        // Null when the service omitted the result element.
        return viewLicenseCapabilityResult;
    }

    /**
     * Sets the value of the viewLicenseCapabilityResult property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseCapabilityResponse }
     *
     */
    public void setViewLicenseCapabilityResult(LicenseCapabilityResponse value) {
        this.viewLicenseCapabilityResult = value;
    }

}
