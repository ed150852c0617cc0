package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OInsuranceExtensionEhm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OInsuranceExtensionEhm", propOrder = { "maxRecords" })
public class OInsuranceExtensionEhm {

	// This is the only field of the response extension, and it shares the element name maxRecords
	// with the request extension.
	@XmlElementRef(name = "maxRecords", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> maxRecords;

	/**
	 * 获取maxRecords属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMaxRecords() {
		// Null means the response carried no maxRecords element.
		return maxRecords;
	}

	/**
	 * 设置maxRecords属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMaxRecords(JAXBElement<String> value) {
		this.maxRecords = value;
	}

}
