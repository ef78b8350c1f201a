/*
 * Wraps a single primitive boolean, which JAXB maps to the element's text content as a schema
 * boolean. Equality, hashing, string form and copying all read only that one field, so two
 * instances holding the same flag are interchangeable.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java class for HazardousRiskIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="HazardousRiskIndicatorType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>boolean">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRiskIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class HazardousRiskIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Because it is primitive, it reads false until set and can never be null.
  @XmlValue
  private boolean value;

  /**
   * Create basic object.
   */
  public HazardousRiskIndicatorType ()
  {}

  // Goes through setValue, so construction and later updates store the flag the same way.
  public HazardousRiskIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  public boolean isValue ()
  {
    return value;
  }

  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes keeps a subclass instance from equalling this type, so equals stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final HazardousRiskIndicatorType rhs = (HazardousRiskIndicatorType) o;
    // A primitive comparison, so there is no null case to handle.
    return this.value == rhs.value;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, so equal instances hash alike.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the flag under the label "Value".
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final HazardousRiskIndicatorType ret)
  {
    // A direct field copy; a boolean shares no state, so the copy is fully independent.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public HazardousRiskIndicatorType clone ()
  {
    // The new instance starts as false, and cloneTo then overwrites it with this flag.
    final HazardousRiskIndicatorType ret = new HazardousRiskIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
