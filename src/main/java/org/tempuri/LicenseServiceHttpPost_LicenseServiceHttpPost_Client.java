/*
 * Runs a command-line client that calls every operation of the HTTP POST port once, in a fixed
 * order, and prints each result. main first settles which WSDL to load. It then builds
 * LicenseService from that WSDL with SERVICE_NAME and asks it for the port proxy. Each operation
 * runs in its own braced block, so the local names of one call can't clash with another's. Every
 * argument sent is an empty string or null.
 */
package org.tempuri;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.abstracttypes.StringArray;

/**
 * Final with a private constructor, so it is used only through its static main.
 */
public final class LicenseServiceHttpPost_LicenseServiceHttpPost_Client {

    /**
     * Must match the service name declared in the WSDL, or building LicenseService fails.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "LicenseService");

    private LicenseServiceHttpPost_LicenseServiceHttpPost_Client() {
    }

    /**
     * Any exception thrown by a remote call propagates out of main, which skips the remaining
     * calls and the System.exit at the end.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Falls back to the WSDL location built into LicenseService when no argument is given.
        URL wsdlURL = LicenseService.WSDL_LOCATION;
        // Checks for null and empty so that a blank first argument keeps the default instead of
        // being treated as a path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local file path first and only then as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // If the file exists, for example a saved WSDL on disk, it is loaded through a
                // file: URL.
                if (wsdlFile.exists()) { 
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any other text is parsed as a URL, and text without a protocol throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, and wsdlURL keeps its default value, so a bad
                // argument silently falls back to the default WSDL.
                e.printStackTrace();
            }
        }
      
        // Loads and parses the WSDL at this point, so a WSDL that can't be reached fails here,
        // before any call is made.
        LicenseService ss = new LicenseService(wsdlURL, SERVICE_NAME);
        // The returned proxy is used for every call below.
        LicenseServiceHttpPost port = ss.getLicenseServiceHttpPost();
        
        {
        System.out.println("Invoking getRolePrivileges...");
        java.lang.String _getRolePrivileges_userId = "";
        // Sends an empty user id; a null result prints as "null".
        Role _getRolePrivileges__return = port.getRolePrivileges(_getRolePrivileges_userId);
        System.out.println("getRolePrivileges.result=" + _getRolePrivileges__return);


        }
        {
        System.out.println("Invoking getLicense...");
        java.lang.String _getLicense_productName = "";
        java.lang.String _getLicense_version = "";
        java.lang.String _getLicense_featureName = "";
        java.lang.String _getLicense_serviceTag = "";
        java.lang.String _getLicense_requiredLicencesPerServiceTag = "";
        // All five arguments are empty strings, including version and count, which this port
        // accepts because it types them as String.
        LicenseResponse _getLicense__return = port.getLicense(_getLicense_productName, _getLicense_version, _getLicense_featureName, _getLicense_serviceTag, _getLicense_requiredLicencesPerServiceTag);
        System.out.println("getLicense.result=" + _getLicense__return);


        }
        {
        System.out.println("Invoking relinquishLicense...");
        java.lang.String _relinquishLicense_productName = "";
        java.lang.String _relinquishLicense_version = "";
        java.lang.String _relinquishLicense_featureName = "";
        java.lang.String _relinquishLicense_serviceTag = "";
        java.lang.String _relinquishLicense_licensesPerServiceTag = "";
        // The int result is printed as it comes back.
        int _relinquishLicense__return = port.relinquishLicense(_relinquishLicense_productName, _relinquishLicense_version, _relinquishLicense_featureName, _relinquishLicense_serviceTag, _relinquishLicense_licensesPerServiceTag);
        System.out.println("relinquishLicense.result=" + _relinquishLicense__return);


        }
        {
        System.out.println("Invoking viewLicenses...");
        // Takes no arguments.
        ArrayOfLicenseDO _viewLicenses__return = port.viewLicenses();
        System.out.println("viewLicenses.result=" + _viewLicenses__return);


        }
        {
        System.out.println("Invoking getLicenses...");
        java.lang.String _getLicenses_productName = "";
        java.lang.String _getLicenses_version = "";
        java.lang.String _getLicenses_featureName = "";
        // The tag list is null rather than an empty StringArray.
        StringArray _getLicenses_serviceTags = null;
        java.lang.String _getLicenses_requiredLicencesPerServiceTag = "";
        LicenseResponse _getLicenses__return = port.getLicenses(_getLicenses_productName, _getLicenses_version, _getLicenses_featureName, _getLicenses_serviceTags, _getLicenses_requiredLicencesPerServiceTag);
        System.out.println("getLicenses.result=" + _getLicenses__return);


        }
        {
        System.out.println("Invoking relinquishLicenses...");
        java.lang.String _relinquishLicenses_productName = "";
        java.lang.String _relinquishLicenses_version = "";
        java.lang.String _relinquishLicenses_featureName = "";
        // Passes null for the tag list, as getLicenses does.
        StringArray _relinquishLicenses_serviceTags = null;
        java.lang.String _relinquishLicenses_licensesPerServiceTag = "";
        int _relinquishLicenses__return = port.relinquishLicenses(_relinquishLicenses_productName, _relinquishLicenses_version, _relinquishLicenses_featureName, _relinquishLicenses_serviceTags, _relinquishLicenses_licensesPerServiceTag);
        System.out.println("relinquishLicenses.result=" + _relinquishLicenses__return);


        }
        {
        System.out.println("Invoking viewLicenseStatistics...");
        java.lang.String _viewLicenseStatistics_product = "";
        java.lang.String _viewLicenseStatistics_version = "";
        java.lang.String _viewLicenseStatistics_featureName = "";
        // Sends empty product, version and feature filters.
        ArrayOfLicenseUsageStatistics _viewLicenseStatistics__return = port.viewLicenseStatistics(_viewLicenseStatistics_product, _viewLicenseStatistics_version, _viewLicenseStatistics_featureName);
        System.out.println("viewLicenseStatistics.result=" + _viewLicenseStatistics__return);


        }
        {
        System.out.println("Invoking viewLicenseCapability...");
        // Takes no arguments.
        LicenseCapabilityResponse _viewLicenseCapability__return = port.viewLicenseCapability();
        System.out.println("viewLicenseCapability.result=" + _viewLicenseCapability__return);


        }
        {
        System.out.println("Invoking testLicense...");
        // Takes no arguments and prints the returned string.
        java.lang.String _testLicense__return = port.testLicense();
        System.out.println("testLicense.result=" + _testLicense__return);


        }
        {
        System.out.println("Invoking getPrivileges...");
        java.lang.String _getPrivileges_roleID = "";
        // Sends an empty role id.
        java.lang.String _getPrivileges__return = port.getPrivileges(_getPrivileges_roleID);
        System.out.println("getPrivileges.result=" + _getPrivileges__return);


        }

        // Ends the JVM with status 0 once every call has returned, whatever threads the web
        // service runtime left running.
        System.exit(0);
    }

}
