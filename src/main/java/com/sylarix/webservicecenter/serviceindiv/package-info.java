/**
 * Every element in this package is namespace-qualified under the service's target namespace.
 */
@XmlSchema(namespace = "http://serviceIndiv.webServiceCenter.sylarix.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.webservicecenter.serviceindiv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
