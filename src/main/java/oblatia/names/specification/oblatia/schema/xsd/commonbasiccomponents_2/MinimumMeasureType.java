/*
 * Gives the MinimumMeasureType schema type a Java class over the unqualified MeasureType, bound
 * with JAXB field access and carrying no state beyond its parent.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A type for a minimum measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MinimumMeasureType")
@CodingStyleguideUnaware
public class MinimumMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
{

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Hashing defers upward just as equals does, keeping the two consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Narrows the parameter to this subtype; the copying itself is the parent's.
  public void cloneTo (final MinimumMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MinimumMeasureType clone ()
  {
    // Construction comes first so cloneTo has a target.
    final MinimumMeasureType ret = new MinimumMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
