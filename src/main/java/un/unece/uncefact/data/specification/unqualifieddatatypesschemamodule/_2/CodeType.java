/*
 * Holds a single string as the text content of a code element, bound field by field by JAXB, with
 * value-based equality, hashing, string output and copying. Equality needs the same runtime class,
 * so a subclass that adds no fields only ever equals instances of its own class. clone builds a
 * fresh CodeType and hands the field copy to cloneTo, which subclasses reuse through super.cloneTo
 * after building their own type.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CodeType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content rather than a child element or attribute; as the only
  // field it alone drives equals, hashCode and copying.
  @XmlValue
  private String value;

  /**
   * Default constructor
   */
  public CodeType ()
  {}

  /**
   * @return the value
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value
   *
   * @param value
   *        the value to set
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof keeps equals symmetric: a
    // TransportServiceCodeType holding "A" never equals a CodeType holding "A".
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeType rhs = (CodeType) o;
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

  public void cloneTo (final CodeType ret)
  {
    // Shares the reference; String is immutable, so the copy and the original cannot change each
    // other through it.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CodeType clone ()
  {
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
