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
 *         &lt;element name="DeleteLicenseResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "deleteLicenseResult"
})
@XmlRootElement(name = "DeleteLicenseResponse")
public class DeleteLicenseResponse {

    // This is a primitive boolean, so a missing element unmarshals to false. That is the same as
    // the server's false.
    @XmlElement(name = "DeleteLicenseResult")
    protected boolean deleteLicenseResult;

    /**
     * Gets the value of the deleteLicenseResult property.
     * 
     */
    public boolean isDeleteLicenseResult() {
        return deleteLicenseResult;
    }

    /**
     * Sets the value of the deleteLicenseResult property.
     * 
     */
    public void setDeleteLicenseResult(boolean value) {
        this.deleteLicenseResult = value;
    }

}
