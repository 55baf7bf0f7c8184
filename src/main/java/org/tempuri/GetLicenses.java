package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="featureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTags" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="requiredLicencesPerServiceTag" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "productName",
    "version",
    "featureName",
    "serviceTags",
    "requiredLicencesPerServiceTag"
})
@XmlRootElement(name = "GetLicenses")
public class GetLicenses {

    // The field names are the element names, so they must match the schema exactly.
    protected String productName;
    // This is a required float, so 0.0 is sent when it has not been set.
    protected float version;
    protected String featureName;
    // The service tags are carried as one ArrayOfString, so null omits the element entirely.
    protected ArrayOfString serviceTags;
    // This defaults to 0 and is always sent, because the element is required.
    protected int requiredLicencesPerServiceTag;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public float getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(float value) {
        this.version = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the serviceTags property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getServiceTags() {
        return serviceTags;
    }

    /**
     * Sets the value of the serviceTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setServiceTags(ArrayOfString value) {
        this.serviceTags = value;
    }

    /**
     * Gets the value of the requiredLicencesPerServiceTag property.
     * 
     */
    public int getRequiredLicencesPerServiceTag() {
        return requiredLicencesPerServiceTag;
    }

    /**
     * Sets the value of the requiredLicencesPerServiceTag property.
     * 
     */
    public void setRequiredLicencesPerServiceTag(int value) {
        this.requiredLicencesPerServiceTag = value;
    }

}
