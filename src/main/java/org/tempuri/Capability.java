package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Capability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Capability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionArray" type="{http://tempuri.org/}ArrayOfVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capability", propOrder = {
    "name",
    "versionArray"
})
public class Capability {

    // The element is optional, so this value is null when the response leaves it out.
    @XmlElement(name = "Name")
    protected String name;
    // This is null when VersionArray is absent, unlike the lazy list inside ArrayOfVersion.
    @XmlElement(name = "VersionArray")
    protected ArrayOfVersion versionArray;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the versionArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVersion }
     *     
     */
    public ArrayOfVersion getVersionArray() {
        return versionArray;
    }

    /**
     * Sets the value of the versionArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVersion }
     *     
     */
    public void setVersionArray(ArrayOfVersion value) {
        this.versionArray = value;
    }

}
