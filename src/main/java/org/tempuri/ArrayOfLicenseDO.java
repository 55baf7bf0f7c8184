package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLicenseDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseDO" type="{http://tempuri.org/}LicenseDO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseDO", propOrder = {
    "licenseDO"
})
public class ArrayOfLicenseDO {

    // The list is nillable, so entries may be null when the XML holds nil LicenseDO elements.
    @XmlElement(name = "LicenseDO", nillable = true)
    protected List<LicenseDO> licenseDO;

    /**
     * Gets the value of the licenseDO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseDO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseDO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseDO }
     * 
     * 
     */
    public List<LicenseDO> getLicenseDO() {
        // The list is created on first access, so callers never get null and can add entries
        // straight to it.
        if (licenseDO == null) {
            licenseDO = new ArrayList<LicenseDO>();
        }
        return this.licenseDO;
    }

}
