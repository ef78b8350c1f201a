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
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PackSizeNumericType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PackSizeNumericType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PackSizeNumericType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content, and null means no content. Field access lets JAXB set
  // this directly on unmarshal, without going through setValue.
  @XmlValue
  private BigDecimal value;

  /**
   * Create a new element.
   */
  public PackSizeNumericType ()
  {}

  /**
   * Create a new element with the passed attributes only.
   * 
   * @param valueParam
   *        Content to use. May be <code>null</code>.
   */
  public PackSizeNumericType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a plain PackSizeNumericType,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PackSizeNumericType rhs = (PackSizeNumericType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes only value, the same single field that equals compares.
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
  public void cloneTo (final PackSizeNumericType ret)
  {
    // Shares the BigDecimal instance, which still gives an independent copy because BigDecimal is
    // immutable.
    ret.value = this.value;
  }

  /**
   * Clone this object.
   * 
   * @return The clone of this object. Never <code>null</code>.
   */
  @Override
  @ReturnsMutableCopy
  public PackSizeNumericType clone ()
  {
    final PackSizeNumericType ret = new PackSizeNumericType ();
    cloneTo (ret);
    return ret;
  }
}
