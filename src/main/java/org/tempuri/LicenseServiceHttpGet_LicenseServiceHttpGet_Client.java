/*
 * Runs every operation of the HTTP GET port once from the command line and prints each result.
 * main picks a WSDL location, optionally from the first argument, and builds a LicenseService with
 * it. It then gets a LicenseServiceHttpGet proxy and calls the ten operations in order, each in
 * its own block. Text parameters are sent as empty strings and the service tag arrays as null.
 */
package org.tempuri;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.abstracttypes.StringArray;

public final class LicenseServiceHttpGet_LicenseServiceHttpGet_Client {

    /**
     * This is the same service QName as LicenseService.SERVICE, so the proxy stays bound to the
     * service element that the WSDL declares under that name.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "LicenseService");

    /**
     * The constructor is private because the class only holds main.
     */
    private LicenseServiceHttpGet_LicenseServiceHttpGet_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // Starts from the class-level default. That default stays in use when no argument is
        // given, when the argument is empty, or when it cannot be turned into a URL.
        URL wsdlURL = LicenseService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An argument naming an existing file is converted to a file URL, and any other
                // text is parsed as a URL. So args[0] may be either a local path or a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed, which leaves wsdlURL at the default. The
                // run then continues against the built-in location instead of stopping.
                e.printStackTrace();
            }
        }

        LicenseService ss = new LicenseService(wsdlURL, SERVICE_NAME);
        // One proxy is reused for every call below. Any exception from a call propagates out of
        // main, which declares throws Exception, and skips the remaining calls.
        LicenseServiceHttpGet port = ss.getLicenseServiceHttpGet();
        {
            System.out.println("Invoking getRolePrivileges...");
            String _getRolePrivileges_userId = "";
            Role _getRolePrivileges__return = port.getRolePrivileges(_getRolePrivileges_userId);
            System.out.println("getRolePrivileges.result=" + _getRolePrivileges__return);

        }
        {
            System.out.println("Invoking getLicense...");
            String _getLicense_productName = "";
            String _getLicense_version = "";
            String _getLicense_featureName = "";
            String _getLicense_serviceTag = "";
            String _getLicense_requiredLicencesPerServiceTag = "";
            LicenseResponse _getLicense__return = port.getLicense(_getLicense_productName, _getLicense_version, _getLicense_featureName, _getLicense_serviceTag, _getLicense_requiredLicencesPerServiceTag);
            System.out.println("getLicense.result=" + _getLicense__return);

        }
        {
            System.out.println("Invoking relinquishLicense...");
            String _relinquishLicense_productName = "";
            String _relinquishLicense_version = "";
            String _relinquishLicense_featureName = "";
            String _relinquishLicense_serviceTag = "";
            String _relinquishLicense_licensesPerServiceTag = "";
            int _relinquishLicense__return = port.relinquishLicense(_relinquishLicense_productName, _relinquishLicense_version, _relinquishLicense_featureName, _relinquishLicense_serviceTag, _relinquishLicense_licensesPerServiceTag);
            System.out.println("relinquishLicense.result=" + _relinquishLicense__return);

        }
        {
            System.out.println("Invoking viewLicenses...");
            ArrayOfLicenseDO _viewLicenses__return = port.viewLicenses();
            System.out.println("viewLicenses.result=" + _viewLicenses__return);

        }
        {
            System.out.println("Invoking getLicenses...");
            String _getLicenses_productName = "";
            String _getLicenses_version = "";
            String _getLicenses_featureName = "";
            // Unlike the single-tag calls, the tag list here is a StringArray, and it is passed as
            // null rather than as an empty string.
            StringArray _getLicenses_serviceTags = null;
            String _getLicenses_requiredLicencesPerServiceTag = "";
            LicenseResponse _getLicenses__return = port.getLicenses(_getLicenses_productName, _getLicenses_version, _getLicenses_featureName, _getLicenses_serviceTags, _getLicenses_requiredLicencesPerServiceTag);
            System.out.println("getLicenses.result=" + _getLicenses__return);

        }
        {
            System.out.println("Invoking relinquishLicenses...");
            String _relinquishLicenses_productName = "";
            String _relinquishLicenses_version = "";
            String _relinquishLicenses_featureName = "";
            StringArray _relinquishLicenses_serviceTags = null;
            String _relinquishLicenses_licensesPerServiceTag = "";
            int _relinquishLicenses__return = port.relinquishLicenses(_relinquishLicenses_productName, _relinquishLicenses_version, _relinquishLicenses_featureName, _relinquishLicenses_serviceTags, _relinquishLicenses_licensesPerServiceTag);
            System.out.println("relinquishLicenses.result=" + _relinquishLicenses__return);

        }
        {
            System.out.println("Invoking viewLicenseStatistics...");
            String _viewLicenseStatistics_product = "";
            String _viewLicenseStatistics_version = "";
            String _viewLicenseStatistics_featureName = "";
            ArrayOfLicenseUsageStatistics _viewLicenseStatistics__return = port.viewLicenseStatistics(_viewLicenseStatistics_product, _viewLicenseStatistics_version, _viewLicenseStatistics_featureName);
            System.out.println("viewLicenseStatistics.result=" + _viewLicenseStatistics__return);

        }
        {
            System.out.println("Invoking viewLicenseCapability...");
            LicenseCapabilityResponse _viewLicenseCapability__return = port.viewLicenseCapability();
            System.out.println("viewLicenseCapability.result=" + _viewLicenseCapability__return);

        }
        {
            System.out.println("Invoking testLicense...");
            String _testLicense__return = port.testLicense();
            System.out.println("testLicense.result=" + _testLicense__return);

        }
        {
            System.out.println("Invoking getPrivileges...");
            String _getPrivileges_roleID = "";
            String _getPrivileges__return = port.getPrivileges(_getPrivileges_roleID);
            System.out.println("getPrivileges.result=" + _getPrivileges__return);

        }

        // Exits with status 0 once every call has returned. System.exit ends the JVM even if other
        // non-daemon threads are still running.
        System.exit(0);
    }

}
