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
 *         &lt;element name="GetRolePrivilegesResult" type="{http://tempuri.org/}Role" minOccurs="0"/>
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
    "getRolePrivilegesResult"
})
@XmlRootElement(name = "GetRolePrivilegesResponse")
public class GetRolePrivilegesResponse {

    // This is null when the response carries no Role element.
    @XmlElement(name = "GetRolePrivilegesResult")
    protected Role getRolePrivilegesResult;

    /**
     * Gets the value of the getRolePrivilegesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Role }
     *     
     */
    public Role getGetRolePrivilegesResult() {
        return getRolePrivilegesResult;
    }

    /**
     * Sets the value of the getRolePrivilegesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Role }
     *     
     */
    public void setGetRolePrivilegesResult(Role value) {
        this.getRolePrivilegesResult = value;
    }

}
