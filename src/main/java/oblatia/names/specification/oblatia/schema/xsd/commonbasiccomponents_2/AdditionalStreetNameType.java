/*
 * Binds a name element using the inherited NameType content and adds no fields. Equals, hashCode
 * and cloneTo simply defer to the base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalStreetNameType")
@CodingStyleguideUnaware
public class AdditionalStreetNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType implements Serializable
{
  public AdditionalStreetNameType ()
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

  public void cloneTo (final AdditionalStreetNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AdditionalStreetNameType clone ()
  {
    // Builds a fresh instance of this exact type and lets the base cloneTo fill it, so the clone
    // is never of the base class.
    final AdditionalStreetNameType ret = new AdditionalStreetNameType ();
    cloneTo (ret);
    return ret;
  }
}
