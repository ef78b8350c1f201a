/*
 * Binds the RegistrationNameType schema type as a subtype of the unqualified NameType that adds no
 * fields, so the name text and any inherited attributes are handled by the parent.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Name of the registered party
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegistrationNameType")
@CodingStyleguideUnaware
public class RegistrationNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
                                  implements Serializable
{

  @Override
  public boolean equals (final Object o)
  {
    // Delegates to the parent; since no field is added here, the parent state alone decides
    // equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final RegistrationNameType aClone)
  {
    super.cloneTo (aClone);
  }

  @Override
  @ReturnsMutableCopy
  public RegistrationNameType clone ()
  {
    // Creating this subtype before copying keeps the clone a RegistrationNameType; the inherited
    // cloneTo then copies the parent state.
    final RegistrationNameType ret = new RegistrationNameType ();
    cloneTo (ret);
    return ret;
  }
}
