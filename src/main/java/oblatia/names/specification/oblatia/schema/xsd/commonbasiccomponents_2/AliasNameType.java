/*
 * Maps a name element onto the inherited NameType content and declares no state. Comparison,
 * hashing and copying all defer to the base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AliasNameType")
@CodingStyleguideUnaware
public class AliasNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType implements Serializable
{
  public AliasNameType ()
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

  public void cloneTo (final AliasNameType ret)
  {
    // Copying is left entirely to the base class, because every value this type holds is
    // inherited.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AliasNameType clone ()
  {
    final AliasNameType ret = new AliasNameType ();
    cloneTo (ret);
    return ret;
  }
}
