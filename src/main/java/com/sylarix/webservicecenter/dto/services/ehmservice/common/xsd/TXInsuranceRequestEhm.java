package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TXInsuranceRequestEhm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXInsuranceRequestEhm", propOrder = { "iInsuranceExtensionEhm" })
public class TXInsuranceRequestEhm extends TXInsuranceEhm {

	// The field is named with a lowercase "i", but the accessors use "IInsuranceExtensionEhm"; the
	// XML element name comes from this annotation, not from the accessor names.
	@XmlElementRef(name = "iInsuranceExtensionEhm", namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<IInsuranceExtensionEhm> iInsuranceExtensionEhm;

	/**
	 * 获取iInsuranceExtensionEhm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IInsuranceExtensionEhm }{@code >}
	 * 
	 */
	public JAXBElement<IInsuranceExtensionEhm> getIInsuranceExtensionEhm() {
		// Null means no extension element was sent; the inherited transaction fields are written
		// before this one.
		return iInsuranceExtensionEhm;
	}

	/**
	 * 设置iInsuranceExtensionEhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link IInsuranceExtensionEhm }{@code >}
	 * 
	 */
	public void setIInsuranceExtensionEhm(
			JAXBElement<IInsuranceExtensionEhm> value) {
		this.iInsuranceExtensionEhm = value;
	}

}
