/*
 * Maps the MeasureType schema type of this package onto the unqualified MeasureType of the same
 * simple name, adding no fields; the parent is named in full because the short name means this
 * class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A type for a measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MeasureType")
@CodingStyleguideUnaware
public class MeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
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

  // Here the simple name MeasureType is this subclass, so only it is accepted.
  public void cloneTo (final MeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
