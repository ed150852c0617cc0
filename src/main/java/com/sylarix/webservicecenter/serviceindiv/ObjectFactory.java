package com.sylarix.webservicecenter.serviceindiv;

import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sylarix.webservicecenter.serviceindiv package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name of the request inside the getPolicyQuery wrapper; it must equal the name on the
     * GetPolicyQuery field.
     */
    private final static QName _GetPolicyQueryEhmRequest_QNAME = new QName("http://serviceIndiv.webServiceCenter.sylarix.com", "ehmRequest");
    /**
     * Element name of the result inside the response wrapper; it must equal the name on the
     * _return field.
     */
    private final static QName _GetPolicyQueryResponseReturn_QNAME = new QName("http://serviceIndiv.webServiceCenter.sylarix.com", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylarix.webservicecenter.serviceindiv
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPolicyQuery }
     *
     */
    public GetPolicyQuery createGetPolicyQuery() {
        // A new wrapper has a null ehmRequest, so an empty wrapper is sent unless it is set.
        return new GetPolicyQuery();
    }

    /**
     * Create an instance of {@link GetPolicyQueryResponse }
     *
     */
    public GetPolicyQueryResponse createGetPolicyQueryResponse() {
        return new GetPolicyQueryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarPolicyQueryEhmRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://serviceIndiv.webServiceCenter.sylarix.com", name = "ehmRequest", scope = GetPolicyQuery.class)
    public JAXBElement<CarPolicyQueryEhmRequest> createGetPolicyQueryEhmRequest(CarPolicyQueryEhmRequest value) {
        // The scope ties this element declaration to GetPolicyQuery only; a null value gives an
        // element with no content.
        return new JAXBElement<CarPolicyQueryEhmRequest>(_GetPolicyQueryEhmRequest_QNAME, CarPolicyQueryEhmRequest.class, GetPolicyQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarPolicyQueryEhmResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://serviceIndiv.webServiceCenter.sylarix.com", name = "return", scope = GetPolicyQueryResponse.class)
    public JAXBElement<CarPolicyQueryEhmResponse> createGetPolicyQueryResponseReturn(CarPolicyQueryEhmResponse value) {
        // The scope limits this return element to GetPolicyQueryResponse, so another return
        // element elsewhere does not clash.
        return new JAXBElement<CarPolicyQueryEhmResponse>(_GetPolicyQueryResponseReturn_QNAME, CarPolicyQueryEhmResponse.class, GetPolicyQueryResponse.class, value);
    }

}
