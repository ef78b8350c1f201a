/*
 * Carries one xs:date as element text, stored as an XMLOffsetDate that the adapter converts during
 * JAXB marshalling and unmarshalling. The value can be given or read as an XMLOffsetDate or as a
 * plain LocalDate, and every other method, from equals to clone, depends on that one nullable
 * field.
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
 * <p>Java class for DueDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="DueDateType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>date">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DueDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DueDateType implements Serializable, IExplicitlyCloneable
{
  // Null means the date is absent; with field access JAXB sets this directly, bypassing both
  // setValue overloads.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  /**
   * Create basic object.
   */
  public DueDateType ()
  {}

  public DueDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // Passing a bare null literal is ambiguous between this and the XMLOffsetDate constructor and
  // fails to compile; cast it to choose.
  public DueDateType (@Nullable final LocalDate valueParam)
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
    final DueDateType rhs = (DueDateType) o;
    // Two objects that both hold null compare equal, and hashCode also uses only this field, so
    // the two stay consistent.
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

  public void cloneTo (final DueDateType ret)
  {
    // The clone receives the same XMLOffsetDate reference rather than a new one.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public DueDateType clone ()
  {
    final DueDateType ret = new DueDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // Any offset held in the value is dropped, since LocalDate has none; a null value gives null.
    return this.value == null ? null : this.value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aValue)
  {
    // No offset is supplied, since the second argument is null, so getValueLocal afterwards
    // returns the same date.
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
