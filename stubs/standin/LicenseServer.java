package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.tempuri.LicenseService;
import org.tempuri.LicenseServiceHttpGet;
import org.tempuri.LicenseServiceHttpPost;
import org.tempuri.LicenseServiceSoap;

/**
 * Stand-in for the licence server, not the real server: the real one can't be had here. It
 * publishes the LicenseService ports on 127.0.0.1 only, under one port number (the first
 * argument, {@value #DEFAULT_PORT} by default): SOAP 1.1 at /LicenseService/Soap, SOAP 1.2 at
 * /LicenseService/Soap12, and CXF's XML binding at /LicenseService/HttpGet and
 * /LicenseService/HttpPost. It does no sign-in and always refuses: it holds no licences, grants
 * none and accepts no licence file.
 */
public final class LicenseServer {

    public static final int DEFAULT_PORT = 8088;

    private static final String XML_BINDING = "http://cxf.apache.org/bindings/xformat";

    private LicenseServer() {
    }

    /**
     * Publishes the four ports of the given SOAP implementation on 127.0.0.1 at the given port.
     */
    public static List<Server> start(int port, LicenseServiceSoap soap) {
        String base = "http://127.0.0.1:" + port + "/LicenseService/";
        LicenseServiceHttpStandIn http = new LicenseServiceHttpStandIn(soap);
        List<Server> servers = new ArrayList<Server>();
        servers.add(publish(base + "Soap", LicenseService.LicenseServiceSoap, LicenseServiceSoap.class, soap,
                SOAPBinding.SOAP11HTTP_BINDING));
        servers.add(publish(base + "Soap12", LicenseService.LicenseServiceSoap12, LicenseServiceSoap.class, soap,
                SOAPBinding.SOAP12HTTP_BINDING));
        servers.add(publish(base + "HttpGet", LicenseService.LicenseServiceHttpGet, LicenseServiceHttpGet.class,
                http, XML_BINDING));
        servers.add(publish(base + "HttpPost", LicenseService.LicenseServiceHttpPost, LicenseServiceHttpPost.class,
                http, XML_BINDING));
        return servers;
    }

    private static Server publish(String address, QName endpoint, Class<?> port, Object implementation,
            String bindingId) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(port);
        factory.setServiceBean(implementation);
        factory.setServiceName(LicenseService.SERVICE);
        factory.setEndpointName(endpoint);
        factory.setAddress(address);
        factory.setBindingId(bindingId);
        return factory.create();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        for (Server server : start(port, new LicenseServiceSoapStandIn())) {
            System.out.println("Listening on " + server.getEndpoint().getEndpointInfo().getAddress());
        }
    }
}
