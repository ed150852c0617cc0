package com.sylarix.webservicecenter.dto.services.ehmservice.xsd;

import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.CarPolicyQuery;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseEhm;
import com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd.TXInsuranceResponseExtensionEhm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CarPolicyQueryEhmResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CarPolicyQueryEhmResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carPolicyQueryList" type="{http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd}CarPolicyQuery" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tXInsuranceResponseEhm" type="{http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd}TXInsuranceResponseEhm" minOccurs="0"/>
 *         &lt;element name="tXInsuranceResponseExtensionEhm" type="{http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd}TXInsuranceResponseExtensionEhm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarPolicyQueryEhmResponse", propOrder = {
    "carPolicyQueryList",
    "requestType",
    "txInsuranceResponseEhm",
    "txInsuranceResponseExtensionEhm"
})
public class CarPolicyQueryEhmResponse {

    // nillable = true means a null entry in the list is written as an xsi:nil element, not
    // skipped, so the count of list elements is kept.
    @XmlElement(nillable = true)
    protected List<CarPolicyQuery> carPolicyQueryList;
    // The requestType QName is the same as in the request class; ObjectFactory tells the two apart
    // only through the scope given in @XmlElementDecl.
    @XmlElementRef(name = "requestType", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestType;
    @XmlElementRef(name = "tXInsuranceResponseEhm", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TXInsuranceResponseEhm> txInsuranceResponseEhm;
    @XmlElementRef(name = "tXInsuranceResponseExtensionEhm", namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TXInsuranceResponseExtensionEhm> txInsuranceResponseExtensionEhm;

    /**
     * Gets the value of the carPolicyQueryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carPolicyQueryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarPolicyQueryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarPolicyQuery }
     * 
     * 
     */
    public List<CarPolicyQuery> getCarPolicyQueryList() {
        // The list is created lazily, so this getter never returns null; an empty list and an
        // absent element look the same to callers.
        if (carPolicyQueryList == null) {
            // Because there is no setter, callers change the content by mutating the returned
            // list, and those changes show up in the next marshal.
            carPolicyQueryList = new ArrayList<CarPolicyQuery>();
        }
        return this.carPolicyQueryList;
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
     * 获取txInsuranceResponseEhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceResponseEhm }{@code >}
     *     
     */
    public JAXBElement<TXInsuranceResponseEhm> getTXInsuranceResponseEhm() {
        return txInsuranceResponseEhm;
    }

    /**
     * 设置txInsuranceResponseEhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceResponseEhm }{@code >}
     *     
     */
    public void setTXInsuranceResponseEhm(JAXBElement<TXInsuranceResponseEhm> value) {
        this.txInsuranceResponseEhm = value;
    }

    /**
     * 获取txInsuranceResponseExtensionEhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceResponseExtensionEhm }{@code >}
     *     
     */
    public JAXBElement<TXInsuranceResponseExtensionEhm> getTXInsuranceResponseExtensionEhm() {
        return txInsuranceResponseExtensionEhm;
    }

    /**
     * 设置txInsuranceResponseExtensionEhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TXInsuranceResponseExtensionEhm }{@code >}
     *     
     */
    public void setTXInsuranceResponseExtensionEhm(JAXBElement<TXInsuranceResponseExtensionEhm> value) {
        this.txInsuranceResponseExtensionEhm = value;
    }

}
