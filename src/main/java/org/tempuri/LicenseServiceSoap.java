/*
 * Declares the JAX-WS endpoint interface for the SOAP port of the same license service. It uses
 * the default document/literal wrapped style: each call's arguments are packed into the request
 * bean named by @RequestWrapper, and the result is read from the bean named by @ResponseWrapper.
 * The SOAPAction header is taken from each operation's action attribute. Beyond the operations of
 * LicenseServiceHttpPost, it adds importing, exporting and deleting licenses, each of which takes
 * a UserContext. Version is a float, license counts are ints and tag lists use ArrayOfString, so
 * callers must turn text into numbers before calling.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "LicenseServiceSoap")
@XmlSeeAlso({ObjectFactory.class, org.tempuri.abstracttypes.ObjectFactory.class})
public interface LicenseServiceSoap {

    // Sends a list of entitlement ids with a UserContext and gets a single string back. The result
    // is read from the ExportLicenseResult element inside ExportLicenseResponse.
    @WebMethod(operationName = "ExportLicense", action = "http://tempuri.org/ExportLicense")
    @RequestWrapper(localName = "ExportLicense", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExportLicense")
    @ResponseWrapper(localName = "ExportLicenseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExportLicenseResponse")
    @WebResult(name = "ExportLicenseResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String exportLicense(
        @WebParam(name = "entitlementIds", targetNamespace = "http://tempuri.org/")
        ArrayOfString entitlementIds,
        @WebParam(name = "userContext", targetNamespace = "http://tempuri.org/")
        UserContext userContext
    );

    // Same lookup as on the HTTP POST port, but the Role is carried inside a
    // GetRolePrivilegesResponse wrapper as GetRolePrivilegesResult.
    @WebMethod(operationName = "GetRolePrivileges", action = "http://tempuri.org/GetRolePrivileges")
    @RequestWrapper(localName = "GetRolePrivileges", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRolePrivileges")
    @ResponseWrapper(localName = "GetRolePrivilegesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRolePrivilegesResponse")
    @WebResult(name = "GetRolePrivilegesResult", targetNamespace = "http://tempuri.org/")
    public Role getRolePrivileges(
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        java.lang.String userId
    );

    // version is a float, so 2.10 and 2.1 reach the service as the same value, and a version like
    // 1.1 is sent as the nearest float. requiredLicencesPerServiceTag is a primitive int, so a
    // count must always be supplied, and 0 is the smallest "empty" value a caller can send.
    @WebMethod(operationName = "GetLicense", action = "http://tempuri.org/GetLicense")
    @RequestWrapper(localName = "GetLicense", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicense")
    @ResponseWrapper(localName = "GetLicenseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicenseResponse")
    @WebResult(name = "GetLicenseResult", targetNamespace = "http://tempuri.org/")
    public LicenseResponse getLicense(
        @WebParam(name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(name = "version", targetNamespace = "http://tempuri.org/")
        float version,
        @WebParam(name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(name = "serviceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceTag,
        @WebParam(name = "requiredLicencesPerServiceTag", targetNamespace = "http://tempuri.org/")
        int requiredLicencesPerServiceTag
    );

    // Takes no parameters, yet still sends an empty ViewLicenses wrapper element, as the wrapped
    // style requires.
    @WebMethod(operationName = "ViewLicenses", action = "http://tempuri.org/ViewLicenses")
    @RequestWrapper(localName = "ViewLicenses", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewLicenses")
    @ResponseWrapper(localName = "ViewLicensesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewLicensesResponse")
    @WebResult(name = "ViewLicensesResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfLicenseDO viewLicenses();

    // Uses the same float version and int count rules as getLicense. The int result comes from
    // RelinquishLicenseResult.
    @WebMethod(operationName = "RelinquishLicense", action = "http://tempuri.org/RelinquishLicense")
    @RequestWrapper(localName = "RelinquishLicense", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RelinquishLicense")
    @ResponseWrapper(localName = "RelinquishLicenseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RelinquishLicenseResponse")
    @WebResult(name = "RelinquishLicenseResult", targetNamespace = "http://tempuri.org/")
    public int relinquishLicense(
        @WebParam(name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(name = "version", targetNamespace = "http://tempuri.org/")
        float version,
        @WebParam(name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(name = "serviceTag", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceTag,
        @WebParam(name = "licensesPerServiceTag", targetNamespace = "http://tempuri.org/")
        int licensesPerServiceTag
    );

    // Batch relinquish over an ArrayOfString of service tags, with a single int count for the
    // call.
    @WebMethod(operationName = "RelinquishLicenses", action = "http://tempuri.org/RelinquishLicenses")
    @RequestWrapper(localName = "RelinquishLicenses", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RelinquishLicenses")
    @ResponseWrapper(localName = "RelinquishLicensesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RelinquishLicensesResponse")
    @WebResult(name = "RelinquishLicensesResult", targetNamespace = "http://tempuri.org/")
    public int relinquishLicenses(
        @WebParam(name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(name = "version", targetNamespace = "http://tempuri.org/")
        float version,
        @WebParam(name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(name = "serviceTags", targetNamespace = "http://tempuri.org/")
        ArrayOfString serviceTags,
        @WebParam(name = "licensesPerServiceTag", targetNamespace = "http://tempuri.org/")
        int licensesPerServiceTag
    );

    // licFile is a byte[], which JAXB maps to base64Binary, so the request carries the file
    // base64-encoded. A 3000-byte file becomes 4000 characters. The boolean reply is read from
    // ImportLicenseResult.
    @WebMethod(operationName = "ImportLicense", action = "http://tempuri.org/ImportLicense")
    @RequestWrapper(localName = "ImportLicense", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ImportLicense")
    @ResponseWrapper(localName = "ImportLicenseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ImportLicenseResponse")
    @WebResult(name = "ImportLicenseResult", targetNamespace = "http://tempuri.org/")
    public boolean importLicense(
        @WebParam(name = "licFile", targetNamespace = "http://tempuri.org/")
        byte[] licFile,
        @WebParam(name = "userContext", targetNamespace = "http://tempuri.org/")
        UserContext userContext
    );

    // Takes the same ArrayOfString of entitlement ids and UserContext as exportLicense, but
    // returns a boolean.
    @WebMethod(operationName = "DeleteLicense", action = "http://tempuri.org/DeleteLicense")
    @RequestWrapper(localName = "DeleteLicense", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteLicense")
    @ResponseWrapper(localName = "DeleteLicenseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteLicenseResponse")
    @WebResult(name = "DeleteLicenseResult", targetNamespace = "http://tempuri.org/")
    public boolean deleteLicense(
        @WebParam(name = "entitlementIds", targetNamespace = "http://tempuri.org/")
        ArrayOfString entitlementIds,
        @WebParam(name = "userContext", targetNamespace = "http://tempuri.org/")
        UserContext userContext
    );

    // Takes no input; the string result comes from TestLicenseResult.
    @WebMethod(operationName = "TestLicense", action = "http://tempuri.org/TestLicense")
    @RequestWrapper(localName = "TestLicense", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestLicense")
    @ResponseWrapper(localName = "TestLicenseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestLicenseResponse")
    @WebResult(name = "TestLicenseResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String testLicense();

    // Batch form of getLicense, using an ArrayOfString of tags instead of one tag. It follows the
    // same float version and int count rules.
    @WebMethod(operationName = "GetLicenses", action = "http://tempuri.org/GetLicenses")
    @RequestWrapper(localName = "GetLicenses", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicenses")
    @ResponseWrapper(localName = "GetLicensesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicensesResponse")
    @WebResult(name = "GetLicensesResult", targetNamespace = "http://tempuri.org/")
    public LicenseResponse getLicenses(
        @WebParam(name = "productName", targetNamespace = "http://tempuri.org/")
        java.lang.String productName,
        @WebParam(name = "version", targetNamespace = "http://tempuri.org/")
        float version,
        @WebParam(name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName,
        @WebParam(name = "serviceTags", targetNamespace = "http://tempuri.org/")
        ArrayOfString serviceTags,
        @WebParam(name = "requiredLicencesPerServiceTag", targetNamespace = "http://tempuri.org/")
        int requiredLicencesPerServiceTag
    );

    // As on the HTTP POST port, the first parameter is named product, not productName. Here
    // version is a float, so it is subject to the same rounding as in getLicense.
    @WebMethod(operationName = "ViewLicenseStatistics", action = "http://tempuri.org/ViewLicenseStatistics")
    @RequestWrapper(localName = "ViewLicenseStatistics", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewLicenseStatistics")
    @ResponseWrapper(localName = "ViewLicenseStatisticsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewLicenseStatisticsResponse")
    @WebResult(name = "ViewLicenseStatisticsResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfLicenseUsageStatistics viewLicenseStatistics(
        @WebParam(name = "product", targetNamespace = "http://tempuri.org/")
        java.lang.String product,
        @WebParam(name = "version", targetNamespace = "http://tempuri.org/")
        float version,
        @WebParam(name = "featureName", targetNamespace = "http://tempuri.org/")
        java.lang.String featureName
    );

    // Takes no input and returns the capability response from its wrapper.
    @WebMethod(operationName = "ViewLicenseCapability", action = "http://tempuri.org/ViewLicenseCapability")
    @RequestWrapper(localName = "ViewLicenseCapability", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewLicenseCapability")
    @ResponseWrapper(localName = "ViewLicenseCapabilityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewLicenseCapabilityResponse")
    @WebResult(name = "ViewLicenseCapabilityResult", targetNamespace = "http://tempuri.org/")
    public LicenseCapabilityResponse viewLicenseCapability();

    // Sends roleID as text and gets the privileges back as a single string from
    // GetPrivilegesResult.
    @WebMethod(operationName = "GetPrivileges", action = "http://tempuri.org/GetPrivileges")
    @RequestWrapper(localName = "GetPrivileges", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrivileges")
    @ResponseWrapper(localName = "GetPrivilegesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrivilegesResponse")
    @WebResult(name = "GetPrivilegesResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getPrivileges(
        @WebParam(name = "roleID", targetNamespace = "http://tempuri.org/")
        java.lang.String roleID
    );
}
