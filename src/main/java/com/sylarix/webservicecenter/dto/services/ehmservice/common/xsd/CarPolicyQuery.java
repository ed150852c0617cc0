package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CarPolicyQuery complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarPolicyQuery", propOrder = {
		"brandName", "carKindCode", "carOwner", "channelType", "comCode",
		"endDate", "engineNo", "enrollDate", "frameNo", "handler1Code",
		"handler1Name", "handlerCode", "handlerName", "licenseNo", "policyNo",
		"riskCode", "riskName", "serviceCode", "serviceName", "startDate" })
public class CarPolicyQuery {

	// Every field is a JAXBElement rather than a plain String so a nil element (xsi:nil) can be
	// told apart from an absent one: null means the element is left out, while a JAXBElement whose
	// value is null is written as nil.
	@XmlElementRef(name = "brandName", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> brandName;
	// The namespace in each annotation must match the schema character for character, including
	// the mixed-case "webServiceCenter" that differs from the Java package name; a mismatch makes
	// JAXB skip the element on read.
	@XmlElementRef(name = "carKindCode", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> carKindCode;
	// With required = false, a null field is simply omitted on marshalling, so a caller that
	// leaves this unset sends no carOwner element at all.
	@XmlElementRef(name = "carOwner", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> carOwner;
	@XmlElementRef(name = "channelType", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> channelType;
	@XmlElementRef(name = "comCode", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> comCode;
	// Dates are carried as plain strings, so no format is checked here; whatever text is set is
	// sent unchanged.
	@XmlElementRef(name = "endDate", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> endDate;
	@XmlElementRef(name = "engineNo", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> engineNo;
	@XmlElementRef(name = "enrollDate", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> enrollDate;
	@XmlElementRef(name = "frameNo", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> frameNo;
	@XmlElementRef(name = "handler1Code", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> handler1Code;
	@XmlElementRef(name = "handler1Name", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> handler1Name;
	@XmlElementRef(name = "handlerCode", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> handlerCode;
	@XmlElementRef(name = "handlerName", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> handlerName;
	// The field name must stay listed in propOrder; renaming it in only one place makes JAXB
	// reject the class when the context is built.
	@XmlElementRef(name = "licenseNo", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> licenseNo;
	@XmlElementRef(name = "policyNo", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> policyNo;
	@XmlElementRef(name = "riskCode", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> riskCode;
	@XmlElementRef(name = "riskName", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> riskName;
	@XmlElementRef(name = "serviceCode", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceCode;
	@XmlElementRef(name = "serviceName", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceName;
	// propOrder lists the fields alphabetically, and that list, not the declaration order, fixes
	// the element order in the XML.
	@XmlElementRef(name = "startDate", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> startDate;

	/**
	 * 获取brandName属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBrandName() {
		// Returns null when the element was absent in the parsed XML; callers must check for null
		// before calling getValue().
		return brandName;
	}

	/**
	 * 设置brandName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setBrandName(JAXBElement<String> value) {
		// Passing null removes the element from the output; to send an empty or nil element, pass
		// a JAXBElement instead.
		this.brandName = value;
	}

	/**
	 * 获取carKindCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCarKindCode() {
		// The same null rule applies to every getter here: null means the element was absent, not
		// that it was empty.
		return carKindCode;
	}

	/**
	 * 设置carKindCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCarKindCode(JAXBElement<String> value) {
		// The setter stores the given wrapper itself, so later changes to that JAXBElement also
		// show up in this object.
		this.carKindCode = value;
	}

	/**
	 * 获取carOwner属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCarOwner() {
		return carOwner;
	}

	/**
	 * 设置carOwner属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCarOwner(JAXBElement<String> value) {
		this.carOwner = value;
	}

	/**
	 * 获取channelType属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getChannelType() {
		return channelType;
	}

	/**
	 * 设置channelType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setChannelType(JAXBElement<String> value) {
		this.channelType = value;
	}

	/**
	 * 获取comCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getComCode() {
		return comCode;
	}

	/**
	 * 设置comCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setComCode(JAXBElement<String> value) {
		this.comCode = value;
	}

	/**
	 * 获取endDate属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEndDate() {
		// endDate and startDate are independent strings; no check here keeps the end after the
		// start.
		return endDate;
	}

	/**
	 * 设置endDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEndDate(JAXBElement<String> value) {
		this.endDate = value;
	}

	/**
	 * 获取engineNo属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEngineNo() {
		return engineNo;
	}

	/**
	 * 设置engineNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEngineNo(JAXBElement<String> value) {
		this.engineNo = value;
	}

	/**
	 * 获取enrollDate属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEnrollDate() {
		return enrollDate;
	}

	/**
	 * 设置enrollDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEnrollDate(JAXBElement<String> value) {
		this.enrollDate = value;
	}

	/**
	 * 获取frameNo属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFrameNo() {
		return frameNo;
	}

	/**
	 * 设置frameNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFrameNo(JAXBElement<String> value) {
		this.frameNo = value;
	}

	/**
	 * 获取handler1Code属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHandler1Code() {
		return handler1Code;
	}

	/**
	 * 设置handler1Code属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setHandler1Code(JAXBElement<String> value) {
		this.handler1Code = value;
	}

	/**
	 * 获取handler1Name属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHandler1Name() {
		return handler1Name;
	}

	/**
	 * 设置handler1Name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setHandler1Name(JAXBElement<String> value) {
		this.handler1Name = value;
	}

	/**
	 * 获取handlerCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHandlerCode() {
		return handlerCode;
	}

	/**
	 * 设置handlerCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setHandlerCode(JAXBElement<String> value) {
		this.handlerCode = value;
	}

	/**
	 * 获取handlerName属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHandlerName() {
		return handlerName;
	}

	/**
	 * 设置handlerName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setHandlerName(JAXBElement<String> value) {
		this.handlerName = value;
	}

	/**
	 * 获取licenseNo属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLicenseNo() {
		return licenseNo;
	}

	/**
	 * 设置licenseNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLicenseNo(JAXBElement<String> value) {
		this.licenseNo = value;
	}

	/**
	 * 获取policyNo属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPolicyNo() {
		return policyNo;
	}

	/**
	 * 设置policyNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPolicyNo(JAXBElement<String> value) {
		this.policyNo = value;
	}

	/**
	 * 获取riskCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRiskCode() {
		return riskCode;
	}

	/**
	 * 设置riskCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRiskCode(JAXBElement<String> value) {
		this.riskCode = value;
	}

	/**
	 * 获取riskName属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRiskName() {
		return riskName;
	}

	/**
	 * 设置riskName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRiskName(JAXBElement<String> value) {
		this.riskName = value;
	}

	/**
	 * 获取serviceCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServiceCode() {
		return serviceCode;
	}

	/**
	 * 设置serviceCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setServiceCode(JAXBElement<String> value) {
		this.serviceCode = value;
	}

	/**
	 * 获取serviceName属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServiceName() {
		return serviceName;
	}

	/**
	 * 设置serviceName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setServiceName(JAXBElement<String> value) {
		this.serviceName = value;
	}

	/**
	 * 获取startDate属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStartDate() {
		return startDate;
	}

	/**
	 * 设置startDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setStartDate(JAXBElement<String> value) {
		this.startDate = value;
	}

}
