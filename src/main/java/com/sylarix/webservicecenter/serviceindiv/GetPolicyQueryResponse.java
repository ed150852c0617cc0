package com.sylarix.webservicecenter.serviceindiv;

import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://serviceIndiv.webServiceCenter.sylarix.com}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPolicyQueryResponse")
public class GetPolicyQueryResponse {

    // Named _return because return is a Java keyword; propOrder names this field, not the XML
    // element. Null means the response had no return element.
    @XmlElementRef(name = "return", namespace = "http://serviceIndiv.webServiceCenter.sylarix.com", type = JAXBElement.class, required = false)
    protected JAXBElement<CarPolicyQueryEhmResponse> _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CarPolicyQueryEhmResponse }{@code >}
     *
     */
    public JAXBElement<CarPolicyQueryEhmResponse> getReturn() {
        // Null when the server sent no return element; check before calling getValue().
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CarPolicyQueryEhmResponse }{@code >}
     *
     */
    public void setReturn(JAXBElement<CarPolicyQueryEhmResponse> value) {
        // Build the value with ObjectFactory.createGetPolicyQueryResponseReturn so it gets the
        // right element name and scope.
        this._return = value;
    }

}
