/*
 * Holds one optional date bound through JAXB as the text content of the RegistrationDateType
 * schema type. The date is stored as an XMLOffsetDate, and overloads take or return a LocalDate
 * without offset. Equality, hashing, the string form and cloning each use that single field.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Date when a company is registered with a registration authority
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegistrationDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class RegistrationDateType implements Serializable, IExplicitlyCloneable
{
  // The adapter turns the element's text into an XMLOffsetDate on reading and back into text on
  // writing; null means unset.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  public RegistrationDateType ()
  {}

  public RegistrationDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // A bare null argument matches both one-argument constructors and does not compile; cast it to
  // LocalDate or XMLOffsetDate.
  public RegistrationDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetDate aValue)
  {
    value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match is required, so an instance of a subclass holding the same date is still
    // not equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RegistrationDateType rhs = (RegistrationDateType) o;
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

  public void cloneTo (final RegistrationDateType aClone)
  {
    // Assigns the same XMLOffsetDate reference to the clone rather than making a new date object.
    aClone.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public RegistrationDateType clone ()
  {
    final RegistrationDateType ret = new RegistrationDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // Null-safe: returns null when unset, otherwise only the date part without any offset.
    return value == null ? null : value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aValue)
  {
    // Wraps the LocalDate with a null offset, so reading it back through getValueLocal gives an
    // equal LocalDate.
    value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
