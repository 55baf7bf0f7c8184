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
 *         &lt;element name="RelinquishLicensesResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relinquishLicensesResult"
})
@XmlRootElement(name = "RelinquishLicensesResponse")
public class RelinquishLicensesResponse {

    // The element name is capitalised in the XML, unlike the field, so this rename is needed for
    // the response to bind.
    @XmlElement(name = "RelinquishLicensesResult")
    protected int relinquishLicensesResult;

    /**
     * Gets the value of the relinquishLicensesResult property.
     *
     */
    public int getRelinquishLicensesResult() {
        // An int the service returns; without the element the value stays 0, which cannot be told
        // apart from a real zero.
        return relinquishLicensesResult;
    }

    /**
     * Sets the value of the relinquishLicensesResult property.
     *
     */
    public void setRelinquishLicensesResult(int value) {
        this.relinquishLicensesResult = value;
    }

}
