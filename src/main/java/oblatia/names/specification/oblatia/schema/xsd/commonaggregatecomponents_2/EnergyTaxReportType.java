package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;

/**
 * Java class for EnergyTaxReportType complex type.
 * <p>
 * It holds no child elements yet: the aggregates here only hold it, copy it and compare it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnergyTaxReportType")
@CodingStyleguideUnaware
public class EnergyTaxReportType implements Serializable, IExplicitlyCloneable
{
  public EnergyTaxReportType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a EnergyTaxReportType, which keeps
    // equals symmetric. With no fields, any two instances of this class are equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  public void cloneTo (@NonNull final EnergyTaxReportType ret)
  {
    // There are no fields to copy.
  }

  @Override
  @ReturnsMutableCopy
  public EnergyTaxReportType clone ()
  {
    final EnergyTaxReportType ret = new EnergyTaxReportType ();
    cloneTo (ret);
    return ret;
  }
}
