package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLicenseUsageStatistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseUsageStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseUsageStatistics" type="{http://tempuri.org/}LicenseUsageStatistics" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseUsageStatistics", propOrder = {
    "licenseUsageStatistics"
})
public class ArrayOfLicenseUsageStatistics {

    // The list is nillable, so null entries are possible and callers should check each item.
    @XmlElement(name = "LicenseUsageStatistics", nillable = true)
    protected List<LicenseUsageStatistics> licenseUsageStatistics;

    /**
     * Gets the value of the licenseUsageStatistics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseUsageStatistics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseUsageStatistics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseUsageStatistics }
     * 
     * 
     */
    public List<LicenseUsageStatistics> getLicenseUsageStatistics() {
        // The list is created on first use, so an absent element reads as an empty list, never
        // null.
        if (licenseUsageStatistics == null) {
            licenseUsageStatistics = new ArrayList<LicenseUsageStatistics>();
        }
        return this.licenseUsageStatistics;
    }

}
