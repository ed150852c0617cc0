/*
 * Declares the single getPolicyQuery SOAP operation, which JAX-WS implements as a proxy obtained
 * from CarPolicyQueryService. The runtime wraps the argument in a GetPolicyQuery element and
 * unwraps the GetPolicyQueryResponse, so callers pass and receive the inner request and response
 * types directly.
 */
package com.sylarix.webservicecenter.serviceindiv;

import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds all three ObjectFactory classes to the JAXB context so wrapper and nested DTO
 * types can be bound.
 */
@WebService(targetNamespace = "http://serviceIndiv.webServiceCenter.sylarix.com", name = "CarPolicyQueryServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.ObjectFactory.class, com.sylarix.webservicecenter.dto.services.ehmservice.xsd.ObjectFactory.class})
public interface CarPolicyQueryServicePortType {

    // The action value is sent as this operation's SOAPAction.
    @WebResult(targetNamespace = "http://serviceIndiv.webServiceCenter.sylarix.com")
    @WebMethod(action = "urn:getPolicyQuery")
    @RequestWrapper(localName = "getPolicyQuery", targetNamespace = "http://serviceIndiv.webServiceCenter.sylarix.com", className = "com.sylarix.webservicecenter.serviceindiv.GetPolicyQuery")
    @ResponseWrapper(localName = "getPolicyQueryResponse", targetNamespace = "http://serviceIndiv.webServiceCenter.sylarix.com", className = "com.sylarix.webservicecenter.serviceindiv.GetPolicyQueryResponse")
    public CarPolicyQueryEhmResponse getPolicyQuery(
        @WebParam(name = "ehmRequest", targetNamespace = "http://serviceIndiv.webServiceCenter.sylarix.com")
        CarPolicyQueryEhmRequest ehmRequest
    );
}
