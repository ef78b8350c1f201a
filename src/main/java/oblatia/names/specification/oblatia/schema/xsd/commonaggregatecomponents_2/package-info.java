/**
 * Gives every class in this package its XML namespace with qualified elements, and makes types
 * non-null unless annotated otherwise.
 */
@XmlSchema(namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
