/*
 * Declares the JAX-WS endpoint interface for the license service's HTTP POST port, through which a
 * caller obtains and relinquishes licenses, lists licenses, reads usage statistics and capability,
 * and looks up role privileges. LicenseService.getLicenseServiceHttpPost returns a proxy that
 * implements it. Each call becomes a request on this port, and the reply is bound back into the
 * declared return type. Every parameter is text or a StringArray, including version and license
 * counts, so the client sends the values as given and converts nothing to numbers.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.tempuri.abstracttypes.StringArray;

@WebService(targetNamespace = "http://tempuri.org/", name = "LicenseServiceHttpPost")
@XmlSeeAlso({ObjectFactory.class, org.tempuri.abstracttypes.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LicenseServiceHttpPost {

    // Looks up a Role by user id. With bare style there is no response wrapper, so the Role
    // element is itself the reply body part.
    @WebResult(name = "Role", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetRolePrivileges")
    public Role getRolePrivileges(
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://tempuri.org/")
        java.lang.String userId
    );

    // Asks for a license for one product, version, feature and service tag. The count goes as a
    // string, so "2" and "" both leave the client unchanged, unlike the int count on
    // LicenseServiceSoap.
    @WebResult(name = "LicenseResponse", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetLicense")
    public LicenseResponse getLicense(
        @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/")
        java.lang.String version,
        @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(partName = "serviceTag", name = "serviceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceTag,
        @WebParam(partName = "requiredLicencesPerServiceTag", name = "requiredLicencesPerServiceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String requiredLicencesPerServiceTag
    );

    // Takes the same arguments as getLicense, with licensesPerServiceTag in place of the required
    // count. The reply is a single int element.
    @WebResult(name = "int", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "RelinquishLicense")
    public int relinquishLicense(
        @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/")
        java.lang.String version,
        @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(partName = "serviceTag", name = "serviceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceTag,
        @WebParam(partName = "licensesPerServiceTag", name = "licensesPerServiceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String licensesPerServiceTag
    );

    // Has no parameters, so the request has no body parts. The reply is one ArrayOfLicenseDO
    // element.
    @WebResult(name = "ArrayOfLicenseDO", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "ViewLicenses")
    public ArrayOfLicenseDO viewLicenses();

    // Batch form of getLicense: a StringArray of service tags replaces the single tag, and one
    // count string is sent for the whole call.
    @WebResult(name = "LicenseResponse", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetLicenses")
    public LicenseResponse getLicenses(
        @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/")
        java.lang.String version,
        @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(partName = "serviceTags", name = "serviceTags", targetNamespace = "http://tempuri.org/")
        StringArray serviceTags,
        @WebParam(partName = "requiredLicencesPerServiceTag", name = "requiredLicencesPerServiceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String requiredLicencesPerServiceTag
    );

    // Batch form of relinquishLicense, taking a StringArray of tags and one count string, and
    // returning an int.
    @WebResult(name = "int", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "RelinquishLicenses")
    public int relinquishLicenses(
        @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/")
        java.lang.String version,
        @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(partName = "serviceTags", name = "serviceTags", targetNamespace = "http://tempuri.org/")
        StringArray serviceTags,
        @WebParam(partName = "licensesPerServiceTag", name = "licensesPerServiceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String licensesPerServiceTag
    );

    // The first parameter is named product here, not productName, and that name is what goes on
    // the wire, so renaming it changes the message.
    @WebResult(name = "ArrayOfLicenseUsageStatistics", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "ViewLicenseStatistics")
    public ArrayOfLicenseUsageStatistics viewLicenseStatistics(
        @WebParam(partName = "product", name = "product", targetNamespace = "http://tempuri.org/")
        java.lang.String product,
        @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/")
        java.lang.String version,
        @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName
    );

    // Takes no input and returns one LicenseCapabilityResponse element.
    @WebResult(name = "LicenseCapabilityResponse", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "ViewLicenseCapability")
    public LicenseCapabilityResponse viewLicenseCapability();

    // Takes no input; the reply is bound from a plain string element.
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "TestLicense")
    public java.lang.String testLicense();

    // Sends roleID as text and gets the privileges back as one string, not as a Role.
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetPrivileges")
    public java.lang.String getPrivileges(
        @WebParam(partName = "roleID", name = "roleID", targetNamespace = "http://tempuri.org/")
        java.lang.String roleID
    );
}
