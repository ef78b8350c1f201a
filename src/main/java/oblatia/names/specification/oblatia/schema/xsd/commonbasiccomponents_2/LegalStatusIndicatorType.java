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
 * <p>
 * Java class for LegalStatusIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="LegalStatusIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalStatusIndicatorType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class LegalStatusIndicatorType implements Serializable, IExplicitlyCloneable
{
  // A primitive boolean, so a new instance reads false, and an unset value cannot be told apart
  // from an explicit false.
  @XmlValue
  private boolean value;

  /**
   * Default constructor
   */
  public LegalStatusIndicatorType ()
  {}

  // There is no nullable overload; an absent indicator cannot be passed here.
  public LegalStatusIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   */
  public boolean isValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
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
    // Exact class match rather than instanceof, so subclass instances are never equal to this type
    // and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LegalStatusIndicatorType rhs = (LegalStatusIndicatorType) o;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Only the single flag feeds the hash, which matches what equals compares.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final LegalStatusIndicatorType ret)
  {
    // The value is a primitive, so the clone holds its own copy and later changes to either object
    // do not affect the other.
    ret.value = this.value;
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public LegalStatusIndicatorType clone ()
  {
    final LegalStatusIndicatorType ret = new LegalStatusIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
