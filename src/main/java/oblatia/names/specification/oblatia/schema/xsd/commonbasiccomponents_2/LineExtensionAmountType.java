/*
 * Binds the LineExtensionAmountType schema type to the unqualified AmountType through JAXB field
 * access, adding no fields, so its content and behaviour all come from that parent.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A type for the line extension amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "LineExtensionAmountType")
@CodingStyleguideUnaware
public class LineExtensionAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{

  // Both equals and hashCode defer to the parent, which keeps them consistent with each other.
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

  public void cloneTo (final LineExtensionAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LineExtensionAmountType clone ()
  {
    // Creating this subtype first, then letting cloneTo copy the parent state, makes the clone
    // keep the narrower type.
    final LineExtensionAmountType ret = new LineExtensionAmountType ();
    cloneTo (ret);
    return ret;
  }
}
