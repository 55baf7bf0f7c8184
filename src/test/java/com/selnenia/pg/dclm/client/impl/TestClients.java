package com.selnenia.pg.dclm.client.impl;

import com.selnenia.pg.dclm.client.exception.MissingOrInvalidArguments;
import com.selnenia.pg.dclm.client.model.DCLMConnectionParameter;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.tempuri.LicenseServiceSoap;

import standin.LicenseServer;

/**
 * Helpers of the tests: free loopback ports, the stand-in licence server and clients of it.
 */
public final class TestClients {

	private TestClients() {
	}

	/**
	 * @return a loopback port that nothing listens on.
	 */
	public static int freePort() throws IOException {
		// Port 0 asks the system for any free port. The socket closes on return, so nothing
		// listens there until a server binds it.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Publishes the stand-in's ports for the given SOAP implementation on a free loopback port.
	 * 
	 * @return the port.
	 */
	public static int startStandIn(LicenseServiceSoap soap) throws IOException {
		int port = freePort();
		// The port is free only when chosen. LicenseServer binds it here.
		LicenseServer.start(port, soap);
		return port;
	}

	/**
	 * @return valid connection parameters for the given url.
	 */
	public static DCLMConnectionParameter parameters(String url) {
		DCLMConnectionParameter parameters = new DCLMConnectionParameter();
		parameters.setUrl(url);
		parameters.setUserId("user");
		parameters.setPassword("secret");
		parameters.setProductName("product");
		parameters.setVersion(1.5f);
		return parameters;
	}

	/**
	 * @return a client of the SOAP port at the given loopback port.
	 */
	public static DellDCLMClientImpl client(int port) throws MissingOrInvalidArguments {
		// The path must match where LicenseServer publishes the SOAP port, or every call fails.
		return new DellDCLMClientImpl(parameters("http://127.0.0.1:" + port + "/LicenseService/Soap"));
	}
}
