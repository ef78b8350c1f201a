/*
 * Holds one optional date bound through JAXB as the text content of the
 * RegistrationExpirationDateType schema type. It is kept as an XMLOffsetDate that may carry an
 * offset, with LocalDate overloads that convert both ways. Equality, hashing, the string form and
 * cloning all rely on that one field.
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
 * Date when a registed company expires
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegistrationExpirationDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class RegistrationExpirationDateType implements Serializable, IExplicitlyCloneable
{
  // The adapter handles the conversion between the XML date text and XMLOffsetDate; the field
  // stays null until set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  public RegistrationExpirationDateType ()
  {}

  public RegistrationExpirationDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Needs a typed argument: a literal null matches both one-argument constructors and is rejected
  // by the compiler.
  public RegistrationExpirationDateType (@Nullable final LocalDate aValue)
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
    // Compares exact classes, so a subclass instance never equals this type even with the same
    // date.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RegistrationExpirationDateType rhs = (RegistrationExpirationDateType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes only the field that equals compares, keeping the two methods consistent.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final RegistrationExpirationDateType aClone)
  {
    // Shares the date object with the clone instead of copying it.
    aClone.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public RegistrationExpirationDateType clone ()
  {
    final RegistrationExpirationDateType ret = new RegistrationExpirationDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // Returns null when unset; otherwise the offset is dropped and only year, month and day
    // remain.
    return value == null ? null : value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aValue)
  {
    // A null argument clears the value; otherwise the date is stored with a null offset.
    value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
