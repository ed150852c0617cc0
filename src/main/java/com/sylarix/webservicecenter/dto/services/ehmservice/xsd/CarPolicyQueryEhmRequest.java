package com.sylarix.webservicecenter.dto.services.ehmservice.xsd;

import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceRequestExtensionEhm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CarPolicyQueryEhmRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CarPolicyQueryEhmRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="engineNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frameNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tXInsuranceRequestEhm" type="{http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd}TXInsuranceRequestEhm" minOccurs="0"/>
 *         &lt;element name="tXInsuranceRequestExtensionEhm" type="{http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd}TXInsuranceRequestExtensionEhm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarPolicyQueryEhmRequest", propOrder = {
    "engineNo",
    "frameNo",
    "licenseNo",
    "operator",
    "requestType",
    "txInsuranceRequestEhm",
    "txInsuranceRequestExtensionEhm"
})
public class CarPolicyQueryEhmRequest {

    // These QNames use the ehmservice namespace, so JAXBElements for this class must come from the
    // ehmservice ObjectFactory, whose @XmlElementDecl entries scoped to CarPolicyQueryEhmRequest
    // match them.
    @XmlElementRef(name = "engineNo", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> engineNo;
    @XmlElementRef(name = "frameNo", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> frameNo;
    @XmlElementRef(name = "licenseNo", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licenseNo;
    @XmlElementRef(name = "operator", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operator;
    @XmlElementRef(name = "requestType", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestType;
    // The XML name starts with a lowercase "t" (tXInsuranceRequestEhm) while the Java field is
    // txInsuranceRequestEhm; propOrder lists the field name and the annotation holds the XML name,
    // so both spellings must stay as they are.
    @XmlElementRef(name = "tXInsuranceRequestEhm", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TXInsuranceRequestEhm> txInsuranceRequestEhm;
    // The wrapped type lives in the common xsd package, yet the element itself is declared in this
    // package's namespace.
    @XmlElementRef(name = "tXInsuranceRequestExtensionEhm", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TXInsuranceRequestExtensionEhm> txInsuranceRequestExtensionEhm;

    /**
     * 获取engineNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEngineNo() {
        // Returns null when the engineNo element was missing from the message.
        return engineNo;
    }

    /**
     * 设置engineNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEngineNo(JAXBElement<String> value) {
        // A JAXBElement whose QName differs from the one in @XmlElementRef may not bind to this
        // field, so build it with ObjectFactory.createCarPolicyQueryEhmRequestEngineNo.
        this.engineNo = value;
    }

    /**
     * 获取frameNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFrameNo() {
        return frameNo;
    }

    /**
     * 设置frameNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFrameNo(JAXBElement<String> value) {
        this.frameNo = value;
    }

    /**
     * 获取licenseNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLicenseNo() {
        return licenseNo;
    }

    /**
     * 设置licenseNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLicenseNo(JAXBElement<String> value) {
        this.licenseNo = value;
    }

    /**
     * 获取operator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperator() {
        return operator;
    }

    /**
     * 设置operator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperator(JAXBElement<String> value) {
        this.operator = value;
    }

    /**
     * 获取requestType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestType() {
        return requestType;
    }

    /**
     * 设置requestType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestType(JAXBElement<String> value) {
        this.requestType = value;
    }

    /**
     * 获取txInsuranceRequestEhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceRequestEhm }{@code >}
     *     
     */
    public JAXBElement<TXInsuranceRequestEhm> getTXInsuranceRequestEhm() {
        // The getter keeps the capitalised "TX" prefix while the field is lowercase; with FIELD
        // access JAXB reads the field directly, so the getter name does not affect binding.
        return txInsuranceRequestEhm;
    }

    /**
     * 设置txInsuranceRequestEhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceRequestEhm }{@code >}
     *     
     */
    public void setTXInsuranceRequestEhm(JAXBElement<TXInsuranceRequestEhm> value) {
        // Build the value with ObjectFactory.createCarPolicyQueryEhmRequestTXInsuranceRequestEhm
        // so that its QName and scope match this field.
        this.txInsuranceRequestEhm = value;
    }

    /**
     * 获取txInsuranceRequestExtensionEhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceRequestExtensionEhm }{@code >}
     *     
     */
    public JAXBElement<TXInsuranceRequestExtensionEhm> getTXInsuranceRequestExtensionEhm() {
        return txInsuranceRequestExtensionEhm;
    }

    /**
     * 设置txInsuranceRequestExtensionEhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceRequestExtensionEhm }{@code >}
     *     
     */
    public void setTXInsuranceRequestExtensionEhm(JAXBElement<TXInsuranceRequestExtensionEhm> value) {
        // As with the other fields, null leaves the element out of the marshalled request.
        this.txInsuranceRequestExtensionEhm = value;
    }

}
