/*
 * Turns the first five command-line arguments into a DCLMConnectionParameter, builds a
 * DellDCLMClientImpl from it and sends the sixth argument through a switch that makes exactly one
 * client call and prints the fields of its result. Each operation reads its own inputs from fixed
 * positions starting at args[6], so the caller must supply every argument the chosen operation
 * reads. A BaseDCLMClientException thrown while building the client or during the call is caught
 * in main and printed as error code, attributes and messages. An IOException is declared by run
 * and main and is not caught.
 */
package com.selnenia.pg.dclm.example;

import com.selnenia.pg.dclm.client.DellDCLMClient;
import com.selnenia.pg.dclm.client.exception.BaseDCLMClientException;
import com.selnenia.pg.dclm.client.impl.DellDCLMClientImpl;
import com.selnenia.pg.dclm.client.model.DCLMConnectionParameter;
import com.selnenia.pg.dclm.client.model.DCLMCreateRequest;
import com.selnenia.pg.dclm.client.model.DCLMViewLicenseRequest;

import java.io.IOException;
import java.util.List;

import org.tempuri.Capability;
import org.tempuri.Feature;
import org.tempuri.LicenseResponse;
import org.tempuri.LicenseUsageStatistics;
import org.tempuri.Version;

/**
 * Example of a caller of the DCLM client: it creates {@link DellDCLMClientImpl} from the
 * connection values, runs one operation and prints its result, or the error code, attributes and
 * messages of a {@link BaseDCLMClientException}.
 * 
 * Arguments: url user password product version, then one operation with its inputs:
 * license FEATURE SERVICE_TAG COUNT, relinquish FEATURE SERVICE_TAG COUNT, statistics FEATURE,
 * cumulative FEATURE, capability, or import USER FILE.
 */
public final class DCLMClientExample {

	/**
	 * Not meant to be instantiated; the class is only an entry point with static helpers.
	 */
	private DCLMClientExample() {
	}

	public static void main(String[] args) throws IOException {
		DCLMConnectionParameter parameters = new DCLMConnectionParameter();
		parameters.setUrl(args[0]);
		parameters.setUserId(args[1]);
		parameters.setPassword(args[2]);
		parameters.setProductName(args[3]);
		// Float.parseFloat throws NumberFormatException for a non-numeric version before any
		// client exists, and main does not catch it.
		parameters.setVersion(Float.parseFloat(args[4]));
		try {
			// The try covers both steps: the constructor can already refuse the parameters with a
			// MissingOrInvalidArguments, which is printed like any failure of the call itself.
			run(new DellDCLMClientImpl(parameters), args);
		} catch (BaseDCLMClientException e) {
			System.out.println("error code: " + e.getErrorCode());
			System.out.println("attributes: " + e.getAttributes());
			System.out.println("messages: " + e.getMessages());
		}
	}

	private static void run(DellDCLMClient client, String[] args) throws BaseDCLMClientException, IOException {
		// The string switch compares with equals, so operation names are case sensitive, and any
		// other word falls through to the default branch without calling the server.
		switch (args[5]) {
		case "license":
			LicenseResponse response = client.getLicense(createRequest(args));
			// isIsSuccess is the getter name of the IsSuccess field of LicenseResponse.
			System.out.println("success: " + response.isIsSuccess());
			System.out.println("error: " + response.getError());
			System.out.println("error message: " + response.getErrorMessage());
			System.out.println("expiry date: " + response.getExpiryDate());
			// Prints an empty string when the response carries no devicesnotallocated element,
			// otherwise the list of service tags as its toString renders it.
			System.out.println("devices not allocated: "
					+ (response.getDevicesnotallocated() == null ? "" : response.getDevicesnotallocated().getString()));
			break;
		case "relinquish":
			System.out.println("relinquished: " + client.relinquishLicense(createRequest(args)));
			break;
		case "statistics":
			// Each element of the list stands for one license file, and each one gets its own
			// block of lines from print.
			List<LicenseUsageStatistics> files = client.getLicenseStatistics(viewRequest(args))
					.getLicenseUsageStatistics();
			System.out.println("license files: " + files.size());
			for (LicenseUsageStatistics statistics : files) {
				print(statistics);
			}
			break;
		case "cumulative":
			// Unlike statistics, this call returns one LicenseUsageStatistics that totals all
			// files, so it is printed by the same helper only once.
			print(client.getCummulativeLicenseUsageStatistics(viewRequest(args)));
			break;
		case "capability":
			List<Capability> capabilities = client.viewLicenseCapability().getCapabilities().getCapability();
			System.out.println("capabilities: " + capabilities.size());
			for (Capability capability : capabilities) {
				StringBuilder versions = new StringBuilder();
				// Versions are joined with a leading space each, so a capability with versions 1.0
				// and 2.0 prints as "name: 1.0 2.0".
				for (Version version : capability.getVersionArray().getVersion()) {
					versions.append(' ').append(version.getVersionNumber());
				}
				System.out.println(capability.getName() + ":" + versions);
			}
			break;
		case "import":
			// Here args[6] is the user and args[7] the path of the license file to send.
			client.importLicense(args[6], args[7]);
			System.out.println("imported: " + args[7]);
			break;
		default:
			System.out.println("unknown operation: " + args[5]);
		}
	}

	private static DCLMCreateRequest createRequest(String[] args) {
		DCLMCreateRequest request = new DCLMCreateRequest();
		request.setFeature(args[6]);
		request.setServiceTag(args[7]);
		// Integer.parseInt throws NumberFormatException for a non-numeric count; the client's own
		// checks only see the parsed value.
		request.setLicenseCount(Integer.parseInt(args[8]));
		return request;
	}

	private static DCLMViewLicenseRequest viewRequest(String[] args) {
		DCLMViewLicenseRequest request = new DCLMViewLicenseRequest();
		request.setFeature(args[6]);
		return request;
	}

	private static void print(LicenseUsageStatistics statistics) {
		System.out.println("entitlement id: " + statistics.getEntitlementId());
		System.out.println("capacity: " + statistics.getCapacity());
		System.out.println("available: " + statistics.getAvailableCount());
		System.out.println("in use: " + statistics.getNodeInUse());
		System.out.println("health: " + statistics.getLicenseHealth());
		StringBuilder features = new StringBuilder();
		// Feature names are joined like the versions above, so features A and B print as
		// "features: A B".
		for (Feature feature : statistics.getFeatureList().getFeature()) {
			features.append(' ').append(feature.getFeatureName());
		}
		System.out.println("features:" + features);
	}
}
