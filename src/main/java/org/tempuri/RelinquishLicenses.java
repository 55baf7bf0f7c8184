package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="featureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTags" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="licensesPerServiceTag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productName",
    "version",
    "featureName",
    "serviceTags",
    "licensesPerServiceTag"
})
@XmlRootElement(name = "RelinquishLicenses")
public class RelinquishLicenses {

    // Fields map to elements by their own names, since no XmlElement renames them; the propOrder
    // above fixes the order they are written in. productName may be absent (minOccurs 0), and a
    // missing element leaves it null.
    protected String productName;
    // A primitive float, so a request that omits version binds as 0.0 rather than null; the schema
    // makes the element required.
    protected float version;
    protected String featureName;
    // ArrayOfString wraps the tag list as one nested element; null means the element is absent,
    // which is distinct from an empty wrapper.
    protected ArrayOfString serviceTags;
    // Required int; when not set it is sent as 0, the Java default, with no check that the count
    // is positive.
    protected int licensesPerServiceTag;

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
     * Gets the value of the licensesPerServiceTag property.
     *
     */
    public int getLicensesPerServiceTag() {
        return licensesPerServiceTag;
    }

    /**
     * Sets the value of the licensesPerServiceTag property.
     *
     */
    public void setLicensesPerServiceTag(int value) {
        this.licensesPerServiceTag = value;
    }

}
