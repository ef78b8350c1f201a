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
 * <p>Java class for ExpiryTimeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ExpiryTimeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}time">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpiryTimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ExpiryTimeType implements Serializable, IExplicitlyCloneable
{
  // This field is the element's text content. The adapter converts between the XML time text and
  // XMLOffsetTime.
  @XmlValue
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  public ExpiryTimeType ()
  {}

  // A bare null argument is ambiguous between this constructor and the LocalTime one and will not
  // compile. Cast it to choose one.
  public ExpiryTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  public ExpiryTimeType (@Nullable final LocalTime valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link XMLOffsetTime }
   */
  @Nullable
  public XMLOffsetTime getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link XMLOffsetTime }
   */
  public void setValue (@Nullable final XMLOffsetTime value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, so a subclass instance never equals an ExpiryTimeType, even when the
    // values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ExpiryTimeType rhs = (ExpiryTimeType) o;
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

  // This is a shallow copy: the target shares this instance's XMLOffsetTime object.
  public void cloneTo (final ExpiryTimeType ret)
  {
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public ExpiryTimeType clone ()
  {
    // Starts from an empty instance and fills it through cloneTo, so clone copies exactly what
    // cloneTo copies.
    final ExpiryTimeType ret = new ExpiryTimeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Get the local time. Convenience method.
   *
   * @return <code>null</code> if the XMLOffsetTime is <code>null</code>.
   */
  @Nullable
  public LocalTime getValueLocal ()
  {
    // Any offset is dropped and only the local time is returned.
    return this.value == null ? null : this.value.toLocalTime ();
  }

  /**
   * Set the value of the property.
   *
   * @param aValue The value to set. May be <code>null</code>.
   */
  public void setValue (@Nullable final LocalTime aValue)
  {
    // The time is stored with a null offset. A null argument clears the value.
    this.value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
