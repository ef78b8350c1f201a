package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="unitCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MeasureType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "unitCode")
  private String unitCode;

  /**
   * Default constructor
   */
  public MeasureType ()
  {}

  /**
   * @return the value
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value
   *
   * @param value
   *        the value to set
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * @return the unitCode attribute
   */
  @Nullable
  public String getUnitCode ()
  {
    return unitCode;
  }

  /**
   * Sets the unitCode attribute
   *
   * @param value
   *        the value to set
   */
  public void setUnitCode (@Nullable final String value)
  {
    this.unitCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps a subclass instance from ever equalling a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MeasureType rhs = (MeasureType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    if (!EqualsHelper.equals (unitCode, rhs.unitCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (unitCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).append ("UnitCode", unitCode).getToString ();
  }

  public void cloneTo (final MeasureType ret)
  {
    ret.value = value;
    ret.unitCode = unitCode;
  }

  @Override
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
