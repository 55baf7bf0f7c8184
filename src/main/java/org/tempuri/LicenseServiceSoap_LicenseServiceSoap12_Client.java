/*
 * Runs a command-line demo against the LicenseService SOAP 1.2 port. main resolves the WSDL
 * location, builds the service proxy, takes its port and then calls thirteen operations in a fixed
 * order, printing each result. Every call gets fixed default arguments: empty strings, zero
 * numbers, null objects and an empty byte array. main declares throws Exception and nothing
 * catches around the calls, so the first call that throws ends the run, skipping the later calls
 * and the System.exit.
 */
package org.tempuri;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the LicenseService SOAP 1.2 port.
 */
public final class LicenseServiceSoap_LicenseServiceSoap12_Client {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "LicenseService");

    /**
     * Private so the class serves only as a static entry point and is never instantiated.
     */
    private LicenseServiceSoap_LicenseServiceSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts from the static WSDL_LOCATION of LicenseService, which stays in use whenever no
        // usable argument is given.
        URL wsdlURL = LicenseService.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default: an existing path such as a local
        // service.wsdl becomes a file: URL, and any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If the text is neither an existing file nor a valid URL, for example missing.wsdl
              // with no scheme, the stack trace is printed and wsdlURL keeps the default, so the
              // run goes on.
              e.printStackTrace();
            }
        }
      
        LicenseService ss = new LicenseService(wsdlURL, SERVICE_NAME);
        // Takes the port from getLicenseServiceSoap12; this is the one line where this client
        // differs from the companion client, which calls getLicenseServiceSoap.
        LicenseServiceSoap port = ss.getLicenseServiceSoap12();  
        
        {
        // Each operation sits in its own brace block, which confines its argument and result
        // variables to that one call.
        System.out.println("Invoking exportLicense...");
        // entitlementIds and userContext are null here; results are printed through string
        // concatenation, so a null return prints as the word null.
        org.tempuri.ArrayOfString _exportLicense_entitlementIds = null;
        org.tempuri.UserContext _exportLicense_userContext = null;
        java.lang.String _exportLicense__return = port.exportLicense(_exportLicense_entitlementIds, _exportLicense_userContext);
        System.out.println("exportLicense.result=" + _exportLicense__return);


        }
        {
        System.out.println("Invoking getRolePrivileges...");
        java.lang.String _getRolePrivileges_userId = "";
        org.tempuri.Role _getRolePrivileges__return = port.getRolePrivileges(_getRolePrivileges_userId);
        System.out.println("getRolePrivileges.result=" + _getRolePrivileges__return);


        }
        {
        System.out.println("Invoking getLicense...");
        java.lang.String _getLicense_productName = "";
        // version is a float, so 0.0f is sent, and zero licences per service tag are requested.
        float _getLicense_version = 0.0f;
        java.lang.String _getLicense_featureName = "";
        java.lang.String _getLicense_serviceTag = "";
        int _getLicense_requiredLicencesPerServiceTag = 0;
        org.tempuri.LicenseResponse _getLicense__return = port.getLicense(_getLicense_productName, _getLicense_version, _getLicense_featureName, _getLicense_serviceTag, _getLicense_requiredLicencesPerServiceTag);
        System.out.println("getLicense.result=" + _getLicense__return);


        }
        {
        System.out.println("Invoking viewLicenses...");
        org.tempuri.ArrayOfLicenseDO _viewLicenses__return = port.viewLicenses();
        System.out.println("viewLicenses.result=" + _viewLicenses__return);


        }
        {
        System.out.println("Invoking relinquishLicense...");
        java.lang.String _relinquishLicense_productName = "";
        float _relinquishLicense_version = 0.0f;
        java.lang.String _relinquishLicense_featureName = "";
        java.lang.String _relinquishLicense_serviceTag = "";
        int _relinquishLicense_licensesPerServiceTag = 0;
        int _relinquishLicense__return = port.relinquishLicense(_relinquishLicense_productName, _relinquishLicense_version, _relinquishLicense_featureName, _relinquishLicense_serviceTag, _relinquishLicense_licensesPerServiceTag);
        System.out.println("relinquishLicense.result=" + _relinquishLicense__return);


        }
        {
        System.out.println("Invoking relinquishLicenses...");
        java.lang.String _relinquishLicenses_productName = "";
        float _relinquishLicenses_version = 0.0f;
        java.lang.String _relinquishLicenses_featureName = "";
        // serviceTags is null here, unlike the single serviceTag of relinquishLicense, which gets
        // an empty string.
        org.tempuri.ArrayOfString _relinquishLicenses_serviceTags = null;
        int _relinquishLicenses_licensesPerServiceTag = 0;
        int _relinquishLicenses__return = port.relinquishLicenses(_relinquishLicenses_productName, _relinquishLicenses_version, _relinquishLicenses_featureName, _relinquishLicenses_serviceTags, _relinquishLicenses_licensesPerServiceTag);
        System.out.println("relinquishLicenses.result=" + _relinquishLicenses__return);


        }
        {
        System.out.println("Invoking importLicense...");
        // licFile is a zero-length array rather than null.
        byte[] _importLicense_licFile = new byte[0];
        org.tempuri.UserContext _importLicense_userContext = null;
        boolean _importLicense__return = port.importLicense(_importLicense_licFile, _importLicense_userContext);
        System.out.println("importLicense.result=" + _importLicense__return);


        }
        {
        System.out.println("Invoking deleteLicense...");
        org.tempuri.ArrayOfString _deleteLicense_entitlementIds = null;
        org.tempuri.UserContext _deleteLicense_userContext = null;
        boolean _deleteLicense__return = port.deleteLicense(_deleteLicense_entitlementIds, _deleteLicense_userContext);
        System.out.println("deleteLicense.result=" + _deleteLicense__return);


        }
        {
        System.out.println("Invoking testLicense...");
        java.lang.String _testLicense__return = port.testLicense();
        System.out.println("testLicense.result=" + _testLicense__return);


        }
        {
        System.out.println("Invoking getLicenses...");
        java.lang.String _getLicenses_productName = "";
        float _getLicenses_version = 0.0f;
        java.lang.String _getLicenses_featureName = "";
        org.tempuri.ArrayOfString _getLicenses_serviceTags = null;
        int _getLicenses_requiredLicencesPerServiceTag = 0;
        org.tempuri.LicenseResponse _getLicenses__return = port.getLicenses(_getLicenses_productName, _getLicenses_version, _getLicenses_featureName, _getLicenses_serviceTags, _getLicenses_requiredLicencesPerServiceTag);
        System.out.println("getLicenses.result=" + _getLicenses__return);


        }
        {
        System.out.println("Invoking viewLicenseStatistics...");
        java.lang.String _viewLicenseStatistics_product = "";
        float _viewLicenseStatistics_version = 0.0f;
        java.lang.String _viewLicenseStatistics_featureName = "";
        org.tempuri.ArrayOfLicenseUsageStatistics _viewLicenseStatistics__return = port.viewLicenseStatistics(_viewLicenseStatistics_product, _viewLicenseStatistics_version, _viewLicenseStatistics_featureName);
        System.out.println("viewLicenseStatistics.result=" + _viewLicenseStatistics__return);


        }
        {
        System.out.println("Invoking viewLicenseCapability...");
        org.tempuri.LicenseCapabilityResponse _viewLicenseCapability__return = port.viewLicenseCapability();
        System.out.println("viewLicenseCapability.result=" + _viewLicenseCapability__return);


        }
        {
        System.out.println("Invoking getPrivileges...");
        java.lang.String _getPrivileges_roleID = "";
        java.lang.String _getPrivileges__return = port.getPrivileges(_getPrivileges_roleID);
        System.out.println("getPrivileges.result=" + _getPrivileges__return);


        }

        // Reached only when all thirteen calls return; it exits with status 0 at once, whatever
        // other threads are still running.
        System.exit(0);
    }

}
