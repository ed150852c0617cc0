package com.sylarix.webservicecenter.dto.services.ehmservice.xsd;

import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestExtensionEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseExtensionEhm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sylarix.webservicecenter.dto.services.ehmservice.xsd package. 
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
     * This one QName serves requestType in both the response and request factory methods; the
     * scope argument passed to each JAXBElement is what separates them.
     */
    private final static QName _CarPolicyQueryEhmResponseRequestType_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "requestType");
    private final static QName _CarPolicyQueryEhmResponseTXInsuranceResponseEhm_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "tXInsuranceResponseEhm");
    private final static QName _CarPolicyQueryEhmResponseTXInsuranceResponseExtensionEhm_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "tXInsuranceResponseExtensionEhm");
    private final static QName _CarPolicyQueryEhmRequestLicenseNo_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "licenseNo");
    private final static QName _CarPolicyQueryEhmRequestFrameNo_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "frameNo");
    private final static QName _CarPolicyQueryEhmRequestEngineNo_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "engineNo");
    private final static QName _CarPolicyQueryEhmRequestOperator_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "operator");
    private final static QName _CarPolicyQueryEhmRequestTXInsuranceRequestEhm_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "tXInsuranceRequestEhm");
    private final static QName _CarPolicyQueryEhmRequestTXInsuranceRequestExtensionEhm_QNAME = new QName("http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", "tXInsuranceRequestExtensionEhm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylarix.webservicecenter.dto.services.ehmservice.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CarPolicyQueryEhmRequest }
     * 
     */
    public CarPolicyQueryEhmRequest createCarPolicyQueryEhmRequest() {
        return new CarPolicyQueryEhmRequest();
    }

    /**
     * Create an instance of {@link CarPolicyQueryEhmResponse }
     * 
     */
    public CarPolicyQueryEhmResponse createCarPolicyQueryEhmResponse() {
        return new CarPolicyQueryEhmResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "requestType", scope = CarPolicyQueryEhmResponse.class)
    public JAXBElement<String> createCarPolicyQueryEhmResponseRequestType(String value) {
        // The scope class passed here must be the class that holds the field; an element built
        // with the request's scope would not match the response's @XmlElementDecl.
        return new JAXBElement<String>(_CarPolicyQueryEhmResponseRequestType_QNAME, String.class, CarPolicyQueryEhmResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXInsuranceResponseEhm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "tXInsuranceResponseEhm", scope = CarPolicyQueryEhmResponse.class)
    public JAXBElement<TXInsuranceResponseEhm> createCarPolicyQueryEhmResponseTXInsuranceResponseEhm(TXInsuranceResponseEhm value) {
        return new JAXBElement<TXInsuranceResponseEhm>(_CarPolicyQueryEhmResponseTXInsuranceResponseEhm_QNAME, TXInsuranceResponseEhm.class, CarPolicyQueryEhmResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXInsuranceResponseExtensionEhm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "tXInsuranceResponseExtensionEhm", scope = CarPolicyQueryEhmResponse.class)
    public JAXBElement<TXInsuranceResponseExtensionEhm> createCarPolicyQueryEhmResponseTXInsuranceResponseExtensionEhm(TXInsuranceResponseExtensionEhm value) {
        return new JAXBElement<TXInsuranceResponseExtensionEhm>(_CarPolicyQueryEhmResponseTXInsuranceResponseExtensionEhm_QNAME, TXInsuranceResponseExtensionEhm.class, CarPolicyQueryEhmResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "requestType", scope = CarPolicyQueryEhmRequest.class)
    public JAXBElement<String> createCarPolicyQueryEhmRequestRequestType(String value) {
        // This reuses the response's requestType QName, since the namespace and local name are the
        // same, but uses CarPolicyQueryEhmRequest as the scope.
        return new JAXBElement<String>(_CarPolicyQueryEhmResponseRequestType_QNAME, String.class, CarPolicyQueryEhmRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "licenseNo", scope = CarPolicyQueryEhmRequest.class)
    public JAXBElement<String> createCarPolicyQueryEhmRequestLicenseNo(String value) {
        // A null value yields an element marshalled as nil, not one that is left out; to leave it
        // out, set the field itself to null.
        return new JAXBElement<String>(_CarPolicyQueryEhmRequestLicenseNo_QNAME, String.class, CarPolicyQueryEhmRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "frameNo", scope = CarPolicyQueryEhmRequest.class)
    public JAXBElement<String> createCarPolicyQueryEhmRequestFrameNo(String value) {
        return new JAXBElement<String>(_CarPolicyQueryEhmRequestFrameNo_QNAME, String.class, CarPolicyQueryEhmRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "engineNo", scope = CarPolicyQueryEhmRequest.class)
    public JAXBElement<String> createCarPolicyQueryEhmRequestEngineNo(String value) {
        return new JAXBElement<String>(_CarPolicyQueryEhmRequestEngineNo_QNAME, String.class, CarPolicyQueryEhmRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "operator", scope = CarPolicyQueryEhmRequest.class)
    public JAXBElement<String> createCarPolicyQueryEhmRequestOperator(String value) {
        return new JAXBElement<String>(_CarPolicyQueryEhmRequestOperator_QNAME, String.class, CarPolicyQueryEhmRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXInsuranceRequestEhm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "tXInsuranceRequestEhm", scope = CarPolicyQueryEhmRequest.class)
    public JAXBElement<TXInsuranceRequestEhm> createCarPolicyQueryEhmRequestTXInsuranceRequestEhm(TXInsuranceRequestEhm value) {
        // The wrapped TXInsuranceRequestEhm belongs to the common namespace, but this wrapping
        // element takes the ehmservice namespace from the QName.
        return new JAXBElement<TXInsuranceRequestEhm>(_CarPolicyQueryEhmRequestTXInsuranceRequestEhm_QNAME, TXInsuranceRequestEhm.class, CarPolicyQueryEhmRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXInsuranceRequestExtensionEhm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "tXInsuranceRequestExtensionEhm", scope = CarPolicyQueryEhmRequest.class)
    public JAXBElement<TXInsuranceRequestExtensionEhm> createCarPolicyQueryEhmRequestTXInsuranceRequestExtensionEhm(TXInsuranceRequestExtensionEhm value) {
        return new JAXBElement<TXInsuranceRequestExtensionEhm>(_CarPolicyQueryEhmRequestTXInsuranceRequestExtensionEhm_QNAME, TXInsuranceRequestExtensionEhm.class, CarPolicyQueryEhmRequest.class, value);
    }

}
