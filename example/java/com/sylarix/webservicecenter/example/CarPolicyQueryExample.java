/*
 * Sends one car policy lookup by licence number to the service's built-in SOAP 1.1 endpoint,
 * adding the frame and engine numbers when they are given. It then prints each returned policy on
 * one line, followed by the transaction's result code, its description and maxRecords. Each
 * request field goes through a generated ObjectFactory create method, which wraps it in the JAXB
 * element its setter takes. Each response field is read back by unwrapping that element with
 * getValue().
 */
package com.sylarix.webservicecenter.example;

import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.CarPolicyQuery;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TransResultEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmResponse;
import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.ObjectFactory;
import com.sylarix.webservicecenter.serviceindiv.CarPolicyQueryService;
import com.sylarix.webservicecenter.serviceindiv.CarPolicyQueryServicePortType;

/**
 * Looks up the car policies of a vehicle. Arguments: licenseNo, then optional frameNo and engineNo.
 */
public class CarPolicyQueryExample {

    /**
     * With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any request is built
     * or sent.
     */
    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        CarPolicyQueryEhmRequest request = factory.createCarPolicyQueryEhmRequest();
        request.setLicenseNo(factory.createCarPolicyQueryEhmRequestLicenseNo(args[0]));
        // A number that is not given is never set, so its element stays out of the request. The
        // engine number is the third argument, so it can only be given after a frame number.
        if (args.length > 1) {
            request.setFrameNo(factory.createCarPolicyQueryEhmRequestFrameNo(args[1]));
        }
        if (args.length > 2) {
            request.setEngineNo(factory.createCarPolicyQueryEhmRequestEngineNo(args[2]));
        }

        CarPolicyQueryServicePortType port = new CarPolicyQueryService().getCarPolicyQueryServiceHttpSoap11Endpoint();
        CarPolicyQueryEhmResponse response = port.getPolicyQuery(request);

        for (CarPolicyQuery policy : response.getCarPolicyQueryList()) {
            System.out.println(policy.getPolicyNo().getValue() + "  " + policy.getLicenseNo().getValue() + "  "
                    + policy.getCarOwner().getValue() + "  " + policy.getStartDate().getValue() + " .. "
                    + policy.getEndDate().getValue());
        }
        // The result and maxRecords both sit inside the response's transaction header, so both
        // printouts go through this value.
        TXInsuranceResponseEhm transaction = response.getTXInsuranceResponseEhm().getValue();
        TransResultEhm result = transaction.getTransResultEhm().getValue();
        System.out.println("result " + result.getResultCode().getValue() + ": " + result.getResultInfoDesc().getValue());
        System.out.println("maxRecords " + transaction.getOInsuranceExtensionEhm().getValue().getMaxRecords().getValue());
    }
}
