package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DebitLineAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="DebitLineAmountType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DebitLineAmountType")
@CodingStyleguideUnaware
public class DebitLineAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{
  // No fields of its own, so equality is decided entirely by the AmountType base.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals so equal objects hash equally.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DebitLineAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DebitLineAmountType clone ()
  {
    // Build this subtype, not the base, so the clone stays a DebitLineAmountType; cloneTo then
    // copies the inherited state.
    final DebitLineAmountType ret = new DebitLineAmountType ();
    cloneTo (ret);
    return ret;
  }
}
