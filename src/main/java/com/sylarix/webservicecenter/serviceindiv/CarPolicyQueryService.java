/*
 * Builds JAX-WS client proxies for the car policy query SOAP service. The static block parses the
 * default WSDL URL once; if parsing fails, the error is stored rather than thrown, and
 * __getWsdlLocation throws it only when a constructor without an explicit URL runs. Callers create
 * the service, then call getCarPolicyQueryServiceHttpSoap11Endpoint to get a
 * CarPolicyQueryServicePortType proxy whose getPolicyQuery sends the request.
 */
package com.sylarix.webservicecenter.serviceindiv;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarPolicyQueryService", 
                  wsdlLocation = "http://203.0.113.11:8003/webServiceCenter/services/CarPolicyQueryService?wsdl",
                  targetNamespace = "http://serviceIndiv.webServiceCenter.sylarix.com") 
public class CarPolicyQueryService extends Service {

    /**
     * After static initialisation exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped exception on failure.
     */
    private final static URL CARPOLICYQUERYSERVICE_WSDL_LOCATION;
    private final static WebServiceException CARPOLICYQUERYSERVICE_EXCEPTION;

    /**
     * Must equal the service name declared in the WSDL, since Service looks the service up by this
     * QName.
     */
    private final static QName CARPOLICYQUERYSERVICE_QNAME = new QName("http://serviceIndiv.webServiceCenter.sylarix.com", "CarPolicyQueryService");
    static {
        // Locals let each final field be assigned exactly once on both the success and failure
        // paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.11:8003/webServiceCenter/services/CarPolicyQueryService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class loading from failing; the error is raised
            // later by __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        CARPOLICYQUERYSERVICE_WSDL_LOCATION = url;
        CARPOLICYQUERYSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the default WSDL location, so a malformed default URL makes this constructor
     * throw.
     */
    public CarPolicyQueryService() {
        super(__getWsdlLocation(), CARPOLICYQUERYSERVICE_QNAME);
    }
    
    public CarPolicyQueryService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CARPOLICYQUERYSERVICE_QNAME, features);
    }    

    /**
     * Constructors taking a URL skip the default location and never throw the stored exception.
     */
    public CarPolicyQueryService(URL wsdlLocation) {
        super(wsdlLocation, CARPOLICYQUERYSERVICE_QNAME);
    }

    public CarPolicyQueryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CARPOLICYQUERYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service QName replaces the fixed one and must match the given WSDL.
     */
    public CarPolicyQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public CarPolicyQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns CarPolicyQueryServicePortType
     */
    @WebEndpoint(name = "CarPolicyQueryServiceHttpSoap11Endpoint")
    public CarPolicyQueryServicePortType getCarPolicyQueryServiceHttpSoap11Endpoint() {
        // The port QName must match the endpoint port name in the WSDL for getPort to bind the
        // interface.
        return super.getPort(new QName("http://serviceIndiv.webServiceCenter.sylarix.com", "CarPolicyQueryServiceHttpSoap11Endpoint"), CarPolicyQueryServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CarPolicyQueryServicePortType
     */
    @WebEndpoint(name = "CarPolicyQueryServiceHttpSoap11Endpoint")
    public CarPolicyQueryServicePortType getCarPolicyQueryServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://serviceIndiv.webServiceCenter.sylarix.com", "CarPolicyQueryServiceHttpSoap11Endpoint"), CarPolicyQueryServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception on every call, so each default construction fails the
     * same way.
     */
    private static URL __getWsdlLocation() {
        if (CARPOLICYQUERYSERVICE_EXCEPTION != null) {
            throw CARPOLICYQUERYSERVICE_EXCEPTION;
        }
        return CARPOLICYQUERYSERVICE_WSDL_LOCATION;
    }

}
