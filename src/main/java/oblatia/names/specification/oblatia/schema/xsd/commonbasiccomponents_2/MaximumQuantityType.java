/*
 * Represents the MaximumQuantityType schema type as a subclass of the unqualified QuantityType
 * with JAXB field binding; it holds no fields of its own.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A type for a maximum quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MaximumQuantityType")
@CodingStyleguideUnaware
public class MaximumQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Mirrors equals by deferring to the parent, so equal objects share a hash code.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final MaximumQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MaximumQuantityType clone ()
  {
    // Filled by cloneTo after construction, giving a copy of this subtype.
    final MaximumQuantityType ret = new MaximumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
