package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseUsageStatistics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseUsageStatistics", propOrder = {
    "entitlementId",
    "capacity",
    "availableCount",
    "nodeInUse",
    "licenseHealth",
    "featureList"
})
public class LicenseUsageStatistics {

    // Element names are capitalised in the XML while the fields are not, so these name overrides
    // must stay in step with the schema.
    @XmlElement(name = "EntitlementId")
    protected String entitlementId;
    // Primitive ints read as 0 when the element is absent, so a missing count cannot be told apart
    // from a real zero.
    @XmlElement(name = "Capacity")
    protected int capacity;
    @XmlElement(name = "AvailableCount")
    protected int availableCount;
    @XmlElement(name = "NodeInUse")
    protected int nodeInUse;
    // Marked required, so the element is always written, even when the field is null.
    @XmlElement(name = "LicenseHealth", required = true)
    protected LicenseHealth licenseHealth;
    // With no annotation, the element name is the field name, featureList.
    protected ArrayOfFeature featureList;

    /**
     * Gets the value of the entitlementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementId() {
        return entitlementId;
    }

    /**
     * Sets the value of the entitlementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementId(String value) {
        this.entitlementId = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the availableCount property.
     * 
     */
    public int getAvailableCount() {
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     * 
     */
    public void setAvailableCount(int value) {
        this.availableCount = value;
    }

    /**
     * Gets the value of the nodeInUse property.
     * 
     */
    public int getNodeInUse() {
        return nodeInUse;
    }

    /**
     * Sets the value of the nodeInUse property.
     * 
     */
    public void setNodeInUse(int value) {
        this.nodeInUse = value;
    }

    /**
     * Gets the value of the licenseHealth property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseHealth }
     *     
     */
    public LicenseHealth getLicenseHealth() {
        return licenseHealth;
    }

    /**
     * Sets the value of the licenseHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseHealth }
     *     
     */
    public void setLicenseHealth(LicenseHealth value) {
        this.licenseHealth = value;
    }

    /**
     * Gets the value of the featureList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFeature }
     *     
     */
    public ArrayOfFeature getFeatureList() {
        return featureList;
    }

    /**
     * Sets the value of the featureList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeature }
     *     
     */
    public void setFeatureList(ArrayOfFeature value) {
        this.featureList = value;
    }

}
