/*
 * Carries a price as two optional JAXB-bound elements, a price amount and a time amount, both in
 * the CommonBasicComponents-2 namespace. The setters replace the held objects, and equals and
 * hashCode combine both fields. clone creates an empty instance that cloneTo fills with clones of
 * each member.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PriceAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TimeAmountType;

import org.jspecify.annotations.Nullable;

/**
 * Elements are written in propOrder sequence, PriceAmount before TimeAmount, and JAXB binds the
 * fields directly rather than through the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnstructuredPriceType", propOrder = { "priceAmount", "timeAmount" })
@CodingStyleguideUnaware
public class UnstructuredPriceType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "PriceAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PriceAmountType priceAmount;
  @XmlElement (name = "TimeAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TimeAmountType timeAmount;

  @Nullable
  public PriceAmountType getPriceAmount ()
  {
    return this.priceAmount;
  }

  // Null removes the element. The argument is stored as is, so later changes to that object show
  // through this one.
  public void setPriceAmount (@Nullable final PriceAmountType value)
  {
    this.priceAmount = value;
  }

  @Nullable
  public TimeAmountType getTimeAmount ()
  {
    return this.timeAmount;
  }

  public void setTimeAmount (@Nullable final TimeAmountType value)
  {
    this.timeAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UnstructuredPriceType rhs = (UnstructuredPriceType) o;
    // Both fields must match, with null equal only to null. The check above already ensures the
    // other object has exactly the same class.
    return EqualsHelper.equals (this.priceAmount, rhs.priceAmount) && EqualsHelper.equals (this.timeAmount, rhs.timeAmount);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, which keeps the equals and hashCode
    // contract.
    return new HashCodeGenerator (this).append (this.priceAmount).append (this.timeAmount).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("PriceAmount", this.priceAmount).append ("TimeAmount", this.timeAmount).getToString ();
  }

  // Replaces both fields of ret with the results of each member's own clone and keeps null as
  // null. ret must not be null.
  public void cloneTo (final UnstructuredPriceType ret)
  {
    ret.priceAmount = this.priceAmount == null ? null : this.priceAmount.clone ();
    ret.timeAmount = this.timeAmount == null ? null : this.timeAmount.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public UnstructuredPriceType clone ()
  {
    final UnstructuredPriceType ret = new UnstructuredPriceType ();
    cloneTo (ret);
    return ret;
  }
}
