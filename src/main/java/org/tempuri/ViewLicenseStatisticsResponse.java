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
 *         &lt;element name="ViewLicenseStatisticsResult" type="{http://tempuri.org/}ArrayOfLicenseUsageStatistics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewLicenseStatisticsResult"
})
@XmlRootElement(name = "ViewLicenseStatisticsResponse")
public class ViewLicenseStatisticsResponse {

    // Capitalised element name requires this rename. The list arrives inside an
    // ArrayOfLicenseUsageStatistics wrapper, which is null when the element is absent, not an
    // empty wrapper.
    @XmlElement(name = "ViewLicenseStatisticsResult")
    protected ArrayOfLicenseUsageStatistics viewLicenseStatisticsResult;

    /**
     * Gets the value of the viewLicenseStatisticsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLicenseUsageStatistics }
     *
     */
    public ArrayOfLicenseUsageStatistics getViewLicenseStatisticsResult() {
        // Callers must check for null before reading the wrapped statistics.
        return viewLicenseStatisticsResult;
    }

    /**
     * Sets the value of the viewLicenseStatisticsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLicenseUsageStatistics }
     *
     */
    public void setViewLicenseStatisticsResult(ArrayOfLicenseUsageStatistics value) {
        this.viewLicenseStatisticsResult = value;
    }

}
