/*
 * Holds one XML schema date as an XMLOffsetDate, read from and written to an element's text
 * content through AdapterXMLOffsetDate. Each constructor passes its argument to the matching
 * setValue overload, so building an instance and setting a value store the field the same way.
 * Equality, hash code, text form and cloning all rest on that single, nullable field.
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
 * <p>
 * Java class for ValidationDateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ValidationDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidationDateType", propOrder = "value")
@CodingStyleguideUnaware
public class ValidationDateType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's simple content, and accessed directly as a field; the adapter converts
  // between the lexical date and this object.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  // Leaves the value null; JAXB needs a no-argument constructor to unmarshal, and clone uses it
  // too.
  public ValidationDateType ()
  {}

  public ValidationDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // A bare null argument is ambiguous between this and the XMLOffsetDate constructor, so callers
  // must cast it.
  public ValidationDateType (@Nullable final LocalDate valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return this.value;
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
    // The exact class check means a subclass instance never equals a plain one, even with the same
    // date.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ValidationDateType rhs = (ValidationDateType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Built only from the value, the one field equals compares, so equal objects give equal
    // hashes.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final ValidationDateType ret)
  {
    // Assigns the reference, so the copy and its source share the same XMLOffsetDate object.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public ValidationDateType clone ()
  {
    final ValidationDateType ret = new ValidationDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // Returns null when unset; otherwise the date part only, because LocalDate has no offset.
    return this.value == null ? null : this.value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aValue)
  {
    // Stored with a null offset; a null argument clears the value.
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
