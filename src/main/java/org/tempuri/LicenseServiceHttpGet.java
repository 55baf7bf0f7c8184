/*
 * Declares the license service operations as a JAX-WS endpoint interface for the HTTP GET binding.
 * A proxy obtained from LicenseService turns each call into a request and unmarshals the reply
 * into the declared return type. The operations cover role and privilege lookup, getting and
 * relinquishing licenses for one service tag or for an array of tags, viewing licenses, usage
 * statistics and capability, and a test call. Every parameter and result uses the same target
 * namespace. Every per-tag count is passed as a String, so callers must format the numbers
 * themselves.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.tempuri.abstracttypes.StringArray;

@WebService(targetNamespace = "http://tempuri.org/", name = "LicenseServiceHttpGet")
@XmlSeeAlso({ObjectFactory.class, org.tempuri.abstracttypes.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LicenseServiceHttpGet {

    // The @WebParam and @WebResult names are the element names on the wire, so they must match the
    // service contract exactly. This includes the two different spellings used below,
    // requiredLicencesPerServiceTag and licensesPerServiceTag.
    @WebResult(name = "Role", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetRolePrivileges")
    public Role getRolePrivileges(
            @WebParam(partName = "userId", name = "userId", targetNamespace = "http://tempuri.org/") String userId);

    
    @WebResult(name = "LicenseResponse", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetLicense")
    public LicenseResponse getLicense(
            @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/") String productName,
            @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/") String version,
            @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/") String featureName,
            @WebParam(partName = "serviceTag", name = "serviceTag", targetNamespace = "http://tempuri.org/") String serviceTag,
            @WebParam(partName = "requiredLicencesPerServiceTag", name = "requiredLicencesPerServiceTag", targetNamespace = "http://tempuri.org/") String requiredLicencesPerServiceTag);

   
    // Takes the same inputs as getLicense for a single service tag, but answers with a bare int
    // under the element name int instead of a LicenseResponse.
    @WebResult(name = "int", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "RelinquishLicense")
    public int relinquishLicense(
            @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/") String productName,
            @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/") String version,
            @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/") String featureName,
            @WebParam(partName = "serviceTag", name = "serviceTag", targetNamespace = "http://tempuri.org/") String serviceTag,
            @WebParam(partName = "licensesPerServiceTag", name = "licensesPerServiceTag", targetNamespace = "http://tempuri.org/") String licensesPerServiceTag);

    
    // Takes no parameters and returns the license records wrapped in one ArrayOfLicenseDO.
    @WebResult(name = "ArrayOfLicenseDO", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "ViewLicenses")
    public ArrayOfLicenseDO viewLicenses();

   
    // Same as getLicense except that serviceTags is a StringArray. Several tags are sent in one
    // call, sharing one product, version, feature and per-tag count.
    @WebResult(name = "LicenseResponse", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetLicenses")
    public LicenseResponse getLicenses(
            @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/") String productName,
            @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/") String version,
            @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/") String featureName,
            @WebParam(partName = "serviceTags", name = "serviceTags", targetNamespace = "http://tempuri.org/") StringArray serviceTags,
            @WebParam(partName = "requiredLicencesPerServiceTag", name = "requiredLicencesPerServiceTag", targetNamespace = "http://tempuri.org/") String requiredLicencesPerServiceTag);

 
    @WebResult(name = "int", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "RelinquishLicenses")
    public int relinquishLicenses(
            @WebParam(partName = "productName", name = "productName", targetNamespace = "http://tempuri.org/") String productName,
            @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/") String version,
            @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/") String featureName,
            @WebParam(partName = "serviceTags", name = "serviceTags", targetNamespace = "http://tempuri.org/") StringArray serviceTags,
            @WebParam(partName = "licensesPerServiceTag", name = "licensesPerServiceTag", targetNamespace = "http://tempuri.org/") String licensesPerServiceTag);

   
    // The product name is sent here as product, not as productName like in the other operations.
    @WebResult(name = "ArrayOfLicenseUsageStatistics", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "ViewLicenseStatistics")
    public ArrayOfLicenseUsageStatistics viewLicenseStatistics(
            @WebParam(partName = "product", name = "product", targetNamespace = "http://tempuri.org/") String product,
            @WebParam(partName = "version", name = "version", targetNamespace = "http://tempuri.org/") String version,
            @WebParam(partName = "featureName", name = "featureName", targetNamespace = "http://tempuri.org/") String featureName);

    
    @WebResult(name = "LicenseCapabilityResponse", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "ViewLicenseCapability")
    public LicenseCapabilityResponse viewLicenseCapability();

  
    // testLicense and getPrivileges both answer with a single element named string, which binds to
    // a plain Java String.
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "TestLicense")
    public String testLicense();

   
    // Takes a roleID and returns a String, whereas getRolePrivileges takes a userId and returns a
    // structured Role.
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "GetPrivileges")
    public String getPrivileges(
            @WebParam(partName = "roleID", name = "roleID", targetNamespace = "http://tempuri.org/") String roleID);

}
