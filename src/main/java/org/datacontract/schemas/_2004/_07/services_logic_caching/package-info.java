/**
 * Maps this package's JAXB elements to the Services.Logic.Caching.Correo namespace, qualifying
 * local elements with it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.services_logic_caching;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
