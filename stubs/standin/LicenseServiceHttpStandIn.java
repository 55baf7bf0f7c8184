package standin;

import org.tempuri.ArrayOfLicenseDO;
import org.tempuri.ArrayOfLicenseUsageStatistics;
import org.tempuri.ArrayOfString;
import org.tempuri.LicenseCapabilityResponse;
import org.tempuri.LicenseResponse;
import org.tempuri.LicenseServiceHttpGet;
import org.tempuri.LicenseServiceHttpPost;
import org.tempuri.LicenseServiceSoap;
import org.tempuri.Role;
import org.tempuri.abstracttypes.StringArray;

/**
 * Stand-in for the licence server's HTTP GET and HTTP POST ports, not the real server. Their
 * operations take numbers as text; it hands every call on to the SOAP stand-in.
 */
public class LicenseServiceHttpStandIn implements LicenseServiceHttpGet, LicenseServiceHttpPost {

    private final LicenseServiceSoap soap;

    public LicenseServiceHttpStandIn(LicenseServiceSoap soap) {
        this.soap = soap;
    }

    /**
     * Reads a number sent as text; an empty value counts as 0.
     */
    private static float number(String value) {
        return value == null || value.isEmpty() ? 0 : Float.parseFloat(value);
    }

    private static ArrayOfString strings(StringArray values) {
        ArrayOfString strings = new ArrayOfString();
        if (values != null) {
            strings.getString().addAll(values.getString());
        }
        return strings;
    }

    @Override
    public Role getRolePrivileges(String userId) {
        return soap.getRolePrivileges(userId);
    }

    @Override
    public LicenseResponse getLicense(String productName, String version, String featureName, String serviceTag,
            String requiredLicencesPerServiceTag) {
        return soap.getLicense(productName, number(version), featureName, serviceTag,
                (int) number(requiredLicencesPerServiceTag));
    }

    @Override
    public int relinquishLicense(String productName, String version, String featureName, String serviceTag,
            String licensesPerServiceTag) {
        return soap.relinquishLicense(productName, number(version), featureName, serviceTag,
                (int) number(licensesPerServiceTag));
    }

    @Override
    public ArrayOfLicenseDO viewLicenses() {
        return soap.viewLicenses();
    }

    @Override
    public LicenseResponse getLicenses(String productName, String version, String featureName,
            StringArray serviceTags, String requiredLicencesPerServiceTag) {
        return soap.getLicenses(productName, number(version), featureName, strings(serviceTags),
                (int) number(requiredLicencesPerServiceTag));
    }

    @Override
    public int relinquishLicenses(String productName, String version, String featureName, StringArray serviceTags,
            String licensesPerServiceTag) {
        return soap.relinquishLicenses(productName, number(version), featureName, strings(serviceTags),
                (int) number(licensesPerServiceTag));
    }

    @Override
    public ArrayOfLicenseUsageStatistics viewLicenseStatistics(String product, String version, String featureName) {
        return soap.viewLicenseStatistics(product, number(version), featureName);
    }

    @Override
    public LicenseCapabilityResponse viewLicenseCapability() {
        return soap.viewLicenseCapability();
    }

    @Override
    public String testLicense() {
        return soap.testLicense();
    }

    @Override
    public String getPrivileges(String roleID) {
        return soap.getPrivileges(roleID);
    }
}
