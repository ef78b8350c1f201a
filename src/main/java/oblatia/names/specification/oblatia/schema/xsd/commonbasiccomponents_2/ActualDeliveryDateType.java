/*
 * Holds one nullable XML date, with an optional offset, as the text content of an element. Callers
 * can read and write it either as an XMLOffsetDate or as a plain LocalDate. JAXB binds the single
 * field directly, and equals, hashCode, toString and cloning all work from that same field, so any
 * field added later must be added to each of them.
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
 * Actual delivery date
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActualDeliveryDateType", propOrder = "value")
@CodingStyleguideUnaware
public class ActualDeliveryDateType implements Serializable, IExplicitlyCloneable
{
  // With FIELD access, JAXB reads and writes this field directly and bypasses the setters. The
  // adapter converts between the element text and XMLOffsetDate.
  @XmlValue
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  public ActualDeliveryDateType ()
  {}

  public ActualDeliveryDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  // A bare null literal passed to a constructor is ambiguous between this overload and the
  // XMLOffsetDate one, so callers must cast it.
  public ActualDeliveryDateType (@Nullable final LocalDate value)
  {
    setValue (value);
  }

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetDate value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means an instance never equals an object of any other class,
    // subclasses included.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ActualDeliveryDateType rhs = (ActualDeliveryDateType) o;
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

  public void cloneTo (final ActualDeliveryDateType ret)
  {
    // Only the reference is copied, so the clone and the source share one XMLOffsetDate object.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public ActualDeliveryDateType clone ()
  {
    final ActualDeliveryDateType ret = new ActualDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // Returns only the date part, so any offset in the stored value is dropped; null stays null.
    return value == null ? null : value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aValue)
  {
    // Stores the date with a null offset, so a date set here carries no offset; a null argument
    // clears the value.
    value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
