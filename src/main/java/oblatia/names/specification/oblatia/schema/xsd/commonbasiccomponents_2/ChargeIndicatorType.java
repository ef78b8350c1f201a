/*
 * Binds a boolean XML element whose text is one primitive flag, false until set. Both constructors
 * reach the same field, the second through setValue. Equality, hashing and the string form depend
 * only on that flag, and clone copies it into a new instance.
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
 * <p>Java class for ChargeIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChargeIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ChargeIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ChargeIndicatorType implements Serializable, IExplicitlyCloneable
{
  // A primitive cannot be null, so this element always yields true or false and has no absent
  // state.
  @XmlValue
  private boolean value;

  /**
   * Default constructor.
   */
  public ChargeIndicatorType ()
  {}

  public ChargeIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  public boolean isValue ()
  {
    return value;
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
    // The exact-class check stops a subclass instance from ever being equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChargeIndicatorType rhs = (ChargeIndicatorType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Built from the same field equals compares, which keeps equal instances hashing alike.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final ChargeIndicatorType ret)
  {
    // The single primitive field is the whole state, so this assignment is a complete copy.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public ChargeIndicatorType clone ()
  {
    final ChargeIndicatorType ret = new ChargeIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
