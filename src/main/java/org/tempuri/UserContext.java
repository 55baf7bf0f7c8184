package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentRole" type="{http://tempuri.org/}Role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserContext", propOrder = {
    "userName",
    "currentRole"
})
public class UserContext {

    // Capitalised element names require these renames for binding. Both elements are optional, so
    // either field may be null after unmarshalling.
    @XmlElement(name = "UserName")
    protected String userName;
    // The CurrentRole element holds a nested Role here, not a string as in Role.currentRole, so
    // the same element name carries different shapes.
    @XmlElement(name = "CurrentRole")
    protected Role currentRole;

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the currentRole property.
     *
     * @return
     *     possible object is
     *     {@link Role }
     *
     */
    public Role getCurrentRole() {
        // Returns the held Role object itself, so changes made to it show up in this context.
        return currentRole;
    }

    /**
     * Sets the value of the currentRole property.
     *
     * @param value
     *     allowed object is
     *     {@link Role }
     *
     */
    public void setCurrentRole(Role value) {
        this.currentRole = value;
    }

}
