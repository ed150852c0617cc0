package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IInsuranceExtensionEhm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IInsuranceExtensionEhm", propOrder = { "maxRecords",
		"orderField", "orderFlag", "pageFlag", "pageRowNum", "rowNumStart" })
public class IInsuranceExtensionEhm {

	// Paging values such as maxRecords, pageRowNum and rowNumStart are strings, not numbers, so no
	// range or numeric check is made before they are sent.
	@XmlElementRef(name = "maxRecords", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> maxRecords;
	// orderField and orderFlag are passed through as given; this class does not check them against
	// any list of allowed values.
	@XmlElementRef(name = "orderField", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> orderField;
	@XmlElementRef(name = "orderFlag", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> orderFlag;
	// pageFlag is a string like every other field here; nothing in this class ties it to
	// pageRowNum or rowNumStart.
	@XmlElementRef(name = "pageFlag", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pageFlag;
	@XmlElementRef(name = "pageRowNum", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pageRowNum;
	@XmlElementRef(name = "rowNumStart", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rowNumStart;

	/**
	 * 获取maxRecords属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMaxRecords() {
		// Returns null when the element was absent; a present but nil element comes back as a
		// wrapper whose value is null.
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

	/**
	 * 获取orderField属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOrderField() {
		return orderField;
	}

	/**
	 * 设置orderField属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOrderField(JAXBElement<String> value) {
		this.orderField = value;
	}

	/**
	 * 获取orderFlag属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOrderFlag() {
		return orderFlag;
	}

	/**
	 * 设置orderFlag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOrderFlag(JAXBElement<String> value) {
		this.orderFlag = value;
	}

	/**
	 * 获取pageFlag属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPageFlag() {
		return pageFlag;
	}

	/**
	 * 设置pageFlag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPageFlag(JAXBElement<String> value) {
		this.pageFlag = value;
	}

	/**
	 * 获取pageRowNum属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPageRowNum() {
		return pageRowNum;
	}

	/**
	 * 设置pageRowNum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPageRowNum(JAXBElement<String> value) {
		this.pageRowNum = value;
	}

	/**
	 * 获取rowNumStart属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRowNumStart() {
		return rowNumStart;
	}

	/**
	 * 设置rowNumStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRowNumStart(JAXBElement<String> value) {
		this.rowNumStart = value;
	}

}
