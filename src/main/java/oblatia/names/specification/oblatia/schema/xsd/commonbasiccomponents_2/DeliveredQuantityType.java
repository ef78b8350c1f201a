package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DeliveredQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="DeliveredQuantityType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveredQuantityType")
@CodingStyleguideUnaware
public class DeliveredQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{
  // No own fields, so equality is decided entirely by the QuantityType base.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals so the equals and hashCode contract holds.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DeliveredQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DeliveredQuantityType clone ()
  {
    // Build this subtype, not QuantityType, so the clone stays a DeliveredQuantityType; cloneTo
    // copies the inherited state.
    final DeliveredQuantityType ret = new DeliveredQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
