package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TXInsuranceResponseExtensionEhm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXInsuranceResponseExtensionEhm")
public class TXInsuranceResponseExtensionEhm extends TXInsuranceExtensionEhm {

}
