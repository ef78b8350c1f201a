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
 * A type for the manufacture time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ManufactureTimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ManufactureTimeType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB writes this directly on unmarshal and bypasses both setValue
  // overloads. The adapter converts between the XML text and XMLOffsetTime.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  /**
   * Create a new element.
   */
  public ManufactureTimeType ()
  {}

  /**
   * Create a new element with the passed attributes only.
   * 
   * @param valueParam
   *        Content to use. May be <code>null</code>.
   */
  public ManufactureTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    // With two single-argument constructors, a bare null literal is ambiguous and will not
    // compile. Cast it to pick one.
    setValue (valueParam);
  }

  /**
   * Create a new element with the passed attributes only.
   * 
   * @param valueParam
   *        Content to use. May be <code>null</code>.
   */
  public ManufactureTimeType (@Nullable final LocalTime valueParam)
  {
    // Resolves to the LocalTime overload of setValue, which stores the time with no offset.
    setValue (valueParam);
  }

  /**
   * @return the value
   */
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ManufactureTimeType rhs = (ManufactureTimeType) o;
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

  /**
   * Clone this object.
   * 
   * @param ret
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (final ManufactureTimeType ret)
  {
    // Copies the reference, so the clone shares the same XMLOffsetTime instance.
    ret.value = this.value;
  }

  /**
   * Clone this object.
   * 
   * @return The clone of this object. Never <code>null</code>.
   */
  @Override
  @ReturnsMutableCopy
  public ManufactureTimeType clone ()
  {
    final ManufactureTimeType ret = new ManufactureTimeType ();
    cloneTo (ret);
    return ret;
  }

  // Discards any offset, and a null value gives null.
  @Nullable
  public LocalTime getValueLocal ()
  {
    return value == null ? null : value.toLocalTime ();
  }

  public void setValue (@Nullable final LocalTime aValue)
  {
    // A null argument clears the value instead of wrapping it. Otherwise the time is stored with a
    // null offset. A bare null call is ambiguous between the two overloads.
    this.value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
