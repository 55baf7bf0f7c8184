/*
 * Calls each client operation once against a LicenseServiceSoapStandIn with its default answers,
 * started once on a free loopback port for the whole class. The tests check that the client hands
 * the server's answers back unchanged: a refused getLicense, empty statistics and capability
 * lists, and zero relinquished licenses. Cumulative statistics over no files come back as zeros
 * rated RED, and importLicense reads a local file before sending it.
 */
package com.selnenia.pg.dclm.client.impl;

import static com.selnenia.pg.dclm.client.impl.TestClients.client;
import static com.selnenia.pg.dclm.client.impl.TestClients.startStandIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.pg.dclm.client.model.DCLMCreateRequest;
import com.selnenia.pg.dclm.client.model.DCLMViewLicenseRequest;

import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.tempuri.LicenseHealth;
import org.tempuri.LicenseResponse;
import org.tempuri.LicenseUsageStatistics;
import org.tempuri.ResponseError;

import standin.LicenseServiceSoapStandIn;

/**
 * The library's operations against the stand-in licence server.
 */
class DellDCLMClientImplStandInTest {

	private static DellDCLMClientImpl client;

	@BeforeAll
	static void startServer() throws Exception {
		client = client(startStandIn(new LicenseServiceSoapStandIn()));
	}

	private static DCLMCreateRequest createRequest() {
		DCLMCreateRequest request = new DCLMCreateRequest();
		request.setFeature("F1");
		request.setServiceTag("TAG-1");
		request.setLicenseCount(2);
		return request;
	}

	private static DCLMViewLicenseRequest viewRequest() {
		DCLMViewLicenseRequest request = new DCLMViewLicenseRequest();
		request.setFeature("F1");
		return request;
	}

	@Test
	void getLicenseReturnsTheServersRefusal() throws Exception {
		// The server refuses the request; its message names the requested feature and the
		// requested service tag is listed as not allocated.
		LicenseResponse response = client.getLicense(createRequest());
		assertFalse(response.isIsSuccess());
		assertEquals(ResponseError.NO_SUFFICIENT_LICENSES, response.getError());
		assertTrue(response.getErrorMessage().contains("F1"));
		assertEquals(List.of("TAG-1"), response.getDevicesnotallocated().getString());
	}

	@Test
	void getLicenseStatisticsReturnsTheServersList() throws Exception {
		// The server reports no license files, so the list is empty rather than null.
		assertTrue(client.getLicenseStatistics(viewRequest()).getLicenseUsageStatistics().isEmpty());
	}

	@Test
	void cumulativeStatisticsOfNoLicenseFileAreZeroAndRed() throws Exception {
		// With no license files to add up every count stays 0, and the health is RED rather than
		// taken from any file.
		LicenseUsageStatistics statistics = client.getCummulativeLicenseUsageStatistics(viewRequest());
		assertEquals(0, statistics.getCapacity());
		assertEquals(0, statistics.getAvailableCount());
		assertEquals(0, statistics.getNodeInUse());
		assertEquals(LicenseHealth.RED, statistics.getLicenseHealth());
	}

	@Test
	void relinquishLicenseReturnsHowManyTheServerTookBack() throws Exception {
		// Zero is the number of licenses the server took back, passed through as the return value.
		assertEquals(0, client.relinquishLicense(createRequest()));
	}

	@Test
	void viewLicenseCapabilityReturnsTheServersCapabilities() throws Exception {
		assertTrue(client.viewLicenseCapability().getCapabilities().getCapability().isEmpty());
	}

	@Test
	void importLicenseSendsAFileAndFailsOnAMissingOne(@TempDir Path directory) throws Exception {
		// The file lives in a JUnit temporary directory, which is removed after the test.
		Path file = Files.write(directory.resolve("license.xml"), "<license/>".getBytes());
		client.importLicense("user", file.toString());
		// A missing file surfaces as the NIO NoSuchFileException rather than as a
		// BaseDCLMClientException.
		assertThrows(NoSuchFileException.class,
				() -> client.importLicense("user", directory.resolve("missing.xml").toString()));
	}
}
