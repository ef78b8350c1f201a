/*
 * Wraps one xs:date value as element text, kept as an XMLOffsetDate that the adapter converts to
 * and from its XML form during JAXB binding. Callers may set or read it either as that type or as
 * a plain LocalDate. Equality, hashing, the text form and copying all rest on the single value
 * field, which may be null.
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
 * <p>Java class for DateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="DateType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>date">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateType implements Serializable, IExplicitlyCloneable
{
  // Null stands for no date; JAXB writes this field directly and the adapter turns the element's
  // lexical date into this object and back.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  /**
   * Create basic object.
   */
  public DateType ()
  {}

  public DateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // A bare null argument matches both this constructor and the XMLOffsetDate one and will not
  // compile, so cast it to pick an overload.
  public DateType (@Nullable final LocalDate valueParam)
  {
    setValue (valueParam);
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final DateType ret)
  {
    // Only the reference is copied, so the original and the clone share the same XMLOffsetDate
    // instance.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // LocalDate carries no offset, so two stored values that differ only in offset give the same
    // result here.
    return this.value == null ? null : this.value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aValue)
  {
    // The null second argument supplies no offset; reading back through getValueLocal returns the
    // same date that was passed in.
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
