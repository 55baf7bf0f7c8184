/*
 * Covers what happens before or without a working server: the constructor's checks of
 * DCLMConnectionParameter, the credentials it registers for sign-in, the checks of getLicense and
 * relinquishLicense on their request, and the error for an endpoint nobody answers. Ports come
 * from freePort(), which closes its socket before returning, so connections to them are refused.
 * Each refused argument must give MissingOrInvalidArguments with code 100 and its message as the
 * single attribute.
 */
package com.selnenia.pg.dclm.client.impl;

import static com.selnenia.pg.dclm.client.impl.TestClients.client;
import static com.selnenia.pg.dclm.client.impl.TestClients.freePort;
import static com.selnenia.pg.dclm.client.impl.TestClients.parameters;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.selnenia.pg.dclm.client.exception.BaseDCLMClientException;
import com.selnenia.pg.dclm.client.exception.MissingOrInvalidArguments;
import com.selnenia.pg.dclm.client.model.DCLMConnectionParameter;
import com.selnenia.pg.dclm.client.model.DCLMCreateRequest;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Creating a client, validating requests, and a server that can't be reached.
 */
class DellDCLMClientImplTest {

	/**
	 * A call of the client that takes a create request.
	 */
	private interface RequestCall {
		/**
		 * A checked BaseDCLMClientException is declared so the method references getLicense and
		 * relinquishLicense fit this interface.
		 */
		void call(DCLMCreateRequest request) throws BaseDCLMClientException;
	}

	/**
	 * The client stores the message with one trailing space, so "invalid license count." is
	 * expected as "invalid license count. ".
	 */
	private static void assertInvalid(String message, Executable call) {
		MissingOrInvalidArguments exception = assertThrows(MissingOrInvalidArguments.class, call);
		assertEquals(100, exception.getErrorCode());
		assertEquals(List.of(message + " "), exception.getAttributes());
	}

	private static Executable create(Consumer<DCLMConnectionParameter> change) {
		// Starts from valid parameters and lets change break exactly one of them; the url is never
		// contacted, since only the constructor runs.
		DCLMConnectionParameter parameters = parameters("http://127.0.0.1:1/LicenseService/Soap");
		change.accept(parameters);
		// Construction is deferred to the returned Executable, so assertThrows sees the exception.
		return () -> new DellDCLMClientImpl(parameters);
	}

	private static DCLMCreateRequest request(String feature, String serviceTag, int count) {
		DCLMCreateRequest request = new DCLMCreateRequest();
		request.setFeature(feature);
		request.setServiceTag(serviceTag);
		request.setLicenseCount(count);
		return request;
	}

	@Test
	void invalidConnectionParametersAreRefused() {
		assertInvalid("Connection parameter to connect DCLM is either missing or null",
				() -> new DellDCLMClientImpl(null));
		// A blank url and blank password are refused like missing ones, an empty product name is
		// refused, and so is a negative version.
		assertInvalid("Invalid DCLM web service url.", create(p -> p.setUrl(" ")));
		assertInvalid("DCLM user is either null or invalid.", create(p -> p.setUserId(null)));
		assertInvalid("DCLM product information is missing or null.", create(p -> p.setProductName("")));
		assertInvalid("DCLM user password is either null or invalid.", create(p -> p.setPassword(" ")));
		assertInvalid("Invalid DCLM version.", create(p -> p.setVersion(-1)));
	}

	@Test
	void creatingAClientRegistersItsCredentialsForSignIn() throws Exception {
		// Building the client is enough; the test then asks java.net.Authenticator for NTLM
		// credentials and gets back the user and password from TestClients.parameters.
		client(freePort());
		PasswordAuthentication credentials = Authenticator.requestPasswordAuthentication("127.0.0.1", null, 80,
				"http", "", "NTLM");
		assertEquals("user", credentials.getUserName());
		assertArrayEquals("secret".toCharArray(), credentials.getPassword());
	}

	@Test
	void invalidRequestsAreRefusedBeforeAnythingIsSent() throws Exception {
		// Nothing listens on the port, so a request that was sent would fail with 500010.
		DellDCLMClientImpl client = client(freePort());
		// Both methods run the same four checks, each shown by a request that is valid except for
		// one field.
		for (RequestCall call : List.<RequestCall>of(client::getLicense, client::relinquishLicense)) {
			assertInvalid("DLCM request parameter is either missing or null.", () -> call.call(null));
			assertInvalid("DCLM feature is either null or invalid.", () -> call.call(request("", "TAG-1", 1)));
			assertInvalid("Service tag is either null or invalid.", () -> call.call(request("F1", "", 1)));
			assertInvalid("invalid license count.", () -> call.call(request("F1", "TAG-1", -1)));
		}
	}

	@Test
	void aCallToAnUnreachableServerFailsWith500010() throws Exception {
		DellDCLMClientImpl client = client(freePort());
		// A refused connection becomes a BaseDCLMClientException with code 500010 and exactly one
		// message.
		BaseDCLMClientException exception = assertThrows(BaseDCLMClientException.class,
				client::viewLicenseCapability);
		assertEquals(500010, exception.getErrorCode());
		assertEquals(1, exception.getMessages().size());
	}
}
