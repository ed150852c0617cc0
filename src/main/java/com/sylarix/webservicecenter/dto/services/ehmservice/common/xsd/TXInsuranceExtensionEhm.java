package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TXInsuranceExtensionEhm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXInsuranceExtensionEhm", propOrder = { "operator",
		"operatorKey" })
@XmlSeeAlso({ TXInsuranceRequestExtensionEhm.class,
		TXInsuranceResponseExtensionEhm.class })
public class TXInsuranceExtensionEhm {

	// The subclasses listed in @XmlSeeAlso add no fields, so both write exactly operator and
	// operatorKey.
	@XmlElementRef(name = "operator", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> operator;
	@XmlElementRef(name = "operatorKey", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> operatorKey;

	/**
	 * 获取operator属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOperator() {
		// Null means the operator element is absent.
		return operator;
	}

	/**
	 * 设置operator属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOperator(JAXBElement<String> value) {
		this.operator = value;
	}

	/**
	 * 获取operatorKey属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOperatorKey() {
		return operatorKey;
	}

	/**
	 * 设置operatorKey属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOperatorKey(JAXBElement<String> value) {
		this.operatorKey = value;
	}

}
