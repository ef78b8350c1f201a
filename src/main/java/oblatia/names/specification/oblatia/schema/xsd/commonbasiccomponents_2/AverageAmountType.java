/*
 * Maps an amount element onto the inherited AmountType content and declares no fields. Comparison,
 * hashing and copying all delegate to the base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AverageAmountType")
@CodingStyleguideUnaware
public class AverageAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{
  public AverageAmountType ()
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

  public void cloneTo (final AverageAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AverageAmountType clone ()
  {
    // A new instance of this exact class is made before cloneTo runs, so the copy keeps this
    // subtype rather than the base type.
    final AverageAmountType ret = new AverageAmountType ();
    cloneTo (ret);
    return ret;
  }
}
