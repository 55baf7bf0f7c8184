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
 *         &lt;element name="licFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="userContext" type="{http://tempuri.org/}UserContext" minOccurs="0"/>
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
    "licFile",
    "userContext"
})
@XmlRootElement(name = "ImportLicense")
public class ImportLicense {

    // The schema types this as base64Binary, so JAXB encodes the bytes as base64 text on the wire.
    protected byte[] licFile;
    protected UserContext userContext;

    /**
     * Gets the value of the licFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLicFile() {
        return licFile;
    }

    /**
     * Sets the value of the licFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLicFile(byte[] value) {
        this.licFile = value;
    }

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link UserContext }
     *     
     */
    public UserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserContext }
     *     
     */
    public void setUserContext(UserContext value) {
        this.userContext = value;
    }

}
