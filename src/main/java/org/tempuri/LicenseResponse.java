/*
 * Carries the service's answer to a license request, and JAXB binds it to XML through its fields.
 * It holds an expiry date, a success flag, an error value with a message, and a string list named
 * devicesnotallocated.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseResponse", propOrder = {"expiryDate", "isSuccess", "error", "errorMessage", "devicesnotallocated"})
public class LicenseResponse {

    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Only ExpiryDate is renamed. isSuccess, error, errorMessage and devicesnotallocated are
    // written under their own field names, and isSuccess reads back false when its element is
    // absent.
    protected boolean isSuccess;
    @XmlElement(required = true)
    protected ResponseError error;
    protected String errorMessage;
    protected ArrayOfString devicesnotallocated;

    
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    public ResponseError getError() {
        return error;
    }

    public void setError(ResponseError value) {
        this.error = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public ArrayOfString getDevicesnotallocated() {
        return devicesnotallocated;
    }

    public void setDevicesnotallocated(ArrayOfString value) {
        this.devicesnotallocated = value;
    }

}
