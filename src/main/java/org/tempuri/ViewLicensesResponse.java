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
 *         &lt;element name="ViewLicensesResult" type="{http://tempuri.org/}ArrayOfLicenseDO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewLicensesResult"
})
@XmlRootElement(name = "ViewLicensesResponse")
public class ViewLicensesResponse {

    // Capitalised element name requires this rename. The licenses come inside an ArrayOfLicenseDO
    // wrapper; an absent element leaves it null, which differs from a wrapper holding no entries.
    @XmlElement(name = "ViewLicensesResult")
    protected ArrayOfLicenseDO viewLicensesResult;

    /**
     * Gets the value of the viewLicensesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLicenseDO }
     *
     */
    public ArrayOfLicenseDO getViewLicensesResult() {
        // May return null, so callers should check before reading the entries.
        return viewLicensesResult;
    }

    /**
     * Sets the value of the viewLicensesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLicenseDO }
     *
     */
    public void setViewLicensesResult(ArrayOfLicenseDO value) {
        this.viewLicensesResult = value;
    }

}
