package com.sylarix.webservicecenter.serviceindiv;

import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;

import javax.xml.bind.JAXBElement;

/**
 *  Starts getPolicyQuery calls without waiting for them, and hands each result or error to a
 *  CarPolicyQueryServiceCallbackHandler.
 */
public class CarPolicyQueryServiceStub {

    private final CarPolicyQueryServicePortType port;

    /**
     * @param port the port to call, from CarPolicyQueryService.getCarPolicyQueryServiceHttpSoap11Endpoint()
     */
    public CarPolicyQueryServiceStub(CarPolicyQueryServicePortType port) {
        this.port = port;
    }

    /**
     * Returns at once; on another thread, calls getPolicyQuery with the request held in the
     * wrapper and passes the response, or the exception, to the callback.
     */
    public void startgetPolicyQuery(final GetPolicyQuery getPolicyQuery, final CarPolicyQueryServiceCallbackHandler callback) {
        // One new thread per call; the caller gets no handle to it, so completion is seen only
        // through the callback.
        new Thread(() -> {
            GetPolicyQueryResponse response;
            try {
                // An empty wrapper sends no request element.
                JAXBElement<CarPolicyQueryEhmRequest> request = getPolicyQuery.getEhmRequest();
                ObjectFactory factory = new ObjectFactory();
                response = factory.createGetPolicyQueryResponse();
                response.setReturn(factory.createGetPolicyQueryResponseReturn(port.getPolicyQuery(request == null ? null : request.getValue())));
            } catch (Exception e) {
                callback.receiveErrorgetPolicyQuery(e);
                // Returning here gives the handler exactly one call, either the error or the
                // result.
                return;
            }
            // This is outside the try, so an exception thrown by receiveResultgetPolicyQuery is
            // not passed to receiveErrorgetPolicyQuery; it ends the thread.
            callback.receiveResultgetPolicyQuery(response);
        }).start();
    }
}
