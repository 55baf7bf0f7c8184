package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ImportLicenseResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "importLicenseResult"
})
@XmlRootElement(name = "ImportLicenseResponse")
public class ImportLicenseResponse {

    // This is a primitive, so a missing result reads as false.
    @XmlElement(name = "ImportLicenseResult")
    protected boolean importLicenseResult;

    /**
     * Gets the value of the importLicenseResult property.
     * 
     */
    public boolean isImportLicenseResult() {
        return importLicenseResult;
    }

    /**
     * Sets the value of the importLicenseResult property.
     * 
     */
    public void setImportLicenseResult(boolean value) {
        this.importLicenseResult = value;
    }

}
