/*
 * Binds an element whose content follows the UN/CEFACT QuantityType, under its own schema type
 * name and with no fields of its own. Equality and hashing come straight from the base quantity
 * type, and copying runs through the base cloneTo, so the copy rules for quantities live in that
 * class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DifferenceTemperatureReductionQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="DifferenceTemperatureReductionQuantityType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DifferenceTemperatureReductionQuantityType")
@CodingStyleguideUnaware
public class DifferenceTemperatureReductionQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DifferenceTemperatureReductionQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DifferenceTemperatureReductionQuantityType clone ()
  {
    // Instantiating this subclass rather than QuantityType keeps the clone's declared and runtime
    // type, so callers need no cast after cloning.
    final DifferenceTemperatureReductionQuantityType ret = new DifferenceTemperatureReductionQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
