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
 * A type for a indicator whether tax is included.
 *
 * <p>Java class for TaxIncludedIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxIncludedIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxIncludedIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TaxIncludedIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Primitive boolean, so it is never null; the default constructor leaves it false. The field
  // carries the element's text content.
  @XmlValue
  private boolean value;

  /**
   * Default constructor
   */
  public TaxIncludedIndicatorType ()
  {}

  /**
   * Constructor with value
   *
   * @param valueParam
   *        Value to use.
   */
  public TaxIncludedIndicatorType (final boolean valueParam)
  {
    // Goes through the setter, so a subclass that overrides setValue also sees values passed to
    // this constructor.
    setValue (valueParam);
  }

  /**
   * @return the value
   */
  public boolean isValue ()
  {
    return value;
  }

  /**
   * Sets the value
   *
   * @param value
   *        the value to set
   */
  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // base instance and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxIncludedIndicatorType rhs = (TaxIncludedIndicatorType) o;
    // The single value is the only state, so it decides equality alone.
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
    // Built from the same field as equals, so equal objects hash alike.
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

  public void cloneTo (final TaxIncludedIndicatorType ret)
  {
    // Copying a primitive gives a fully independent copy.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TaxIncludedIndicatorType clone ()
  {
    // Uses the constructor, not Object.clone, so the result is always exactly this class, even
    // when called on a subclass.
    final TaxIncludedIndicatorType ret = new TaxIncludedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
