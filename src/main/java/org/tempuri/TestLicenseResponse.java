package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="TestLicenseResult" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testLicenseResult"
})
@XmlRootElement(name = "TestLicenseResponse")
public class TestLicenseResponse {

    // Capitalised element name, hence the rename. The schema types it in the serialization
    // namespace rather than XMLSchema, yet it binds to a plain String, and is null when the
    // element is absent.
    @XmlElement(name = "TestLicenseResult")
    protected String testLicenseResult;

    /**
     * Gets the value of the testLicenseResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestLicenseResult() {
        // May return null, because the element is optional in the schema.
        return testLicenseResult;
    }

    /**
     * Sets the value of the testLicenseResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestLicenseResult(String value) {
        this.testLicenseResult = value;
    }

}
