/*
 * Binds the XML type TimeAmountType to a subclass of AmountType that adds no fields of its own.
 * equals, hashCode and cloneTo simply pass through to AmountType. clone builds an empty
 * TimeAmountType and fills it via cloneTo.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for TimeAmountType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeAmountType")
@CodingStyleguideUnaware
public class TimeAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
                            implements Serializable
{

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

  public void cloneTo (final TimeAmountType aClone)
  {
    // The parameter is typed as TimeAmountType, so callers can only copy into this subclass.
    super.cloneTo (aClone);
  }

  @Override
  @ReturnsMutableCopy
  public TimeAmountType clone ()
  {
    // Built as this type, so the copy keeps its TimeAmountType runtime class.
    final TimeAmountType ret = new TimeAmountType ();
    cloneTo (ret);
    // Returns a new object rather than this, so changing the copy leaves the original unchanged.
    return ret;
  }
}
