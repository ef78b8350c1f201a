/*
 * Gives the LongitudeDegreesMeasureType schema type its own Java class over the unqualified
 * MeasureType, with field-level JAXB binding and no added fields.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A type for degrees of longitude.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "LongitudeDegreesMeasureType")
@CodingStyleguideUnaware
public class LongitudeDegreesMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
{
  // Equality is the parent's, since no extra field could make two instances differ.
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

  public void cloneTo (final LongitudeDegreesMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LongitudeDegreesMeasureType clone ()
  {
    // A fresh instance of this class receives the copied parent state, so clone returns
    // LongitudeDegreesMeasureType rather than the parent type.
    final LongitudeDegreesMeasureType ret = new LongitudeDegreesMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
