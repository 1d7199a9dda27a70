/**
 * Sets the default XML namespace for this package's JAXB mappings and requires namespace-qualified
 * local element names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
