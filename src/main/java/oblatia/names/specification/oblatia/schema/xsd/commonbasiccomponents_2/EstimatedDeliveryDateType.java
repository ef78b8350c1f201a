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
 * <p>Java class for EstimatedDeliveryDateType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EstimatedDeliveryDateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class EstimatedDeliveryDateType implements Serializable, IExplicitlyCloneable
{
  // This field is the element's text content. The adapter converts between the XML date text and
  // XMLOffsetDate.
  @XmlValue
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  public EstimatedDeliveryDateType ()
  {}

  // A bare null argument is ambiguous between this constructor and the LocalDate one and will not
  // compile. Cast it to choose one.
  public EstimatedDeliveryDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  public EstimatedDeliveryDateType (@Nullable final LocalDate valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link XMLOffsetDate }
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
    // Exact class comparison, so a subclass instance never equals an EstimatedDeliveryDateType,
    // even when the values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EstimatedDeliveryDateType rhs = (EstimatedDeliveryDateType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, so the two stay consistent.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  // This is a shallow copy: the target shares this instance's XMLOffsetDate object.
  public void cloneTo (final EstimatedDeliveryDateType ret)
  {
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public EstimatedDeliveryDateType clone ()
  {
    // Starts from an empty instance and fills it through cloneTo, so clone copies exactly what
    // cloneTo copies.
    final EstimatedDeliveryDateType ret = new EstimatedDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Get the local date. Convenience method.
   *
   * @return <code>null</code> if the XMLOffsetDate is <code>null</code>.
   */
  @Nullable
  public LocalDate getValueLocal ()
  {
    // Any offset is dropped and only the calendar date is returned.
    return this.value == null ? null : this.value.toLocalDate ();
  }

  /**
   * Set the value of the property.
   *
   * @param aValue The value to set. May be <code>null</code>.
   */
  public void setValue (@Nullable final LocalDate aValue)
  {
    // The date is stored with a null offset. A null argument clears the value.
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
