package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Feature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Feature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="consumedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UniqueTimestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = {
    "featureName",
    "isEnabled",
    "consumedCount",
    "uniqueTimestamp"
})
public class Feature {

    // The element is optional, so this may be null.
    @XmlElement(name = "FeatureName")
    protected String featureName;
    // The primitive defaults to false when the element is missing.
    @XmlElement(name = "IsEnabled")
    protected boolean isEnabled;
    // There is no @XmlElement here, so the element name stays the lowercase "consumedCount" as in
    // the schema. Renaming the field changes the wire name.
    protected int consumedCount;
    // The primitive long reads as 0 when the element is absent.
    @XmlElement(name = "UniqueTimestamp")
    protected long uniqueTimestamp;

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
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the consumedCount property.
     * 
     */
    public int getConsumedCount() {
        return consumedCount;
    }

    /**
     * Sets the value of the consumedCount property.
     * 
     */
    public void setConsumedCount(int value) {
        this.consumedCount = value;
    }

    /**
     * Gets the value of the uniqueTimestamp property.
     * 
     */
    public long getUniqueTimestamp() {
        return uniqueTimestamp;
    }

    /**
     * Sets the value of the uniqueTimestamp property.
     * 
     */
    public void setUniqueTimestamp(long value) {
        this.uniqueTimestamp = value;
    }

}
