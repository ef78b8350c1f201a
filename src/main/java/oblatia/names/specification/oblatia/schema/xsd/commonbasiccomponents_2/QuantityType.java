/*
 * Binds the QuantityType schema type as a subtype of the unqualified QuantityType that adds no
 * fields. The parent is named by its full package because it has the same simple name as this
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
 * Item quantity
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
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

  public void cloneTo (final QuantityType aClone)
  {
    // Copies all inherited state into aClone; this class declares no field of its own to copy.
    super.cloneTo (aClone);
  }

  @Override
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // Creating this class before copying makes the clone keep this subtype, not the parent type of
    // the same simple name.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
