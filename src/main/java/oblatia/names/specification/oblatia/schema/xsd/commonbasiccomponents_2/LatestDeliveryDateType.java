/*
 * Holds one optional calendar date, with an optional time-zone offset, as an XML element's text
 * content, which JAXB maps straight onto a private field. The field can be read and written as an
 * XMLOffsetDate or as a plain LocalDate. Equality, hashing, text form and cloning all rest on that
 * one field.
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
 * Java class for LatestDeliveryDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestDeliveryDateType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class LatestDeliveryDateType implements Serializable, IExplicitlyCloneable
{
  // JAXB converts between the element text and this field through the adapter; null means no date
  // is set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  /**
   * Default constructor
   */
  public LatestDeliveryDateType ()
  {}

  public LatestDeliveryDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // Constructors and setters are both overloaded on two reference types, so a bare null argument
  // needs a cast to pick one.
  public LatestDeliveryDateType (@Nullable final LocalDate valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   */
  @Nullable
  public XMLOffsetDate getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue (@Nullable final XMLOffsetDate value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact runtime class must match, so a subclass instance never equals an instance of this
    // class, even when both dates match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LatestDeliveryDateType rhs = (LatestDeliveryDateType) o;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final LatestDeliveryDateType ret)
  {
    // Copies the reference, so the clone and the original share one XMLOffsetDate object.
    ret.value = this.value;
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public LatestDeliveryDateType clone ()
  {
    final LatestDeliveryDateType ret = new LatestDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Get the value as an LocalDate, without any timezone offset adjustment.
   *
   * @return <code>null</code> if no value is set.
   */
  @Nullable
  public LocalDate getValueLocal ()
  {
    // The offset is dropped, not applied, so the same date with two different offsets gives the
    // same LocalDate.
    return this.value == null ? null : this.value.toLocalDate ();
  }

  /**
   * Set the value as an LocalDate.
   *
   * @param aValue
   *        The new value. May be <code>null</code>.
   */
  public void setValue (@Nullable final LocalDate aValue)
  {
    // Stores a null offset, so getValueLocal afterwards returns the same LocalDate that was passed
    // in.
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
