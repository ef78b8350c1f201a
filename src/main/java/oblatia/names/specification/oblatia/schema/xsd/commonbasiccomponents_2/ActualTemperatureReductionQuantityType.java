/*
 * Binds a quantity element through the inherited QuantityType content without declaring any
 * fields. Its equals, hashCode and cloneTo all delegate straight to the base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActualTemperatureReductionQuantityType")
@CodingStyleguideUnaware
public class ActualTemperatureReductionQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{
  public ActualTemperatureReductionQuantityType ()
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

  public void cloneTo (final ActualTemperatureReductionQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ActualTemperatureReductionQuantityType clone ()
  {
    // The instance is created here rather than in the base class, so the result is this subtype;
    // cloneTo then fills it from the base class state.
    final ActualTemperatureReductionQuantityType ret = new ActualTemperatureReductionQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
