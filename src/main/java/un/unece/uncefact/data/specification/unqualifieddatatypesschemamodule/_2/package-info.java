/**
 * Sets the namespace of the unqualified data types that the common basic components extend;
 * NullMarked is why nullable accessors are marked explicitly.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2")
@NullMarked
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
