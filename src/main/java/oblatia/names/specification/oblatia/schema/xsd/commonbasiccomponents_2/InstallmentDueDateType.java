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
 * Java class for InstallmentDueDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InstallmentDueDateType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class InstallmentDueDateType implements Serializable, IExplicitlyCloneable
{
  // The element's text content maps to this field; the adapter converts between that text and
  // XMLOffsetDate, and null means no value is set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  /**
   * Default constructor
   */
  public InstallmentDueDateType ()
  {}

  public InstallmentDueDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // Calling new InstallmentDueDateType(null) does not compile because it matches both constructors; cast
  // null to one of the two types.
  public InstallmentDueDateType (@Nullable final LocalDate valueParam)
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
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to an InstallmentDueDateType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final InstallmentDueDateType rhs = (InstallmentDueDateType) o;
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

  public void cloneTo (final InstallmentDueDateType ret)
  {
    // Only the reference is copied, so the clone and the source share one XMLOffsetDate instance.
    ret.value = this.value;
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public InstallmentDueDateType clone ()
  {
    final InstallmentDueDateType ret = new InstallmentDueDateType ();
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
    // A LocalDate has no offset, so the stored value gets a null offset; a null argument clears
    // the value.
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
