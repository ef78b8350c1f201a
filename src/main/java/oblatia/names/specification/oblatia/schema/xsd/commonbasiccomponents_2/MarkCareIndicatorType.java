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
 * A type for the mark care indicator flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MarkCareIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MarkCareIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Primitive, so an instance built with the no-argument constructor holds false. Unset and false
  // cannot be told apart.
  @XmlValue
  private boolean value;

  /**
   * Create a new element.
   */
  public MarkCareIndicatorType ()
  {}

  /**
   * Create a new element with the passed attributes only.
   * 
   * @param valueParam
   *        Content to use.
   */
  public MarkCareIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  // Uses the is prefix for a boolean getter, so the property name stays value.
  public boolean isValue ()
  {
    return this.value;
  }

  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MarkCareIndicatorType rhs = (MarkCareIndicatorType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses only value, in line with equals.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  /**
   * Clone this object.
   * 
   * @param ret
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (final MarkCareIndicatorType ret)
  {
    // Copies the primitive itself, so later changes to either object do not affect the other.
    ret.value = this.value;
  }

  /**
   * Clone this object.
   * 
   * @return The clone of this object. Never <code>null</code>.
   */
  @Override
  @ReturnsMutableCopy
  public MarkCareIndicatorType clone ()
  {
    final MarkCareIndicatorType ret = new MarkCareIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
