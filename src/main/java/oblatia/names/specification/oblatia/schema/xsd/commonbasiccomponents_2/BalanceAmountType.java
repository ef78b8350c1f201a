/*
 * Binds an amount element through the inherited AmountType content and adds no fields. Its
 * equality, hashing and cloning all defer to the base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BalanceAmountType")
@CodingStyleguideUnaware
public class BalanceAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{
  public BalanceAmountType ()
  {}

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

  public void cloneTo (final BalanceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BalanceAmountType clone ()
  {
    // This exact subtype is built first, so the returned copy matches the original's class; the
    // base cloneTo fills in the inherited values.
    final BalanceAmountType ret = new BalanceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
