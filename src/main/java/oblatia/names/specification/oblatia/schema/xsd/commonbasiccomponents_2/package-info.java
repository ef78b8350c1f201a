/**
 * Binds this package's types to the CommonBasicComponents-2 namespace; types default to non-null.
 */
@XmlSchema(namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
@NullMarked
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
