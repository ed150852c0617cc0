/**
 * Sets this package's XML namespace; QUALIFIED makes local child elements carry that namespace as
 * well.
 */
@XmlSchema(namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
