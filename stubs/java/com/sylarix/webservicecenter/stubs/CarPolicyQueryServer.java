/*
 * Stand-in for the remote CarPolicyQueryService server, which can't be reached from here. It answers
 * getPolicyQuery from a policies file read at its start, and is published with the JAX-WS runtime,
 * which serves the WSDL that the client looks up. Built with the tests, never into the library jar.
 */
package com.sylarix.webservicecenter.stubs;

import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.CarPolicyQuery;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.OInsuranceExtensionEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TransResultEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmResponse;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.ObjectFactory;
import com.sylarix.webservicecenter.serviceindiv.CarPolicyQueryServicePortType;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.sylarix.webservicecenter.serviceindiv.CarPolicyQueryServicePortType",
        serviceName = "CarPolicyQueryService", portName = "CarPolicyQueryServiceHttpSoap11Endpoint",
        targetNamespace = "http://serviceIndiv.webServiceCenter.sylarix.com")
public class CarPolicyQueryServer implements CarPolicyQueryServicePortType {

    public static final String SUCCESS = "1";
    public static final String FAILURE = "0";

    private final ObjectFactory ehm = new ObjectFactory();
    private final com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.ObjectFactory common =
            new com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.ObjectFactory();
    private final List<CarPolicyQuery> policies = new ArrayList<>();

    /**
     * Reads the policies file: a header line of comma-separated CarPolicyQuery field names, then
     * one policy a line.
     */
    public CarPolicyQueryServer(Path policiesFile) throws Exception {
        List<String> lines = Files.readAllLines(policiesFile, StandardCharsets.UTF_8);
        String[] fields = lines.get(0).split(",");
        for (int i = 0; i < fields.length; i++) {
            fields[i] = Character.toUpperCase(fields[i].trim().charAt(0)) + fields[i].trim().substring(1);
        }
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] values = line.split(",", -1);
            CarPolicyQuery policy = common.createCarPolicyQuery();
            for (int i = 0; i < fields.length; i++) {
                Object element = common.getClass().getMethod("createCarPolicyQuery" + fields[i], String.class).invoke(common, values[i].trim());
                CarPolicyQuery.class.getMethod("set" + fields[i], JAXBElement.class).invoke(policy, element);
            }
            policies.add(policy);
        }
    }

    public static Endpoint publish(Path policiesFile, int port) throws Exception {
        return Endpoint.publish("http://127.0.0.1:" + port + "/webServiceCenter/services/CarPolicyQueryService",
                new CarPolicyQueryServer(policiesFile));
    }

    /** Arguments: the policies file, then the port (8003 unless given). Runs until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8003;
        publish(Paths.get(args[0]), port);
        System.out.println("CarPolicyQueryService stand-in at http://127.0.0.1:" + port + "/webServiceCenter/services/CarPolicyQueryService?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public CarPolicyQueryEhmResponse getPolicyQuery(CarPolicyQueryEhmRequest request) {
        // An empty getPolicyQuery wrapper carries no request: answer it as one that gives nothing.
        request = request == null ? ehm.createCarPolicyQueryEhmRequest() : request;
        String licenseNo = given(request.getLicenseNo());
        String frameNo = given(request.getFrameNo());
        String engineNo = given(request.getEngineNo());
        boolean searched = licenseNo != null || frameNo != null || engineNo != null;

        CarPolicyQueryEhmResponse response = ehm.createCarPolicyQueryEhmResponse();
        for (CarPolicyQuery policy : policies) {
            if (searched && matches(licenseNo, policy.getLicenseNo()) && matches(frameNo, policy.getFrameNo())
                    && matches(engineNo, policy.getEngineNo())) {
                response.getCarPolicyQueryList().add(policy);
            }
        }
        int found = response.getCarPolicyQueryList().size();
        response.setRequestType(copy(request.getRequestType(), ehm::createCarPolicyQueryEhmResponseRequestType));

        TXInsuranceResponseEhm transaction = common.createTXInsuranceResponseEhm();
        if (request.getTXInsuranceRequestEhm() != null && request.getTXInsuranceRequestEhm().getValue() != null) {
            TXInsuranceRequestEhm requested = request.getTXInsuranceRequestEhm().getValue();
            transaction.setTransRefGUID(copy(requested.getTransRefGUID(), common::createTXInsuranceResponseEhmTransRefGUID));
            transaction.setTransType(copy(requested.getTransType(), common::createTXInsuranceResponseEhmTransType));
            transaction.setTransSubType(copy(requested.getTransSubType(), common::createTXInsuranceResponseEhmTransSubType));
        }
        TransResultEhm result = common.createTransResultEhm();
        result.setResultCode(common.createTransResultEhmResultCode(searched ? SUCCESS : FAILURE));
        result.setResultInfoDesc(common.createTransResultEhmResultInfoDesc(searched
                ? found + " policies found" : "no licenseNo, frameNo or engineNo given"));
        transaction.setTransResultEhm(common.createTXInsuranceResponseEhmTransResultEhm(result));
        OInsuranceExtensionEhm extension = common.createOInsuranceExtensionEhm();
        extension.setMaxRecords(common.createOInsuranceExtensionEhmMaxRecords(String.valueOf(found)));
        transaction.setOInsuranceExtensionEhm(common.createTXInsuranceResponseEhmOInsuranceExtensionEhm(extension));
        response.setTXInsuranceResponseEhm(ehm.createCarPolicyQueryEhmResponseTXInsuranceResponseEhm(transaction));
        return response;
    }

    /** The value of a request field, or null when it was left out or empty. */
    private static String given(JAXBElement<String> element) {
        return element == null || element.getValue() == null || element.getValue().isEmpty() ? null : element.getValue();
    }

    private static boolean matches(String wanted, JAXBElement<String> field) {
        return wanted == null || (field != null && wanted.equals(field.getValue()));
    }

    private static JAXBElement<String> copy(JAXBElement<String> from, Function<String, JAXBElement<String>> create) {
        return from == null ? null : create.apply(from.getValue());
    }
}
