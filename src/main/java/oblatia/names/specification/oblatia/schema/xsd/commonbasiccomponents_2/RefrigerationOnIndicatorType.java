/*
 * Holds one boolean flag bound through JAXB as the text content of the
 * RefrigerationOnIndicatorType schema type. Because the field is a primitive, a new instance reads
 * false until it is set, and the class cannot represent an absent value.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Whether refrigeration is used
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RefrigerationOnIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class RefrigerationOnIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Written as the element's text; as a primitive it is never null and defaults to false.
  @XmlValue
  private boolean value;

  public RefrigerationOnIndicatorType ()
  {}

  public RefrigerationOnIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  // Named isValue, not getValue, as bean naming does for a primitive boolean.
  public boolean isValue ()
  {
    return value;
  }

  public void setValue (final boolean bValue)
  {
    value = bValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RefrigerationOnIndicatorType rhs = (RefrigerationOnIndicatorType) o;
    // Compares the two primitive flags, so two instances built with the no-argument constructor
    // are equal because both hold false.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final RefrigerationOnIndicatorType aClone)
  {
    // Copying a primitive gives the clone its own flag; later changes to either object do not
    // affect the other.
    aClone.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public RefrigerationOnIndicatorType clone ()
  {
    final RefrigerationOnIndicatorType ret = new RefrigerationOnIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
