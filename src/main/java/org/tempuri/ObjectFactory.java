package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global element declarations in the service namespace, or those
     * elements will not bind.
     */
    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");
    private final static QName _LicenseCapabilityResponse_QNAME = new QName("http://tempuri.org/", "LicenseCapabilityResponse");
    /**
     * Named "int" to match the schema element of that name; it wraps bare integer results.
     */
    private final static QName _Int_QNAME = new QName("http://tempuri.org/", "int");
    private final static QName _LicenseResponse_QNAME = new QName("http://tempuri.org/", "LicenseResponse");
    private final static QName _ArrayOfLicenseUsageStatistics_QNAME = new QName("http://tempuri.org/", "ArrayOfLicenseUsageStatistics");
    private final static QName _Role_QNAME = new QName("http://tempuri.org/", "Role");
    private final static QName _ArrayOfLicenseDO_QNAME = new QName("http://tempuri.org/", "ArrayOfLicenseDO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPrivileges }
     * 
     */
    public GetPrivileges createGetPrivileges() {
        // The no-argument factories just build empty instances, which JAXB uses while
        // unmarshalling into the types of this package.
        return new GetPrivileges();
    }

    /**
     * Create an instance of {@link ArrayOfLicenseUsageStatistics }
     * 
     */
    public ArrayOfLicenseUsageStatistics createArrayOfLicenseUsageStatistics() {
        return new ArrayOfLicenseUsageStatistics();
    }

    /**
     * Create an instance of {@link TestLicense }
     * 
     */
    public TestLicense createTestLicense() {
        return new TestLicense();
    }

    /**
     * Create an instance of {@link DeleteLicense }
     * 
     */
    public DeleteLicense createDeleteLicense() {
        return new DeleteLicense();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link UserContext }
     * 
     */
    public UserContext createUserContext() {
        return new UserContext();
    }

    /**
     * Create an instance of {@link ImportLicenseResponse }
     * 
     */
    public ImportLicenseResponse createImportLicenseResponse() {
        return new ImportLicenseResponse();
    }

    /**
     * Create an instance of {@link GetPrivilegesResponse }
     * 
     */
    public GetPrivilegesResponse createGetPrivilegesResponse() {
        return new GetPrivilegesResponse();
    }

    /**
     * Create an instance of {@link ExportLicenseResponse }
     * 
     */
    public ExportLicenseResponse createExportLicenseResponse() {
        return new ExportLicenseResponse();
    }

    /**
     * Create an instance of {@link ExportLicense }
     * 
     */
    public ExportLicense createExportLicense() {
        return new ExportLicense();
    }

    /**
     * Create an instance of {@link GetRolePrivileges }
     * 
     */
    public GetRolePrivileges createGetRolePrivileges() {
        return new GetRolePrivileges();
    }

    /**
     * Create an instance of {@link GetLicensesResponse }
     * 
     */
    public GetLicensesResponse createGetLicensesResponse() {
        return new GetLicensesResponse();
    }

    /**
     * Create an instance of {@link LicenseResponse }
     * 
     */
    public LicenseResponse createLicenseResponse() {
        return new LicenseResponse();
    }

    /**
     * Create an instance of {@link ViewLicenseStatisticsResponse }
     * 
     */
    public ViewLicenseStatisticsResponse createViewLicenseStatisticsResponse() {
        return new ViewLicenseStatisticsResponse();
    }

    /**
     * Create an instance of {@link RelinquishLicense }
     * 
     */
    public RelinquishLicense createRelinquishLicense() {
        return new RelinquishLicense();
    }

    /**
     * Create an instance of {@link ViewLicensesResponse }
     * 
     */
    public ViewLicensesResponse createViewLicensesResponse() {
        return new ViewLicensesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLicenseDO }
     * 
     */
    public ArrayOfLicenseDO createArrayOfLicenseDO() {
        return new ArrayOfLicenseDO();
    }

    /**
     * Create an instance of {@link ViewLicenseCapabilityResponse }
     * 
     */
    public ViewLicenseCapabilityResponse createViewLicenseCapabilityResponse() {
        return new ViewLicenseCapabilityResponse();
    }

    /**
     * Create an instance of {@link LicenseCapabilityResponse }
     * 
     */
    public LicenseCapabilityResponse createLicenseCapabilityResponse() {
        return new LicenseCapabilityResponse();
    }

    /**
     * Create an instance of {@link ViewLicenses }
     * 
     */
    public ViewLicenses createViewLicenses() {
        return new ViewLicenses();
    }

    /**
     * Create an instance of {@link GetLicenseResponse }
     * 
     */
    public GetLicenseResponse createGetLicenseResponse() {
        return new GetLicenseResponse();
    }

    /**
     * Create an instance of {@link RelinquishLicenses }
     * 
     */
    public RelinquishLicenses createRelinquishLicenses() {
        return new RelinquishLicenses();
    }

    /**
     * Create an instance of {@link RelinquishLicenseResponse }
     * 
     */
    public RelinquishLicenseResponse createRelinquishLicenseResponse() {
        return new RelinquishLicenseResponse();
    }

    /**
     * Create an instance of {@link ImportLicense }
     * 
     */
    public ImportLicense createImportLicense() {
        return new ImportLicense();
    }

    /**
     * Create an instance of {@link GetLicenses }
     * 
     */
    public GetLicenses createGetLicenses() {
        return new GetLicenses();
    }

    /**
     * Create an instance of {@link GetLicense }
     * 
     */
    public GetLicense createGetLicense() {
        return new GetLicense();
    }

    /**
     * Create an instance of {@link TestLicenseResponse }
     * 
     */
    public TestLicenseResponse createTestLicenseResponse() {
        return new TestLicenseResponse();
    }

    /**
     * Create an instance of {@link RelinquishLicensesResponse }
     * 
     */
    public RelinquishLicensesResponse createRelinquishLicensesResponse() {
        return new RelinquishLicensesResponse();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link ViewLicenseStatistics }
     * 
     */
    public ViewLicenseStatistics createViewLicenseStatistics() {
        return new ViewLicenseStatistics();
    }

    /**
     * Create an instance of {@link ViewLicenseCapability }
     * 
     */
    public ViewLicenseCapability createViewLicenseCapability() {
        return new ViewLicenseCapability();
    }

    /**
     * Create an instance of {@link GetRolePrivilegesResponse }
     * 
     */
    public GetRolePrivilegesResponse createGetRolePrivilegesResponse() {
        return new GetRolePrivilegesResponse();
    }

    /**
     * Create an instance of {@link DeleteLicenseResponse }
     * 
     */
    public DeleteLicenseResponse createDeleteLicenseResponse() {
        return new DeleteLicenseResponse();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link ArrayOfVersion }
     * 
     */
    public ArrayOfVersion createArrayOfVersion() {
        return new ArrayOfVersion();
    }

    /**
     * Create an instance of {@link ArrayOfDescription }
     * 
     */
    public ArrayOfDescription createArrayOfDescription() {
        return new ArrayOfDescription();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link ArrayOfFeature }
     * 
     */
    public ArrayOfFeature createArrayOfFeature() {
        return new ArrayOfFeature();
    }

    /**
     * Create an instance of {@link LicenseDO }
     * 
     */
    public LicenseDO createLicenseDO() {
        return new LicenseDO();
    }

    /**
     * Create an instance of {@link Capability }
     * 
     */
    public Capability createCapability() {
        return new Capability();
    }

    /**
     * Create an instance of {@link ArrayOfCapability }
     * 
     */
    public ArrayOfCapability createArrayOfCapability() {
        return new ArrayOfCapability();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link LicenseUsageStatistics }
     * 
     */
    public LicenseUsageStatistics createLicenseUsageStatistics() {
        return new LicenseUsageStatistics();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // The null scope makes these global elements, valid anywhere in the document and not tied
        // to an enclosing type.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseCapabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LicenseCapabilityResponse")
    public JAXBElement<LicenseCapabilityResponse> createLicenseCapabilityResponse(LicenseCapabilityResponse value) {
        // The method name matches the no-argument factory for the same type; the two are told
        // apart only by the parameter.
        return new JAXBElement<LicenseCapabilityResponse>(_LicenseCapabilityResponse_QNAME, LicenseCapabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // Takes a boxed Integer so that a null value can be wrapped.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LicenseResponse")
    public JAXBElement<LicenseResponse> createLicenseResponse(LicenseResponse value) {
        return new JAXBElement<LicenseResponse>(_LicenseResponse_QNAME, LicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLicenseUsageStatistics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfLicenseUsageStatistics")
    public JAXBElement<ArrayOfLicenseUsageStatistics> createArrayOfLicenseUsageStatistics(ArrayOfLicenseUsageStatistics value) {
        return new JAXBElement<ArrayOfLicenseUsageStatistics>(_ArrayOfLicenseUsageStatistics_QNAME, ArrayOfLicenseUsageStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Role")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLicenseDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfLicenseDO")
    public JAXBElement<ArrayOfLicenseDO> createArrayOfLicenseDO(ArrayOfLicenseDO value) {
        return new JAXBElement<ArrayOfLicenseDO>(_ArrayOfLicenseDO_QNAME, ArrayOfLicenseDO.class, null, value);
    }

}
