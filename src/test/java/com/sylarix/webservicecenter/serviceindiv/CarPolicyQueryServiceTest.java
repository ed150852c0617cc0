package com.sylarix.webservicecenter.serviceindiv;

import static org.junit.Assert.assertEquals;

import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.CarPolicyQuery;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.IInsuranceExtensionEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestExtensionEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TransResultEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmResponse;
import com.sylarix.webservicecenter.stubs.CarPolicyQueryServer;

import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CarPolicyQueryServiceTest {

    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CarPolicyQueryServer.publish(Paths.get(CarPolicyQueryServiceTest.class.getResource("/policies.csv").toURI()), 8003);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A request as a user fills it: the numbers to look up and the transaction header. */
    static CarPolicyQueryEhmRequest request(String licenseNo, String frameNo) {
        com.sylarix.webservicecenter.dto.services.ehmservice.xsd.ObjectFactory ehm =
                new com.sylarix.webservicecenter.dto.services.ehmservice.xsd.ObjectFactory();
        com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.ObjectFactory common =
                new com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.ObjectFactory();
        CarPolicyQueryEhmRequest request = ehm.createCarPolicyQueryEhmRequest();
        request.setLicenseNo(ehm.createCarPolicyQueryEhmRequestLicenseNo(licenseNo));
        request.setFrameNo(ehm.createCarPolicyQueryEhmRequestFrameNo(frameNo));
        request.setRequestType(ehm.createCarPolicyQueryEhmRequestRequestType("01"));
        IInsuranceExtensionEhm paging = common.createIInsuranceExtensionEhm();
        paging.setMaxRecords(common.createIInsuranceExtensionEhmMaxRecords("10"));
        TXInsuranceRequestEhm transaction = common.createTXInsuranceRequestEhm();
        transaction.setTransRefGUID(common.createTXInsuranceEhmTransRefGUID("guid-7f3a"));
        transaction.setTransType(common.createTXInsuranceEhmTransType("Q"));
        transaction.setIInsuranceExtensionEhm(common.createTXInsuranceRequestEhmIInsuranceExtensionEhm(paging));
        request.setTXInsuranceRequestEhm(ehm.createCarPolicyQueryEhmRequestTXInsuranceRequestEhm(transaction));
        TXInsuranceRequestExtensionEhm operator = common.createTXInsuranceRequestExtensionEhm();
        operator.setOperator(common.createTXInsuranceExtensionEhmOperator("op01"));
        request.setTXInsuranceRequestExtensionEhm(ehm.createCarPolicyQueryEhmRequestTXInsuranceRequestExtensionEhm(operator));
        return request;
    }

    @Test
    public void getPolicyQueryReturnsTheMatchingPoliciesThroughTheBuiltInAddress() {
        CarPolicyQueryServicePortType port = new CarPolicyQueryService().getCarPolicyQueryServiceHttpSoap11Endpoint();

        CarPolicyQueryEhmResponse response = port.getPolicyQuery(request("粤A12345", "LSVAA4182E2000001"));

        List<CarPolicyQuery> policies = response.getCarPolicyQueryList();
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
        assertEquals("2", transaction.getOInsuranceExtensionEhm().getValue().getMaxRecords().getValue());
    }
}
