package com.sylarix.webservicecenter.serviceindiv;

import com.sylarix.webservicecenter.dto.services.ehmservice.xsd.CarPolicyQueryEhmRequest;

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
 *         &lt;element ref="{http://serviceIndiv.webServiceCenter.sylarix.com}ehmRequest" minOccurs="0"/>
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
    "ehmRequest"
})
@XmlRootElement(name = "getPolicyQuery")
public class GetPolicyQuery {

    // Kept as a JAXBElement so an absent element (null field) can be told apart from one that is
    // present but nil. Its name and namespace must match the ObjectFactory declaration scoped to
    // this class.
    @XmlElementRef(name = "ehmRequest", namespace = "http://serviceIndiv.webServiceCenter.sylarix.com", type = JAXBElement.class, required = false)
    protected JAXBElement<CarPolicyQueryEhmRequest> ehmRequest;

    /**
     * Gets the value of the ehmRequest property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CarPolicyQueryEhmRequest }{@code >}
     *
     */
    public JAXBElement<CarPolicyQueryEhmRequest> getEhmRequest() {
        // Null when the request element was absent; call getValue() for the request itself.
        return ehmRequest;
    }

    /**
     * Sets the value of the ehmRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CarPolicyQueryEhmRequest }{@code >}
     *
     */
    public void setEhmRequest(JAXBElement<CarPolicyQueryEhmRequest> value) {
        // Build the value with ObjectFactory.createGetPolicyQueryEhmRequest so it gets the right
        // element name and scope.
        this.ehmRequest = value;
    }

}
