package com.sylarix.webservicecenter.serviceindiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sylarix.webservicecenter.stubs.CarPolicyQueryServer;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CarPolicyQueryServiceStubTest {

    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CarPolicyQueryServer.publish(Paths.get(CarPolicyQueryServiceStubTest.class.getResource("/policies.csv").toURI()), 8003);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Keeps what the stub hands over, as a user's handler would. */
    static class Handler extends CarPolicyQueryServiceCallbackHandler {
        final CountDownLatch done = new CountDownLatch(1);
        GetPolicyQueryResponse result;
        Exception error;
        Object clientDataAtCallback;

        Handler(Object clientData) {
            super(clientData);
        }

        @Override
        public void receiveResultgetPolicyQuery(GetPolicyQueryResponse result) {
            this.result = result;
            clientDataAtCallback = clientData;
            done.countDown();
        }

        @Override
        public void receiveErrorgetPolicyQuery(Exception e) {
            this.error = e;
            done.countDown();
        }
    }

    private static Handler start(CarPolicyQueryServicePortType port, Object clientData) throws InterruptedException {
        ObjectFactory factory = new ObjectFactory();
        GetPolicyQuery call = factory.createGetPolicyQuery();
        call.setEhmRequest(factory.createGetPolicyQueryEhmRequest(CarPolicyQueryServiceTest.request("粤A12345", "LFV2A21K0A3000002")));
        Handler handler = new Handler(clientData);
        new CarPolicyQueryServiceStub(port).startgetPolicyQuery(call, handler);
        assertTrue(handler.done.await(60, TimeUnit.SECONDS));
        return handler;
    }

    @Test
    public void startgetPolicyQueryHandsTheResponseOrTheErrorToTheCallback() throws Exception {
        URL wsdl = new URL("http://127.0.0.1:8003/webServiceCenter/services/CarPolicyQueryService?wsdl");
        Object clientData = new Object();
        Handler handler = start(new CarPolicyQueryService(wsdl).getCarPolicyQueryServiceHttpSoap11Endpoint(), clientData);
        assertNull(handler.error);
        assertEquals(1, handler.result.getReturn().getValue().getCarPolicyQueryList().size());
        assertEquals("PDAA2026042", handler.result.getReturn().getValue().getCarPolicyQueryList().get(0).getPolicyNo().getValue());
        assertEquals(clientData, handler.clientDataAtCallback);

        CarPolicyQueryServicePortType unreachable = new CarPolicyQueryService(wsdl).getCarPolicyQueryServiceHttpSoap11Endpoint();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + closedPort + "/webServiceCenter/services/CarPolicyQueryService");
        handler = start(unreachable, clientData);
        assertNull(handler.result);
        assertTrue(handler.error instanceof javax.xml.ws.WebServiceException);
    }
}
