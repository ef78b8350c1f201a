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
 * A type for the mark attention indicator flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MarkAttentionIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MarkAttentionIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Primitive, so it defaults to false and cannot be absent. A fresh instance and one explicitly
  // set to false are equal and indistinguishable.
  @XmlValue
  private boolean value;

  /**
   * Create a new element.
   */
  public MarkAttentionIndicatorType ()
  {}

  /**
   * Create a new element with the passed attributes only.
   * 
   * @param valueParam
   *        Content to use.
   */
  public MarkAttentionIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  // Boolean getters take the is prefix, so the bean property is still named value.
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
    final MarkAttentionIndicatorType rhs = (MarkAttentionIndicatorType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares.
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
  public void cloneTo (final MarkAttentionIndicatorType ret)
  {
    // A plain copy of the primitive, so the clone is fully independent.
    ret.value = this.value;
  }

  /**
   * Clone this object.
   * 
   * @return The clone of this object. Never <code>null</code>.
   */
  @Override
  @ReturnsMutableCopy
  public MarkAttentionIndicatorType clone ()
  {
    final MarkAttentionIndicatorType ret = new MarkAttentionIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
