/*
 * Tests the car policy client against a server that CarPolicyQueryServer publishes once for the
 * whole class, on port 8003, from the /policies.csv test resource. The first test calls
 * getPolicyQuery synchronously through the generated service's default endpoint. It checks the
 * returned policies and the transaction header echoed back. The second drives
 * CarPolicyQueryServiceStub's asynchronous call through a latch-based handler and covers three
 * cases: a matching lookup, a wrapper with no request, and an address where nothing listens.
 * request and lookup build the messages, and start runs one asynchronous call and blocks until its
 * callback fires.
 */
package com.sylarix.webservicecenter.serviceindiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.CarPolicyQuery;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.IInsuranceExtensionEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestExtensionEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TransResultEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmResponse;
import com.sylarix.webservicecenter.stubs.CarPolicyQueryServer;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CarPolicyQueryServiceTest {

    /**
     * Shared by every test in the class: startServer sets it and stopServer stops it, which frees
     * port 8003.
     */
    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Paths.get needs the resource to be a plain file on the test classpath, since a jar: URI
        // would need an open zip file system.
        server = CarPolicyQueryServer.publish(Paths.get(CarPolicyQueryServiceTest.class.getResource("/policies.csv").toURI()), 8003);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A request as a user fills it: the numbers to look up and the transaction header. */
    private static CarPolicyQueryEhmRequest request(String licenseNo, String frameNo) {
        // Two factories are needed because the request-level elements come from the ehm package
        // and the transaction header types from the common package, each with its own
        // ObjectFactory.
        com.sylarix.webservicecenter.dto.services.ehmservice.xsd.ObjectFactory ehm =
                new com.sylarix.webservicecenter.dto.services.ehmservice.xsd.ObjectFactory();
        com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.ObjectFactory common =
                new com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.ObjectFactory();
        CarPolicyQueryEhmRequest request = ehm.createCarPolicyQueryEhmRequest();
        request.setLicenseNo(ehm.createCarPolicyQueryEhmRequestLicenseNo(licenseNo));
        request.setFrameNo(ehm.createCarPolicyQueryEhmRequestFrameNo(frameNo));
        // The requestType, GUID and transType set here are the values the first test expects to
        // come back unchanged in the response.
        request.setRequestType(ehm.createCarPolicyQueryEhmRequestRequestType("01"));
        IInsuranceExtensionEhm paging = common.createIInsuranceExtensionEhm();
        // Ten records are asked for, yet the first test expects maxRecords "2" in the response,
        // the number of policies actually returned.
        paging.setMaxRecords(common.createIInsuranceExtensionEhmMaxRecords("10"));
        TXInsuranceRequestEhm transaction = common.createTXInsuranceRequestEhm();
        transaction.setTransRefGUID(common.createTXInsuranceEhmTransRefGUID("guid-7f3a"));
        transaction.setTransType(common.createTXInsuranceEhmTransType("Q"));
        transaction.setIInsuranceExtensionEhm(common.createTXInsuranceRequestEhmIInsuranceExtensionEhm(paging));
        request.setTXInsuranceRequestEhm(ehm.createCarPolicyQueryEhmRequestTXInsuranceRequestEhm(transaction));
        // The operator extension only fills out the message; no assertion reads it back.
        TXInsuranceRequestExtensionEhm operator = common.createTXInsuranceRequestExtensionEhm();
        operator.setOperator(common.createTXInsuranceExtensionEhmOperator("op01"));
        request.setTXInsuranceRequestExtensionEhm(ehm.createCarPolicyQueryEhmRequestTXInsuranceRequestExtensionEhm(operator));
        return request;
    }

    @Test
    public void getPolicyQueryReturnsTheMatchingPoliciesThroughTheBuiltInAddress() {
        // No WSDL URL is given, so the port uses whatever endpoint address the generated service
        // carries.
        CarPolicyQueryServicePortType port = new CarPolicyQueryService().getCarPolicyQueryServiceHttpSoap11Endpoint();

        CarPolicyQueryEhmResponse response = port.getPolicyQuery(request("粤A12345", "LSVAA4182E2000001"));

        List<CarPolicyQuery> policies = response.getCarPolicyQueryList();
        // This licence and frame pair gives two policies, and the test fixes their order:
        // PDAA2026001 first, then PDAA2025007.
        assertEquals(2, policies.size());
        assertEquals("PDAA2026001", policies.get(0).getPolicyNo().getValue());
        assertEquals("粤A12345", policies.get(0).getLicenseNo().getValue());
        assertEquals("Zhang San", policies.get(0).getCarOwner().getValue());
        assertEquals("2026-01-01", policies.get(0).getStartDate().getValue());
        assertEquals("2026-12-31", policies.get(0).getEndDate().getValue());
        assertEquals("PDAA2025007", policies.get(1).getPolicyNo().getValue());
        assertEquals("01", response.getRequestType().getValue());
        TXInsuranceResponseEhm transaction = response.getTXInsuranceResponseEhm().getValue();
        assertEquals("guid-7f3a", transaction.getTransRefGUID().getValue());
        assertEquals("Q", transaction.getTransType().getValue());
        TransResultEhm result = transaction.getTransResultEhm().getValue();
        assertEquals(CarPolicyQueryServer.SUCCESS, result.getResultCode().getValue());
        // "2" equals policies.size() above, not the "10" sent in the request.
        assertEquals("2", transaction.getOInsuranceExtensionEhm().getValue().getMaxRecords().getValue());
    }

    /** Keeps what the stub hands over, as a user's handler would. */
    static class Handler extends CarPolicyQueryServiceCallbackHandler {
        /**
         * Counted down by whichever callback runs, so start can wait for either a result or an
         * error.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * This field and the next two are written on the stub's thread and read on the test thread
         * after await. The countDown/await pair makes those writes visible there.
         */
        GetPolicyQueryResponse result;
        Exception error;
        Object clientDataAtCallback;

        Handler(Object clientData) {
            super(clientData);
        }

        @Override
        public void receiveResultgetPolicyQuery(GetPolicyQueryResponse result) {
            this.result = result;
            // Captured inside the callback, to show that the field inherited from
            // CarPolicyQueryServiceCallbackHandler still holds the object passed to the
            // constructor when the result arrives.
            clientDataAtCallback = clientData;
            done.countDown();
        }

        @Override
        public void receiveErrorgetPolicyQuery(Exception e) {
            this.error = e;
            done.countDown();
        }
    }

    private static GetPolicyQuery lookup() {
        ObjectFactory factory = new ObjectFactory();
        GetPolicyQuery call = factory.createGetPolicyQuery();
        // Same licence as the synchronous test but a different frame number, and only PDAA2026042
        // is expected, so the frame number narrows the match.
        call.setEhmRequest(factory.createGetPolicyQueryEhmRequest(request("粤A12345", "LFV2A21K0A3000002")));
        return call;
    }

    private static Handler start(CarPolicyQueryServicePortType port, GetPolicyQuery call, Object clientData) throws InterruptedException {
        Handler handler = new Handler(clientData);
        new CarPolicyQueryServiceStub(port).startgetPolicyQuery(call, handler);
        // Waits at most 60 seconds. If neither callback ran by then, the assertion fails instead
        // of letting the test hang.
        assertTrue(handler.done.await(60, TimeUnit.SECONDS));
        return handler;
    }

    @Test
    public void startgetPolicyQueryHandsTheResponseOrTheErrorToTheCallback() throws Exception {
        // The explicit URL points at the server published in startServer, so the service
        // description is read from its ?wsdl address.
        URL wsdl = new URL("http://127.0.0.1:8003/webServiceCenter/services/CarPolicyQueryService?wsdl");
        Object clientData = new Object();
        CarPolicyQueryServicePortType port = new CarPolicyQueryService(wsdl).getCarPolicyQueryServiceHttpSoap11Endpoint();
        Handler handler = start(port, lookup(), clientData);
        assertNull(handler.error);
        assertEquals(1, handler.result.getReturn().getValue().getCarPolicyQueryList().size());
        assertEquals("PDAA2026042", handler.result.getReturn().getValue().getCarPolicyQueryList().get(0).getPolicyNo().getValue());
        assertEquals(clientData, handler.clientDataAtCallback);

        // An empty wrapper sends no request, which gives nothing to search by.
        handler = start(port, new ObjectFactory().createGetPolicyQuery(), clientData);
        // The empty wrapper still comes back through receiveResult with no error: a response with
        // zero policies and the FAILURE result code, not an exception.
        assertNull(handler.error);
        CarPolicyQueryEhmResponse empty = handler.result.getReturn().getValue();
        assertEquals(0, empty.getCarPolicyQueryList().size());
        assertEquals(CarPolicyQueryServer.FAILURE, empty.getTXInsuranceResponseEhm().getValue().getTransResultEhm().getValue().getResultCode().getValue());

        // A separate port object, so the address override below leaves port untouched; its service
        // description still loads from 8003.
        CarPolicyQueryServicePortType unreachable = new CarPolicyQueryService(wsdl).getCarPolicyQueryServiceHttpSoap11Endpoint();
        int closedPort;
        // Port 0 asks the OS for a free port. Closing the socket at the end of the try leaves that
        // port with no listener, so the call's connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + closedPort + "/webServiceCenter/services/CarPolicyQueryService");
        // The call throws on the stub's thread, and the stub routes the exception to receiveError,
        // so result stays null.
        handler = start(unreachable, lookup(), clientData);
        assertNull(handler.result);
        // The connection failure is expected to reach the handler as a JAX-WS WebServiceException.
        assertTrue(handler.error instanceof javax.xml.ws.WebServiceException);
    }
}
