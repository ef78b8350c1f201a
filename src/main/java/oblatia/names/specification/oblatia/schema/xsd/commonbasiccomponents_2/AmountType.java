/*
 * Binds an amount element on top of the inherited AmountType content and adds no fields. Equality,
 * hashing and cloning all delegate to the base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The superclass is written with its full package name because it shares the simple name
 * AmountType with this class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType")
@CodingStyleguideUnaware
public class AmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{
  public AmountType ()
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

  public void cloneTo (final AmountType ret)
  {
    // Copies only inherited state, since this class declares none.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
