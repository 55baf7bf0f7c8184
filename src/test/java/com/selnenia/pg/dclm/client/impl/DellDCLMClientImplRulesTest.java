/*
 * Runs one client against a CaseServer whose answers each test sets just before calling it:
 * viewLicenseStatistics returns the files handed to cumulative(), and viewLicenseCapability throws
 * the fault prepared by capabilityFault(). The first group of tests pins down how
 * getCummulativeLicenseUsageStatistics rates health and sums totals over several files. The last
 * test pins down how SOAP fault codes map to exception classes, error codes, attributes and
 * messages. The server, its fields and the client are static, so every test must set the state it
 * needs before each call.
 */
package com.selnenia.pg.dclm.client.impl;

import static com.selnenia.pg.dclm.client.impl.TestClients.client;
import static com.selnenia.pg.dclm.client.impl.TestClients.startStandIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.tempuri.LicenseHealth.GREEN;
import static org.tempuri.LicenseHealth.RED;
import static org.tempuri.LicenseHealth.YELLOW;

import com.selnenia.pg.dclm.client.exception.BaseDCLMClientException;
import com.selnenia.pg.dclm.client.exception.LicenseDataNotFoundException;
import com.selnenia.pg.dclm.client.exception.NotEnoughPriviligesException;
import com.selnenia.pg.dclm.client.exception.UnsupportedDCLMVersionException;
import com.selnenia.pg.dclm.client.model.DCLMViewLicenseRequest;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.ArrayOfFeature;
import org.tempuri.ArrayOfLicenseUsageStatistics;
import org.tempuri.Feature;
import org.tempuri.LicenseCapabilityResponse;
import org.tempuri.LicenseHealth;
import org.tempuri.LicenseUsageStatistics;

import standin.LicenseServiceSoapStandIn;

/**
 * The rules of cumulative statistics and of the mapping of SOAP faults, against a server that
 * answers with the statistics or the fault of each case.
 */
class DellDCLMClientImplRulesTest {

	/**
	 * The stand-in, answering statistics with the files of the case and capability with its fault.
	 */
	private static class CaseServer extends LicenseServiceSoapStandIn {
		/**
		 * Volatile because the test thread writes these fields and the thread handling the
		 * server's request reads them.
		 */
		private volatile List<LicenseUsageStatistics> files;
		private volatile SOAPFaultException fault;

		@Override
		public ArrayOfLicenseUsageStatistics viewLicenseStatistics(String product, float version, String feature) {
			ArrayOfLicenseUsageStatistics statistics = new ArrayOfLicenseUsageStatistics();
			statistics.getLicenseUsageStatistics().addAll(files);
			return statistics;
		}

		@Override
		public LicenseCapabilityResponse viewLicenseCapability() {
			// Throws whatever fault was set last; capabilityFault sets it right before each call.
			throw fault;
		}
	}

	private static final CaseServer server = new CaseServer();

	private static DellDCLMClientImpl client;

	@BeforeAll
	static void startServer() throws Exception {
		// The server is started once for the whole class and all tests share this client.
		client = client(startStandIn(server));
	}

	/**
	 * Builds one license file with the given counts and health and a feature list holding one
	 * Feature for each name, in the order given.
	 */
	private static LicenseUsageStatistics file(int capacity, int available, int inUse, LicenseHealth health,
			String... features) {
		LicenseUsageStatistics file = new LicenseUsageStatistics();
		file.setCapacity(capacity);
		file.setAvailableCount(available);
		file.setNodeInUse(inUse);
		file.setLicenseHealth(health);
		file.setFeatureList(new ArrayOfFeature());
		for (String name : features) {
			Feature feature = new Feature();
			feature.setFeatureName(name);
			file.getFeatureList().getFeature().add(feature);
		}
		return file;
	}

	private static LicenseUsageStatistics cumulative(LicenseUsageStatistics... files) throws Exception {
		// Replaces the files wholesale for this call, so results of earlier tests do not carry
		// over.
		server.files = List.of(files);
		DCLMViewLicenseRequest request = new DCLMViewLicenseRequest();
		request.setFeature("F1");
		return client.getCummulativeLicenseUsageStatistics(request);
	}

	private static BaseDCLMClientException capabilityFault(String code, String text) throws Exception {
		// The fault code is a QName in the tempuri namespace whose local part is the code checked
		// by the client, while text becomes the fault string.
		server.fault = new SOAPFaultException(SOAPFactory.newInstance().createFault(text,
				new QName("http://tempuri.org/", code)));
		return assertThrows(BaseDCLMClientException.class, client::viewLicenseCapability);
	}

