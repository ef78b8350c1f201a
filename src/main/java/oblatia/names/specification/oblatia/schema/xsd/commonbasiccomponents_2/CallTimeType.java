/*
 * Holds an XML time value as element text and converts it between XMLOffsetTime and LocalTime. The
 * LocalTime setter and getter wrap and unwrap the one stored field. Equality, hashing, the string
 * form and cloning all read only that field.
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
 * <p>Java class for CallTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallTimeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;time"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CallTimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CallTimeType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text, the adapter turns the XML time text into an XMLOffsetTime when
  // reading and back when writing; null means no time is set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  /**
   * Default constructor.
   */
  public CallTimeType ()
  {}

  public CallTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  // A LocalTime argument goes through the LocalTime overload of setValue, so the stored time
  // carries no offset.
  public CallTimeType (@Nullable final LocalTime valueParam)
  {
    setValue (valueParam);
  }

  /**
   * @return possible object is {@link XMLOffsetTime }
   */
  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
  }

  /**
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
    // An exact class match is required, so an instance of a subclass never equals one of this
    // class even when the times match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CallTimeType rhs = (CallTimeType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final CallTimeType ret)
  {
    // Only the reference is copied, so the clone and this object share one XMLOffsetTime instance.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CallTimeType clone ()
  {
    final CallTimeType ret = new CallTimeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalTime getValueLocal ()
  {
    // Any offset is dropped, so a stored 10:15 at +02:00 comes back as a plain 10:15.
    return value == null ? null : value.toLocalTime ();
  }

  public void setValue (@Nullable final LocalTime aValue)
  {
    // The time is wrapped with a null offset, so 10:15 is stored as 10:15 with no zone and
    // getValueLocal returns the same 10:15; a null argument clears the value.
    value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
