/**
 * Sets the namespace for this package's request and response types, matching the QName constants
 * in ObjectFactory.
 */
@XmlSchema(namespace = "http://ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.webservicecenter.dto.services.ehmservice.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
