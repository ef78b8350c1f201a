package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.time.LocalDate;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.AmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DueDateType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Invoice Settlement information
 * 
 * <p>Java class for SettlementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="schema-fragment">{@code <complexType name="SettlementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}DueDate"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Amount"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SettlementType", propOrder = { "dueDate", "amount" })
@CodingStyleguideUnaware
public class SettlementType implements Serializable, IExplicitlyCloneable
{
  // The schema requires both DueDate and Amount, but a new instance holds null for each, and the
  // setters accept null. Presence is therefore up to the caller.
  @XmlElement (name = "DueDate", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private DueDateType dueDate;

  @XmlElement (name = "Amount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private AmountType amount;

  /**
   * Returns the value of the dueDate property.
   * 
   * @return possible object is {@link DueDateType }
   *     
   */
  @Nullable
  public DueDateType getDueDate ()
  {
    return dueDate;
  }

  /**
   * Sets the value of the dueDate property.
   * 
   * @param value
   *        allowed object is {@link DueDateType }
   *     
   */
  public void setDueDate (@Nullable final DueDateType value)
  {
    this.dueDate = value;
  }

  /**
   * Returns the value of the amount property.
   * 
   * @return possible object is {@link AmountType }
   *     
   */
  @Nullable
  public AmountType getAmount ()
  {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   * 
   * @param value
   *        allowed object is {@link AmountType }
   *     
   */
  public void setAmount (@Nullable final AmountType value)
  {
    this.amount = value;
  }

  // Compares amount and dueDate and requires the same runtime class, so subclass instances never
  // equal plain ones.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SettlementType rhs = (SettlementType) o;
    return EqualsHelper.equals (amount, rhs.amount) && EqualsHelper.equals (dueDate, rhs.dueDate);
  }

  // Hashes the same two fields that equals compares; the two methods must change together.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount).append (dueDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", amount).append ("DueDate", dueDate).getToString ();
  }

  // Both fields of ret are overwritten, with a clone or with null, so ret keeps nothing of its
  // earlier state.
  public void cloneTo (final SettlementType ret)
  {
    ret.amount = amount == null ? null : amount.clone ();
    ret.dueDate = dueDate == null ? null : dueDate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SettlementType clone ()
  {
    final SettlementType ret = new SettlementType ();
    cloneTo (ret);
    return ret;
  }

  // If a DueDate wrapper is attached, only its value is changed; otherwise a new wrapper is
  // created and attached. The attached wrapper is returned, never null, even when valueParam is
  // null.
  @NonNull
  public DueDateType setDueDate (@Nullable final XMLOffsetDate valueParam)
  {
    DueDateType aObj = getDueDate ();
    if (aObj == null)
    {
      aObj = new DueDateType (valueParam);
      setDueDate (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same rules as the XMLOffsetDate overload, taking a LocalDate instead.
  @NonNull
  public DueDateType setDueDate (@Nullable final LocalDate valueParam)
  {
    DueDateType aObj = getDueDate ();
    if (aObj == null)
    {
      aObj = new DueDateType (valueParam);
      setDueDate (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // A null result does not show whether the DueDate wrapper is missing or merely empty; use
  // getDueDate to tell the two apart.
  @Nullable
  public XMLOffsetDate getDueDateValue ()
  {
    final DueDateType aObj = getDueDate ();
    return aObj == null ? null : aObj.getValue ();
  }

  // LocalDate view of the same wrapper; null whenever no DueDate wrapper is attached.
  @Nullable
  public LocalDate getDueDateValueLocal ()
  {
    final DueDateType aObj = getDueDate ();
    return aObj == null ? null : aObj.getValueLocal ();
  }
}
