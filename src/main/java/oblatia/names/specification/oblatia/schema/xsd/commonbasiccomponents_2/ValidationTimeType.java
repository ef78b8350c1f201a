/*
 * Holds one XML schema time as an XMLOffsetTime, read from and written to an element's text
 * content through AdapterXMLOffsetTime. The constructors hand their argument to the setValue
 * overload of the same type, so building an instance and calling a setter store the field alike.
 * Equality, hash code, text form and cloning depend on that single field, which may be null.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalTime;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ValidationTimeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ValidationTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>time">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidationTimeType", propOrder = "value")
@CodingStyleguideUnaware
public class ValidationTimeType implements Serializable, IExplicitlyCloneable
{
  // Mapped as the element's text content, with field access; the adapter turns the lexical time
  // into this object and back.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  // Value stays null; JAXB requires this no-argument constructor to unmarshal, and clone builds on
  // it.
  public ValidationTimeType ()
  {}

  public ValidationTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  // Passing a literal null needs a cast, as it fits both this and the XMLOffsetTime constructor.
  public ValidationTimeType (@Nullable final LocalTime valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final XMLOffsetTime value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class means a subclass instance is never equal to a plain instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ValidationTimeType rhs = (ValidationTimeType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes only the value, the one field equals looks at, keeping the two consistent.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final ValidationTimeType ret)
  {
    // Copies the reference, so both objects point at one XMLOffsetTime.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public ValidationTimeType clone ()
  {
    final ValidationTimeType ret = new ValidationTimeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalTime getValueLocal ()
  {
    // Returns null when unset; otherwise only the time of day, since LocalTime keeps no offset.
    return this.value == null ? null : this.value.toLocalTime ();
  }

  public void setValue (@Nullable final LocalTime aValue)
  {
    // Wraps the time with a null offset; null clears the field.
    this.value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
