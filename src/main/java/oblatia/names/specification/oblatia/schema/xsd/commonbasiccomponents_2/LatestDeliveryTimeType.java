/*
 * Holds one optional time of day, with an optional time-zone offset, as an XML element's text
 * content, which JAXB maps straight onto a private field. The field can be read and written as an
 * XMLOffsetTime or as a plain LocalTime. Equality, hashing, text form and cloning all depend only
 * on that field.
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
 * Java class for LatestDeliveryTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestDeliveryTimeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class LatestDeliveryTimeType implements Serializable, IExplicitlyCloneable
{
  // JAXB turns the element text into an XMLOffsetTime through the adapter and writes it back the
  // same way; null means no time is set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  /**
   * Default constructor
   */
  public LatestDeliveryTimeType ()
  {}

  public LatestDeliveryTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  // With both XMLOffsetTime and LocalTime overloads present, a literal null argument does not
  // compile without a cast.
  public LatestDeliveryTimeType (@Nullable final LocalTime valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   */
  @Nullable
  public XMLOffsetTime getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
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
    // A getClass comparison rather than instanceof means instances of any subclass are never equal
    // to instances of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LatestDeliveryTimeType rhs = (LatestDeliveryTimeType) o;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Built from the same field that equals checks, which keeps hashCode consistent with equals.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final LatestDeliveryTimeType ret)
  {
    // Only the reference is copied, so both objects point to the same XMLOffsetTime.
    ret.value = this.value;
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public LatestDeliveryTimeType clone ()
  {
    final LatestDeliveryTimeType ret = new LatestDeliveryTimeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Get the value as an LocalTime, without any timezone offset adjustment.
   *
   * @return <code>null</code> if no value is set.
   */
  @Nullable
  public LocalTime getValueLocal ()
  {
    // Any offset is discarded without converting the time, so the same clock time with two
    // different offsets yields the same LocalTime.
    return this.value == null ? null : this.value.toLocalTime ();
  }

  /**
   * Set the value as an LocalTime.
   *
   * @param aValue
   *        The new value. May be <code>null</code>.
   */
  public void setValue (@Nullable final LocalTime aValue)
  {
    // A null offset is stored, so a later getValueLocal returns exactly the LocalTime given here.
    this.value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