	@Test
	void oneLicenseFileKeepsItsOwnHealth() throws Exception {
		// With a single file the health is passed through as sent, even though all 10 of 10
		// licenses are in use.
		assertEquals(YELLOW, cumulative(file(10, 0, 10, YELLOW)).getLicenseHealth());
	}

	@Test
	void severalLicenseFilesAreRatedByUsage() throws Exception {
		// With several files the sent health is ignored and the result follows usage: 10 in use of
		// capacity 20 gives RED, 100 of 100 GREEN, 110 of 100 YELLOW, 120 of 100 RED.
		assertEquals(RED, cumulative(file(10, 0, 5, GREEN), file(10, 0, 5, GREEN)).getLicenseHealth());
		assertEquals(GREEN, cumulative(file(50, 1, 50, RED), file(50, 1, 50, RED)).getLicenseHealth());
		assertEquals(YELLOW, cumulative(file(50, 1, 55, GREEN), file(50, 1, 55, GREEN)).getLicenseHealth());
		assertEquals(RED, cumulative(file(50, 1, 60, GREEN), file(50, 1, 60, GREEN)).getLicenseHealth());
	}

	@Test
	void severalLicenseFilesAreSummedAndTheirFeaturesJoined() throws Exception {
		// Counts are added field by field, 10+20=30, 4+15=19 and 6+5=11, and the features of all
		// files are joined in file order.
		LicenseUsageStatistics total = cumulative(file(10, 4, 6, GREEN, "A"), file(20, 15, 5, GREEN, "B", "C"));
		assertEquals(30, total.getCapacity());
		assertEquals(19, total.getAvailableCount());
		assertEquals(11, total.getNodeInUse());
		assertEquals(List.of("A", "B", "C"),
				total.getFeatureList().getFeature().stream().map(Feature::getFeatureName).toList());
	}

	@Test
	void aFileOfUnlimitedCapacitySetsTheTotalsToItsOwn() throws Exception {
		// Both orders give the same totals: capacity and available count become the
		// Integer.MAX_VALUE file's own MAX_VALUE and 100, while nodes in use are still summed to
		// 6+5=11.
		for (LicenseUsageStatistics total : List.of(
				cumulative(file(10, 4, 6, GREEN), file(Integer.MAX_VALUE, 100, 5, GREEN)),
				cumulative(file(Integer.MAX_VALUE, 100, 5, GREEN), file(10, 4, 6, GREEN)))) {
			assertEquals(Integer.MAX_VALUE, total.getCapacity());
			assertEquals(100, total.getAvailableCount());
			assertEquals(11, total.getNodeInUse());
		}
	}

	@Test
	void soapFaultsMapToTheClientsExceptions() throws Exception {
		// The two named fault codes become their own subclasses, with the code itself as the only
		// attribute.
		BaseDCLMClientException notFound = capabilityFault("LicenseDataNotFound", "no data");
		assertEquals(LicenseDataNotFoundException.class, notFound.getClass());
		assertEquals(500005, notFound.getErrorCode());
		assertEquals(List.of("LicenseDataNotFound"), notFound.getAttributes());

		BaseDCLMClientException denied = capabilityFault("NotEnoughPriviliges", "denied");
		assertEquals(NotEnoughPriviligesException.class, denied.getClass());
		assertEquals(500008, denied.getErrorCode());
		assertEquals(List.of("NotEnoughPriviliges"), denied.getAttributes());

		// A Client fault whose text reports an unrecognised SOAPAction becomes
		// UnsupportedDCLMVersionException with a fixed attribute rather than the fault text.
		BaseDCLMClientException unsupported = capabilityFault("Client",
				"Server did not recognize the value of HTTP Header SOAPAction: http://tempuri.org/ViewLicenseCapability.");
		assertEquals(UnsupportedDCLMVersionException.class, unsupported.getClass());
		assertEquals(500009, unsupported.getErrorCode());
		assertEquals(List.of("UnSupported DCLM version"), unsupported.getAttributes());

		// Any other code gives the base exception with 500006, and the fault text becomes the only
		// message.
		BaseDCLMClientException other = capabilityFault("DatabaseException", "database down");
		assertEquals(BaseDCLMClientException.class, other.getClass());
		assertEquals(500006, other.getErrorCode());
		assertEquals(List.of("database down"), other.getMessages());
	}
}
