/**
 * JAXB bindings of the OpenLS navigation 1.3 types. Elements are qualified in the olsnav
 * namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/olsnav/1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
