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
 * A type for a date when the vat is assumed to be occured.
 *
 * <p>Java class for TaxPointDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxPointDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxPointDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TaxPointDateType implements Serializable, IExplicitlyCloneable
{
  // May be null. The adapter converts between the element's date text and XMLOffsetDate, and every
  // constructor and setter here accepts null.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  /**
   * Default constructor
   */
  public TaxPointDateType ()
  {}

  /**
   * Constructor with value
   *
   * @param valueParam
   *        Value to use.
   */
  public TaxPointDateType (@Nullable final XMLOffsetDate valueParam)
  {
    // This overload keeps an XMLOffsetDate as given, without conversion.
    setValue (valueParam);
  }

  /**
   * Constructor with a {@link LocalDate} parameter.
   *
   * @param valueParam
   *        Value will be converted to a {@link XMLOffsetDate}. If value is <code>null</code> value
   *        is set <code>null</code> too.
   */
  public TaxPointDateType (@Nullable final LocalDate valueParam)
  {
    // The LocalDate parameter type selects the LocalDate overload of setValue at compile time, so
    // the date is wrapped as an XMLOffsetDate and null stays null.
    setValue (valueParam);
  }

  /**
   * @return the value
   */
  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  /**
   * Sets the value
   *
   * @param value
   *        the value to set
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxPointDateType rhs = (TaxPointDateType) o;
    // The stored XMLOffsetDate is the only state, and hashCode uses the same field.
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  /**
   * @return the hash code of this element.
   */
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  /**
   * @return the debug String.
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final TaxPointDateType ret)
  {
    // The copy shares the same XMLOffsetDate reference; no new date object is created.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TaxPointDateType clone ()
  {
    // Always yields exactly this class, even when called on a subclass.
    final TaxPointDateType ret = new TaxPointDateType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The value as a {@link LocalDate}. May be <code>null</code>.
   */
  @Nullable
  public LocalDate getValueLocal ()
  {
    // An unset value returns null instead of failing on dereference.
    return value == null ? null : value.toLocalDate ();
  }

  /**
   * Set the value from a {@link LocalDate}.
   *
   * @param aValue
   *        The value to be used. May be <code>null</code>.
   */
  public void setValue (@Nullable final LocalDate aValue)
  {
    // Null clears the value instead of being passed on to XMLOffsetDate.of.
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
