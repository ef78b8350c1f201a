/*
 * Carries one nullable XML time, with an optional offset, as an element's text content. It offers
 * XMLOffsetTime and LocalTime views for reading and writing it. JAXB binds the single field
 * directly, and equals, hashCode, toString and cloning each use only that field, so all of them
 * must be updated if another field is introduced.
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
 * Actual despatch time
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActualDespatchTimeType", propOrder = "value")
@CodingStyleguideUnaware
public class ActualDespatchTimeType implements Serializable, IExplicitlyCloneable
{
  // With FIELD access the setters are never called by JAXB. The adapter handles conversion between
  // the element text and XMLOffsetTime.
  @XmlValue
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  public ActualDespatchTimeType ()
  {}

  public ActualDespatchTimeType (@Nullable final XMLOffsetTime value)
  {
    setValue (value);
  }

  // A constructor call with an uncast null does not compile, since both this and the XMLOffsetTime
  // overload could take it.
  public ActualDespatchTimeType (@Nullable final LocalTime value)
  {
    setValue (value);
  }

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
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
    // Requiring the exact same class means instances of a subclass or any other class are never
    // equal to this one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ActualDespatchTimeType rhs = (ActualDespatchTimeType) o;
    return EqualsHelper.equals (value, rhs.value);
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

  public void cloneTo (final ActualDespatchTimeType ret)
  {
    // Assigns the same reference, so the clone shares its XMLOffsetTime with the original.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public ActualDespatchTimeType clone ()
  {
    final ActualDespatchTimeType ret = new ActualDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalTime getValueLocal ()
  {
    // Returns just the local time, discarding any offset; a null value gives null.
    return value == null ? null : value.toLocalTime ();
  }

  public void setValue (@Nullable final LocalTime aValue)
  {
    // Stores the time with a null offset, so none is recorded; null input clears the value.
    value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
