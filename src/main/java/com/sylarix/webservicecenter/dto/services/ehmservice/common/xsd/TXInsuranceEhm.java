package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TXInsuranceEhm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXInsuranceEhm", propOrder = { "transExeDate", "transExeTime",
		"transRefGUID", "transSubType", "transType" })
@XmlSeeAlso({ TXInsuranceRequestEhm.class })
public class TXInsuranceEhm {

	// @XmlSeeAlso on this class registers TXInsuranceRequestEhm with the JAXB context, so the
	// subclass can be read and written wherever this type is expected.
	@XmlElementRef(name = "transExeDate", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transExeDate;
	@XmlElementRef(name = "transExeTime", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transExeTime;
	@XmlElementRef(name = "transRefGUID", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transRefGUID;
	@XmlElementRef(name = "transSubType", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transSubType;
	// The five fields follow the alphabetical propOrder; subclass elements are written after
	// these.
	@XmlElementRef(name = "transType", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transType;

	/**
	 * 获取transExeDate属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTransExeDate() {
		// Returns null when the element was absent.
		return transExeDate;
	}

	/**
	 * 设置transExeDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTransExeDate(JAXBElement<String> value) {
		this.transExeDate = value;
	}

	/**
	 * 获取transExeTime属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTransExeTime() {
		return transExeTime;
	}

	/**
	 * 设置transExeTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTransExeTime(JAXBElement<String> value) {
		this.transExeTime = value;
	}

	/**
	 * 获取transRefGUID属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTransRefGUID() {
		return transRefGUID;
	}

	/**
	 * 设置transRefGUID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTransRefGUID(JAXBElement<String> value) {
		// transRefGUID is an unchecked string; nothing here creates it or checks its format.
		this.transRefGUID = value;
	}

	/**
	 * 获取transSubType属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTransSubType() {
		return transSubType;
	}

	/**
	 * 设置transSubType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTransSubType(JAXBElement<String> value) {
		this.transSubType = value;
	}

	/**
	 * 获取transType属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTransType() {
		return transType;
	}

	/**
	 * 设置transType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTransType(JAXBElement<String> value) {
		this.transType = value;
	}

}
