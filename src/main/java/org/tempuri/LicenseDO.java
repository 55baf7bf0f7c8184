/*
 * Holds one license record exchanged with the license web service, and JAXB maps it to and from
 * XML through its fields. Each getter and setter only reads or writes one field with no checks, so
 * any validation or defaulting happens elsewhere. Nested lists arrive as ArrayOfDescription and
 * ArrayOfFeature wrapper objects.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling. propOrder lists Java field names, not XML names, and fixes the order in
 * which elements are written, so renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseDO", propOrder = {"entitlementId", "startDate", "endDate", "licenseType", "capacity", "isTransferrable", "availableCount", "nodeInUse", "licenseHealth", "descriptionList", "featureList"})
public class LicenseDO {

    // Element names here start with an upper-case letter, unlike the Java fields, and must match
    // the service schema exactly.
    @XmlElement(name = "EntitlementId")
    protected String entitlementId;
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "LicenseType")
    protected String licenseType;
    // Primitive ints and the boolean below cannot be null, so an absent element reads back as 0 or
    // false. That cannot be told apart from a zero or false that was actually sent.
    @XmlElement(name = "Capacity")
    protected int capacity;
    @XmlElement(name = "IsTransferrable")
    protected boolean isTransferrable;
    @XmlElement(name = "AvailableCount")
    protected int availableCount;
    @XmlElement(name = "NodeInUse")
    protected int nodeInUse;
    @XmlElement(name = "LicenseHealth", required = true)
    protected LicenseHealth licenseHealth;
    // With no @XmlElement, this field and featureList use their lower camel case field names as
    // element names, unlike the fields above, and they are not marked required.
    protected ArrayOfDescription descriptionList;
    protected ArrayOfFeature featureList;

    
    public String getEntitlementId() {
        return entitlementId;
    }

   
    public void setEntitlementId(String value) {
        this.entitlementId = value;
    }

    
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    
    public String getLicenseType() {
        return licenseType;
    }

    
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

   
    public int getCapacity() {
        return capacity;
    }

    
    public void setCapacity(int value) {
        this.capacity = value;
    }

    
    // The getter is named isIsTransferrable because the boolean accessor prefix is added to a
    // field already named isTransferrable.
    public boolean isIsTransferrable() {
        return isTransferrable;
    }

    
    public void setIsTransferrable(boolean value) {
        this.isTransferrable = value;
    }

    
    public int getAvailableCount() {
        return availableCount;
    }

    
    public void setAvailableCount(int value) {
        this.availableCount = value;
    }

   
    public int getNodeInUse() {
        return nodeInUse;
    }

    
    public void setNodeInUse(int value) {
        this.nodeInUse = value;
    }

    
    public LicenseHealth getLicenseHealth() {
        return licenseHealth;
    }

   
    public void setLicenseHealth(LicenseHealth value) {
        this.licenseHealth = value;
    }

   
    public ArrayOfDescription getDescriptionList() {
        return descriptionList;
    }

    
    public void setDescriptionList(ArrayOfDescription value) {
        this.descriptionList = value;
    }

    
    public ArrayOfFeature getFeatureList() {
        return featureList;
    }

    
    public void setFeatureList(ArrayOfFeature value) {
        this.featureList = value;
    }

}
