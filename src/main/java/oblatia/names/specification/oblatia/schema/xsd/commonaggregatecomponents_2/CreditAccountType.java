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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.AccountIDType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CreditAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreditAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}AccountID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreditAccountType", propOrder = {
    "accountID"
})
@CodingStyleguideUnaware
public class CreditAccountType implements Serializable, IExplicitlyCloneable
{
  // The required = true setting marks AccountID as mandatory in the schema. The field still starts
  // null, and the setter accepts null.
  @XmlElement (name = "AccountID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComp" +
                                               "onents-2",
               required = true)
  private AccountIDType accountID;

  // JAXB uses this no-argument constructor when unmarshalling. The accountID field is null until
  // it is set or read from XML.
  public CreditAccountType ()
  {}

  /**
   * Gets the value of the accountID property.
   *
   * @return
   *     possible object is
   *     {@link AccountIDType }
   */
  @Nullable
  public AccountIDType getAccountID ()
  {
    return this.accountID;
  }

  /**
   * Sets the value of the accountID property.
   *
   * @param aValue allowed object is
   *               {@link AccountIDType }
   */
  public void setAccountID (@Nullable final AccountIDType aValue)
  {
    this.accountID = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching means a subclass instance never equals a CreditAccountType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CreditAccountType rhs = (CreditAccountType) o;
    if (!EqualsHelper.equals (this.accountID, rhs.accountID))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // This hashes only accountID, the single field equals compares, so equal objects share a hash
    // code.
    return new HashCodeGenerator (this).append (this.accountID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AccountID", this.accountID).getToString ();
  }

  public void cloneTo (final CreditAccountType ret)
  {
    // The account ID is cloned rather than shared. A null value is carried over as null instead of
    // calling clone on it.
    ret.accountID = this.accountID == null ? null : this.accountID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CreditAccountType clone ()
  {
    final CreditAccountType ret = new CreditAccountType ();
    cloneTo (ret);
    return ret;
  }
}
