/*
 * Binds the ReceivedQuantityType schema type as a subtype of the unqualified QuantityType with no
 * added fields, so the quantity, its attributes and the equality rules all come from the parent.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Quantity of items received
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedQuantityType")
@CodingStyleguideUnaware
public class ReceivedQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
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

  public void cloneTo (final ReceivedQuantityType aClone)
  {
    super.cloneTo (aClone);
  }

  @Override
  @ReturnsMutableCopy
  public ReceivedQuantityType clone ()
  {
    // Creating this subtype first makes the copy stay a ReceivedQuantityType; the inherited
    // cloneTo then fills in the parent state.
    final ReceivedQuantityType ret = new ReceivedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
