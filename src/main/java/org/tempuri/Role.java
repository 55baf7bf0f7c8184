package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Role complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Role">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RolePrivileges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
    "roleID",
    "currentRole",
    "rolePrivileges",
    "groupName"
})
public class Role {

    // The XML element names are capitalised while the fields are not, so each rename is needed for
    // binding. Every element is optional, so any getter may return null.
    @XmlElement(name = "RoleID")
    protected String roleID;
    // Shares the element name CurrentRole with UserContext, but here it is a plain string, whereas
    // there it holds a whole Role.
    @XmlElement(name = "CurrentRole")
    protected String currentRole;
    // Kept as a single string; the class does not split or parse privileges into a list.
    @XmlElement(name = "RolePrivileges")
    protected String rolePrivileges;
    // propOrder above fixes GroupName as the last element; changing that order changes the XML
    // sequence that is written.
    @XmlElement(name = "GroupName")
    protected String groupName;

    /**
     * Gets the value of the roleID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleID() {
        return roleID;
    }

    /**
     * Sets the value of the roleID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleID(String value) {
        this.roleID = value;
    }

    /**
     * Gets the value of the currentRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentRole() {
        return currentRole;
    }

    /**
     * Sets the value of the currentRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentRole(String value) {
        this.currentRole = value;
    }

    /**
     * Gets the value of the rolePrivileges property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRolePrivileges() {
        return rolePrivileges;
    }

    /**
     * Sets the value of the rolePrivileges property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRolePrivileges(String value) {
        this.rolePrivileges = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
