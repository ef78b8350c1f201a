/*
 * Binds the RejectedQuantityType schema type as a subtype of the unqualified QuantityType with no
 * added fields, so the quantity value, its attributes and the equality rules all come from the
 * parent.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Quantity of items rejected
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectedQuantityType")
@CodingStyleguideUnaware
public class RejectedQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
                                  implements Serializable
{

  @Override
  public boolean equals (final Object o)
  {
    // Delegates to the parent so that equals stays paired with the delegating hashCode.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final RejectedQuantityType aClone)
  {
    super.cloneTo (aClone);
  }

  @Override
  @ReturnsMutableCopy
  public RejectedQuantityType clone ()
  {
    // Creating this exact type first makes the copy stay a RejectedQuantityType; the inherited
    // cloneTo then fills in the parent state.
    final RejectedQuantityType ret = new RejectedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
