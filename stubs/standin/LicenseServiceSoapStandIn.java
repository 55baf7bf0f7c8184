package standin;

import java.util.Collections;
import java.util.List;

import org.tempuri.ArrayOfCapability;
import org.tempuri.ArrayOfLicenseDO;
import org.tempuri.ArrayOfLicenseUsageStatistics;
import org.tempuri.ArrayOfString;
import org.tempuri.LicenseCapabilityResponse;
import org.tempuri.LicenseResponse;
import org.tempuri.LicenseServiceSoap;
import org.tempuri.ResponseError;
import org.tempuri.Role;
import org.tempuri.UserContext;

/**
 * Stand-in for the licence server's SOAP service, not the real server. As a licence server's
 * stand-in it always refuses: it holds no licences, grants none and accepts no licence file.
 * The HTTP GET and HTTP POST ports hand on to it.
 */
public class LicenseServiceSoapStandIn implements LicenseServiceSoap {

    /**
     * The refusal that every licence request gets: not successful, no sufficient licences, and
     * every requested service tag left without a licence.
     */
    static LicenseResponse refusal(String featureName, List<String> serviceTags) {
        LicenseResponse response = new LicenseResponse();
        response.setIsSuccess(false);
        response.setError(ResponseError.NO_SUFFICIENT_LICENSES);
        response.setErrorMessage("No sufficient licenses of feature " + featureName + ".");
        ArrayOfString devices = new ArrayOfString();
        devices.getString().addAll(serviceTags);
        response.setDevicesnotallocated(devices);
        return response;
    }

    @Override
    public String exportLicense(ArrayOfString entitlementIds, UserContext userContext) {
        return null;
    }

    /**
     * The user's role, with no privileges.
     */
    @Override
    public Role getRolePrivileges(String userId) {
        Role role = new Role();
        role.setRoleID(userId);
        role.setRolePrivileges("");
        return role;
    }

    @Override
    public LicenseResponse getLicense(String productName, float version, String featureName, String serviceTag,
            int requiredLicencesPerServiceTag) {
        return refusal(featureName, Collections.singletonList(serviceTag));
    }

    @Override
    public ArrayOfLicenseDO viewLicenses() {
        return new ArrayOfLicenseDO();
    }

    @Override
    public int relinquishLicense(String productName, float version, String featureName, String serviceTag,
            int licensesPerServiceTag) {
        return 0;
    }

    @Override
    public int relinquishLicenses(String productName, float version, String featureName, ArrayOfString serviceTags,
            int licensesPerServiceTag) {
        return 0;
    }

    @Override
    public boolean importLicense(byte[] licFile, UserContext userContext) {
        return false;
    }

    @Override
    public boolean deleteLicense(ArrayOfString entitlementIds, UserContext userContext) {
        return false;
    }

    @Override
    public String testLicense() {
        return "No license is available: this stand-in grants none.";
    }

    @Override
    public LicenseResponse getLicenses(String productName, float version, String featureName,
            ArrayOfString serviceTags, int requiredLicencesPerServiceTag) {
        return refusal(featureName, serviceTags == null ? Collections.<String>emptyList() : serviceTags.getString());
    }

    @Override
    public ArrayOfLicenseUsageStatistics viewLicenseStatistics(String product, float version, String featureName) {
        return new ArrayOfLicenseUsageStatistics();
    }

    @Override
    public LicenseCapabilityResponse viewLicenseCapability() {
        LicenseCapabilityResponse response = new LicenseCapabilityResponse();
        response.setCapabilities(new ArrayOfCapability());
        return response;
    }

    @Override
    public String getPrivileges(String roleID) {
        return "";
    }
}
