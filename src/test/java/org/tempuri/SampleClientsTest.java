/*
 * Starts a LicenseServiceSoapStandIn once, copies the shipped WSDL into a temporary directory with
 * its localhost:8088 address pointed at the server's port, and then launches each sample client in
 * its own child JVM with that WSDL path as the only argument. Each run must exit with 0 within 60
 * seconds and print an "Invoking" line followed by a result for every operation of its binding,
 * plus the known default results. The two SOAP clients are checked for three more operations than
 * the HTTP GET and POST clients.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.selnenia.pg.dclm.client.impl.TestClients;

import standin.LicenseServiceSoapStandIn;

/**
 * Each sample client, run in its own JVM with the shipped WSDL against the stand-in server.
 */
class SampleClientsTest {

    /**
     * Operations that all four bindings offer.
     */
    private static final List<String> HTTP_OPERATIONS = List.of("getRolePrivileges", "getLicense",
            "relinquishLicense", "viewLicenses", "getLicenses", "relinquishLicenses", "viewLicenseStatistics",
            "viewLicenseCapability", "testLicense", "getPrivileges");

    /**
     * The SOAP bindings add exportLicense, importLicense and deleteLicense to the shared list.
     */
    private static final List<String> SOAP_OPERATIONS = Stream.concat(HTTP_OPERATIONS.stream(),
            Stream.of("exportLicense", "importLicense", "deleteLicense")).toList();

    private static Path wsdl;

    @BeforeAll
    static void startServer(@TempDir Path directory) throws Exception {
        int port = TestClients.startStandIn(new LicenseServiceSoapStandIn());
        // The path is relative to the working directory, so the test must run from the project
        // root.
        String shipped = Files.readString(Paths.get("src/main/resources/wsdl/LicenseService.wsdl"));
        wsdl = Files.writeString(directory.resolve("LicenseService.wsdl"),
                shipped.replace("localhost:8088", "localhost:" + port));
    }

    /**
     * Runs the client and checks that it ends well, with a result for every operation.
     *
     * @return what it printed.
     */
    private static String run(Class<?> client, List<String> operations) throws Exception {
        // The child uses the same java binary and class path as the test JVM, so the sample
        // clients and their dependencies resolve.
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), client.getName(), wsdl.toString())
                .redirectErrorStream(true).start();
        // Output is read to its end before waitFor; otherwise a child that fills the pipe would
        // block and the wait would time out.
        String output = new String(process.getInputStream().readAllBytes());
        // waitFor returns false when the 60 seconds pass, which fails the test instead of hanging
        // it.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        for (String operation : operations) {
            // The operation name must appear both in the Invoking line and at the start of the
            // very next line as name.result=, joined by a newline.
            assertTrue(output.contains("Invoking " + operation + "...\n" + operation + ".result="), operation);
        }
        // These values are the server's default answers: nothing relinquished, and a message that
        // no license is available.
        assertTrue(output.contains("relinquishLicense.result=0\n"), output);
        assertTrue(output.contains("relinquishLicenses.result=0\n"), output);
        assertTrue(output.contains("testLicense.result=No license is available"), output);
        return output;
    }

    private static void assertSoapResults(String output) {
        assertTrue(output.contains("exportLicense.result=null\n"), output);
        assertTrue(output.contains("importLicense.result=false\n"), output);
        assertTrue(output.contains("deleteLicense.result=false\n"), output);
    }

    @Test
    void soapClient() throws Exception {
        assertSoapResults(run(LicenseServiceSoap_LicenseServiceSoap_Client.class, SOAP_OPERATIONS));
    }

    @Test
    void soap12Client() throws Exception {
        assertSoapResults(run(LicenseServiceSoap_LicenseServiceSoap12_Client.class, SOAP_OPERATIONS));
    }

    @Test
    void httpPostClient() throws Exception {
        // The HTTP clients get only the shared operations and none of the SOAP-only result checks.
        run(LicenseServiceHttpPost_LicenseServiceHttpPost_Client.class, HTTP_OPERATIONS);
    }

    @Test
    void httpGetClient() throws Exception {
        run(LicenseServiceHttpGet_LicenseServiceHttpGet_Client.class, HTTP_OPERATIONS);
    }
}
