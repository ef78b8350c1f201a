/*
 * Represents the LoadingLengthMeasureType schema type as a field-bound JAXB subclass of the
 * unqualified MeasureType; it declares nothing new and only narrows the clone signatures.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A type for the loading length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "LoadingLengthMeasureType")
@CodingStyleguideUnaware
public class LoadingLengthMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
{
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals, so two equal instances still hash alike.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Takes this subtype but copies only the inherited state, the only state there is.
  public void cloneTo (final LoadingLengthMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LoadingLengthMeasureType clone ()
  {
    final LoadingLengthMeasureType ret = new LoadingLengthMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
