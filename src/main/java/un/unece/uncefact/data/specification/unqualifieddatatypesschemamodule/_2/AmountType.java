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
 * <p>Java class for AmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="currencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AmountType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "currencyID")
  private String currencyID;

  /**
   * Default constructor
   */
  public AmountType ()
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
   * @return the currencyID attribute
   */
  @Nullable
  public String getCurrencyID ()
  {
    return currencyID;
  }

  /**
   * Sets the currencyID attribute
   *
   * @param value
   *        the value to set
   */
  public void setCurrencyID (@Nullable final String value)
  {
    this.currencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps a subclass instance from ever equalling a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AmountType rhs = (AmountType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    if (!EqualsHelper.equals (currencyID, rhs.currencyID))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (currencyID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).append ("CurrencyID", currencyID).getToString ();
  }

  public void cloneTo (final AmountType ret)
  {
    ret.value = value;
    ret.currencyID = currencyID;
  }

  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
