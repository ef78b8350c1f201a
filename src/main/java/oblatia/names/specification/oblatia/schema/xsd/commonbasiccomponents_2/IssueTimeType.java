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
 * Java class for IssueTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IssueTimeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class IssueTimeType implements Serializable, IExplicitlyCloneable
{
  // The element's text content maps to this field; the adapter converts between that text and
  // XMLOffsetTime, and null means no value is set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  /**
   * Default constructor
   */
  public IssueTimeType ()
  {}

  public IssueTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  // new IssueTimeType(null) is ambiguous between the two constructors; cast null to pick one.
  public IssueTimeType (@Nullable final LocalTime valueParam)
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
    // Exact class match rather than instanceof, so a subclass instance never equals this type, and
    // equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IssueTimeType rhs = (IssueTimeType) o;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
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

  public void cloneTo (final IssueTimeType ret)
  {
    // Only the reference is copied; the clone shares the same XMLOffsetTime instance as the
    // source.
    ret.value = this.value;
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public IssueTimeType clone ()
  {
    final IssueTimeType ret = new IssueTimeType ();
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
    // Any offset is dropped without shifting the clock time: 10:00+02:00 yields 10:00, not 08:00.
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
    // A LocalTime has no offset, so the stored value gets a null offset; passing null clears the
    // value.
    this.value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
