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
 * <p>Java class for PercentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PercentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PercentType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PercentType implements Serializable, IExplicitlyCloneable
{
  // Null until set; the default constructor leaves it unset.
  @XmlValue
  private BigDecimal value;

  /**
   * Default constructor
   */
  public PercentType ()
  {}

  /**
   * Constructor with value.
   *
   * @param valueParam
   *        Value to use.
   */
  public PercentType (@Nullable final BigDecimal valueParam)
  {
    // Goes through the setter, so a subclass override of setValue applies here too.
    setValue (valueParam);
  }

  /**
   * @return the value
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value
   *
   * @param value
   *        the value to set
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps a subclass instance from ever equalling a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PercentType rhs = (PercentType) o;
    // The decimal is the only state, so it alone decides equality.
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  /**
   * @return the hash code of this element.
   */
  @Override
  public int hashCode ()
  {
    // Uses the same field as equals so equal objects hash alike.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  /**
   * @return the debug String.
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final PercentType ret)
  {
    // Shares the BigDecimal reference; BigDecimal is immutable, so neither copy can change the
    // other's value through it.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PercentType clone ()
  {
    // Always yields exactly this class, even when called on a subclass.
    final PercentType ret = new PercentType ();
    cloneTo (ret);
    return ret;
  }
}
