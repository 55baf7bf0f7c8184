/*
 * Builds JAX-WS client proxies for the license service described by a WSDL document. A static
 * block resolves a default WSDL location once, when the class loads. The constructors pass either
 * that default or a caller-supplied URL, service name and features to the Service base class. Each
 * get method then asks the base class for a typed port for one of four bindings: SOAP 1.1, SOAP
 * 1.2, HTTP POST or HTTP GET.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LicenseService", wsdlLocation = "file:/C:/Jenkins/workspace/Example-Project/ExampleClient/main/resources/wsdl/LicenseService.wsdl", targetNamespace = "http://tempuri.org/")
public class LicenseService
        extends Service {

    /**
     * Set once by the static block below, and null if the URL could not be built. The constructors
     * that take no URL pass this value straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "LicenseService");
    /**
     * These port names must match the port elements of the WSDL, because getPort uses them to pick
     * which binding the proxy is created for.
     */
    public final static QName LicenseServiceSoap = new QName("http://tempuri.org/", "LicenseServiceSoap");
    public final static QName LicenseServiceSoap12 = new QName("http://tempuri.org/", "LicenseServiceSoap12");
    public final static QName LicenseServiceHttpPost = new QName("http://tempuri.org/", "LicenseServiceHttpPost");
    public final static QName LicenseServiceHttpGet = new QName("http://tempuri.org/", "LicenseServiceHttpGet");
    static {
        // A local variable is used because a final static field can be assigned only once. The
        // field is assigned after the try, whether or not the URL parse succeeded.
        URL url = null;
        try {
            url = new URL("file:/C:/Jenkins/workspace/Example-Project/ExampleClient/main/resources/wsdl/LicenseService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so loading the class still
            // succeeds and WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(LicenseService.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/C:/Jenkins/workspace/Example-Project/ExampleClient/main/resources/wsdl/LicenseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LicenseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LicenseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    
    public LicenseService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    
    public LicenseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    
    public LicenseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "LicenseServiceSoap")
    public LicenseServiceSoap getLicenseServiceSoap() {
        return super.getPort(LicenseServiceSoap, LicenseServiceSoap.class);
    }

    @WebEndpoint(name = "LicenseServiceSoap")
    
    public LicenseServiceSoap getLicenseServiceSoap(WebServiceFeature... features) {
        return super.getPort(LicenseServiceSoap, LicenseServiceSoap.class, features);
    }

    /**
     * The SOAP 1.2 port uses the same LicenseServiceSoap interface as the 1.1 port, and only the
     * port QName differs. Which protocol is used therefore depends on which getter is called.
     */
    @WebEndpoint(name = "LicenseServiceSoap12")
    public LicenseServiceSoap getLicenseServiceSoap12() {
        return super.getPort(LicenseServiceSoap12, LicenseServiceSoap.class);
    }

    @WebEndpoint(name = "LicenseServiceSoap12")
    
    public LicenseServiceSoap getLicenseServiceSoap12(WebServiceFeature... features) {
        return super.getPort(LicenseServiceSoap12, LicenseServiceSoap.class, features);
    }

    @WebEndpoint(name = "LicenseServiceHttpPost")
    public LicenseServiceHttpPost getLicenseServiceHttpPost() {
        return super.getPort(LicenseServiceHttpPost, LicenseServiceHttpPost.class);
    }

    @WebEndpoint(name = "LicenseServiceHttpPost")
    
    public LicenseServiceHttpPost getLicenseServiceHttpPost(WebServiceFeature... features) {
        return super.getPort(LicenseServiceHttpPost, LicenseServiceHttpPost.class, features);
    }

    @WebEndpoint(name = "LicenseServiceHttpGet")
    public LicenseServiceHttpGet getLicenseServiceHttpGet() {
        return super.getPort(LicenseServiceHttpGet, LicenseServiceHttpGet.class);
    }

    @WebEndpoint(name = "LicenseServiceHttpGet")
    
    public LicenseServiceHttpGet getLicenseServiceHttpGet(WebServiceFeature... features) {
        return super.getPort(LicenseServiceHttpGet, LicenseServiceHttpGet.class, features);
    }

}
