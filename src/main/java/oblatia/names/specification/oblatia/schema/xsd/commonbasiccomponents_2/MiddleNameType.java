/*
 * Binds the MiddleNameType schema type to the unqualified NameType through JAXB field access; it
 * adds nothing, so its content and comparison come from the parent.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A type for middle name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MiddleNameType")
@CodingStyleguideUnaware
public class MiddleNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType implements Serializable
{

  // Delegates fully; with no extra fields there is nothing more to compare.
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

  public void cloneTo (final MiddleNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MiddleNameType clone ()
  {
    // Built as this subtype, then filled by the parent's copy step.
    final MiddleNameType ret = new MiddleNameType ();
    cloneTo (ret);
    return ret;
  }
}
