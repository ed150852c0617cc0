package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TXInsuranceResponseEhm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXInsuranceResponseEhm", propOrder = { "transExeDate",
		"transExeTime", "transRefGUID", "transResultEhm", "transSubType",
		"transType", "oInsuranceExtensionEhm" })
public class TXInsuranceResponseEhm {

	// This class does not extend TXInsuranceEhm; it repeats the same transaction fields, so a
	// change to one class is not picked up by the other.
	@XmlElementRef(name = "transExeDate", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transExeDate;
	@XmlElementRef(name = "transExeTime", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transExeTime;
	@XmlElementRef(name = "transRefGUID", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transRefGUID;
	// transResultEhm sits in the middle of the alphabetical sequence, while oInsuranceExtensionEhm
	// comes last, as propOrder lists it.
	@XmlElementRef(name = "transResultEhm", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<TransResultEhm> transResultEhm;
	@XmlElementRef(name = "transSubType", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transSubType;
	@XmlElementRef(name = "transType", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transType;
	// The lowercase-"o" field name must stay as it is in propOrder and in the annotation for the
	// mapping to hold.
	@XmlElementRef(name = "oInsuranceExtensionEhm", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<OInsuranceExtensionEhm> oInsuranceExtensionEhm;

	/**
	 * 获取transExeDate属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTransExeDate() {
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
		this.transRefGUID = value;
	}

	/**
	 * 获取transResultEhm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TransResultEhm }{@code >}
	 * 
	 */
	public JAXBElement<TransResultEhm> getTransResultEhm() {
		// Null means the response carried no result element.
		return transResultEhm;
	}

	/**
	 * 设置transResultEhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TransResultEhm }{@code >}
	 * 
	 */
	public void setTransResultEhm(JAXBElement<TransResultEhm> value) {
		this.transResultEhm = value;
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

	/**
	 * 获取oInsuranceExtensionEhm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link OInsuranceExtensionEhm }{@code >}
	 * 
	 */
	public JAXBElement<OInsuranceExtensionEhm> getOInsuranceExtensionEhm() {
		// Null means the response carried no extension element.
		return oInsuranceExtensionEhm;
	}

	/**
	 * 设置oInsuranceExtensionEhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link OInsuranceExtensionEhm }{@code >}
	 * 
	 */
	public void setOInsuranceExtensionEhm(
			JAXBElement<OInsuranceExtensionEhm> value) {
		this.oInsuranceExtensionEhm = value;
	}

}
