package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.AmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.InstallmentDueDateType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NoteType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PaymentDueDateType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PaymentMeansIDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PaymentPercentType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PenaltyAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PenaltySurchargePercentType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PrepaidPaymentReferenceIDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ReferenceEventCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SettlementDiscountAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SettlementDiscountPercentType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PaymentTermsType complex type.
 * </p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="PaymentTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PaymentMeansID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PrepaidPaymentReferenceID" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ReferenceEventCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}SettlementDiscountPercent" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PenaltySurchargePercent" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PaymentPercent" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}SettlementDiscountAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PenaltyAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PaymentDueDate" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}InstallmentDueDate" minOccurs="0"/>
 *         &lt;element name="SettlementPeriod" type="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}PeriodType" minOccurs="0"/>
 *         &lt;element name="PenaltyPeriod" type="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}PeriodType" minOccurs="0"/>
 *         &lt;element name="TradeFinancing" type="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}TradeFinancingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentTermsType",
          propOrder = { "m_aID",
                        "m_aPaymentMeansID",
                        "m_aPrepaidPaymentReferenceID",
                        "m_aNote",
                        "m_aReferenceEventCode",
                        "m_aSettlementDiscountPercent",
                        "m_aPenaltySurchargePercent",
                        "m_aPaymentPercent",
                        "m_aAmount",
                        "m_aSettlementDiscountAmount",
                        "m_aPenaltyAmount",
                        "m_aPaymentDueDate",
                        "m_aInstallmentDueDate",
                        "m_aSettlementPeriod",
                        "m_aPenaltyPeriod",
                        "m_aTradeFinancing" })
@CodingStyleguideUnaware
public class PaymentTermsType implements Serializable, IExplicitlyCloneable
{
  // Field order follows the propOrder list above, which matches the schema sequence. A new field
  // must be added to propOrder in its schema position, and to equals, hashCode, toString and
  // cloneTo, or copies and comparisons will silently ignore it.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IDType m_aID;
  @XmlElement (name = "PaymentMeansID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <PaymentMeansIDType> m_aPaymentMeansID;
  @XmlElement (name = "PrepaidPaymentReferenceID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PrepaidPaymentReferenceIDType m_aPrepaidPaymentReferenceID;
  @XmlElement (name = "Note", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <NoteType> m_aNote;
  @XmlElement (name = "ReferenceEventCode",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ReferenceEventCodeType m_aReferenceEventCode;
  @XmlElement (name = "SettlementDiscountPercent",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private SettlementDiscountPercentType m_aSettlementDiscountPercent;
  @XmlElement (name = "PenaltySurchargePercent",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PenaltySurchargePercentType m_aPenaltySurchargePercent;
  @XmlElement (name = "PaymentPercent",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PaymentPercentType m_aPaymentPercent;
  @XmlElement (name = "Amount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private AmountType m_aAmount;
  @XmlElement (name = "SettlementDiscountAmount",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private SettlementDiscountAmountType m_aSettlementDiscountAmount;
  @XmlElement (name = "PenaltyAmount",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PenaltyAmountType m_aPenaltyAmount;
  @XmlElement (name = "PaymentDueDate",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PaymentDueDateType m_aPaymentDueDate;
  @XmlElement (name = "InstallmentDueDate",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private InstallmentDueDateType m_aInstallmentDueDate;
  // Unlike the fields above, these three elements give no namespace attribute, so JAXB applies its
  // default namespace rule to them instead of CommonBasicComponents-2.
  @XmlElement (name = "SettlementPeriod")
  private PeriodType m_aSettlementPeriod;
  @XmlElement (name = "PenaltyPeriod")
  private PeriodType m_aPenaltyPeriod;
  @XmlElement (name = "TradeFinancing")
  private TradeFinancingType m_aTradeFinancing;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return m_aID;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    m_aID = value;
  }

  /**
   * Gets the value of the paymentMeansID property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaymentMeansID().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PaymentMeansIDType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PaymentMeansIDType> getPaymentMeansID ()
  {
    // The list is created on first access, so this getter never returns null. Calling it, directly
    // or through the has/count/add helpers, turns an absent list into an empty one.
    if (m_aPaymentMeansID == null)
      m_aPaymentMeansID = new ArrayList <> ();
    return m_aPaymentMeansID;
  }

  /**
   * Gets the value of the prepaidPaymentReferenceID property.
   *
   * @return possible object is {@link PrepaidPaymentReferenceIDType }
   */
  @Nullable
  public PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID ()
  {
    return m_aPrepaidPaymentReferenceID;
  }

  /**
   * Sets the value of the prepaidPaymentReferenceID property.
   *
   * @param value
   *        allowed object is {@link PrepaidPaymentReferenceIDType }
   */
  public void setPrepaidPaymentReferenceID (@Nullable final PrepaidPaymentReferenceIDType value)
  {
    m_aPrepaidPaymentReferenceID = value;
  }

  /**
   * Gets the value of the note property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNote().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getNote ()
  {
    // The same lazy creation as getPaymentMeansID applies here. After any read through this
    // getter, m_aNote is an empty list rather than null.
    if (m_aNote == null)
      m_aNote = new ArrayList <> ();
    return m_aNote;
  }

  /**
   * Gets the value of the referenceEventCode property.
   *
   * @return possible object is {@link ReferenceEventCodeType }
   */
  @Nullable
  public ReferenceEventCodeType getReferenceEventCode ()
  {
    return m_aReferenceEventCode;
  }

  /**
   * Sets the value of the referenceEventCode property.
   *
   * @param value
   *        allowed object is {@link ReferenceEventCodeType }
   */
  public void setReferenceEventCode (@Nullable final ReferenceEventCodeType value)
  {
    m_aReferenceEventCode = value;
  }

  /**
   * Gets the value of the settlementDiscountPercent property.
   *
   * @return possible object is {@link SettlementDiscountPercentType }
   */
  @Nullable
  public SettlementDiscountPercentType getSettlementDiscountPercent ()
  {
    return m_aSettlementDiscountPercent;
  }

  /**
   * Sets the value of the settlementDiscountPercent property.
   *
   * @param value
   *        allowed object is {@link SettlementDiscountPercentType }
   */
  public void setSettlementDiscountPercent (@Nullable final SettlementDiscountPercentType value)
  {
    m_aSettlementDiscountPercent = value;
  }

  /**
   * Gets the value of the penaltySurchargePercent property.
   *
   * @return possible object is {@link PenaltySurchargePercentType }
   */
  @Nullable
  public PenaltySurchargePercentType getPenaltySurchargePercent ()
  {
    return m_aPenaltySurchargePercent;
  }

  /**
   * Sets the value of the penaltySurchargePercent property.
   *
   * @param value
   *        allowed object is {@link PenaltySurchargePercentType }
   */
  public void setPenaltySurchargePercent (@Nullable final PenaltySurchargePercentType value)
  {
    m_aPenaltySurchargePercent = value;
  }

  /**
   * Gets the value of the paymentPercent property.
   *
   * @return possible object is {@link PaymentPercentType }
   */
  @Nullable
  public PaymentPercentType getPaymentPercent ()
  {
    return m_aPaymentPercent;
  }

  /**
   * Sets the value of the paymentPercent property.
   *
   * @param value
   *        allowed object is {@link PaymentPercentType }
   */
  public void setPaymentPercent (@Nullable final PaymentPercentType value)
  {
    m_aPaymentPercent = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link AmountType }
   */
  @Nullable
  public AmountType getAmount ()
  {
    return m_aAmount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *        allowed object is {@link AmountType }
   */
  public void setAmount (@Nullable final AmountType value)
  {
    m_aAmount = value;
  }

  /**
   * Gets the value of the settlementDiscountAmount property.
   *
   * @return possible object is {@link SettlementDiscountAmountType }
   */
  @Nullable
  public SettlementDiscountAmountType getSettlementDiscountAmount ()
  {
    return m_aSettlementDiscountAmount;
  }

  /**
   * Sets the value of the settlementDiscountAmount property.
   *
   * @param value
   *        allowed object is {@link SettlementDiscountAmountType }
   */
  public void setSettlementDiscountAmount (@Nullable final SettlementDiscountAmountType value)
  {
    m_aSettlementDiscountAmount = value;
  }

  /**
   * Gets the value of the penaltyAmount property.
   *
   * @return possible object is {@link PenaltyAmountType }
   */
  @Nullable
  public PenaltyAmountType getPenaltyAmount ()
  {
    return m_aPenaltyAmount;
  }

  /**
   * Sets the value of the penaltyAmount property.
   *
   * @param value
   *        allowed object is {@link PenaltyAmountType }
   */
  public void setPenaltyAmount (@Nullable final PenaltyAmountType value)
  {
    m_aPenaltyAmount = value;
  }

  /**
   * Gets the value of the paymentDueDate property.
   *
   * @return possible object is {@link PaymentDueDateType }
   */
  @Nullable
  public PaymentDueDateType getPaymentDueDate ()
  {
    return m_aPaymentDueDate;
  }

  /**
   * Sets the value of the paymentDueDate property.
   *
   * @param value
   *        allowed object is {@link PaymentDueDateType }
   */
  public void setPaymentDueDate (@Nullable final PaymentDueDateType value)
  {
    m_aPaymentDueDate = value;
  }

  /**
   * Gets the value of the installmentDueDate property.
   *
   * @return possible object is {@link InstallmentDueDateType }
   */
  @Nullable
  public InstallmentDueDateType getInstallmentDueDate ()
  {
    return m_aInstallmentDueDate;
  }

  /**
   * Sets the value of the installmentDueDate property.
   *
   * @param value
   *        allowed object is {@link InstallmentDueDateType }
   */
  public void setInstallmentDueDate (@Nullable final InstallmentDueDateType value)
  {
    m_aInstallmentDueDate = value;
  }

  /**
   * Gets the value of the settlementPeriod property.
   *
   * @return possible object is {@link PeriodType }
   */
  @Nullable
  public PeriodType getSettlementPeriod ()
  {
    return m_aSettlementPeriod;
  }

  /**
   * Sets the value of the settlementPeriod property.
   *
   * @param value
   *        allowed object is {@link PeriodType }
   */
  public void setSettlementPeriod (@Nullable final PeriodType value)
  {
    m_aSettlementPeriod = value;
  }

  /**
   * Gets the value of the penaltyPeriod property.
   *
   * @return possible object is {@link PeriodType }
   */
  @Nullable
  public PeriodType getPenaltyPeriod ()
  {
    return m_aPenaltyPeriod;
  }

  /**
   * Sets the value of the penaltyPeriod property.
   *
   * @param value
   *        allowed object is {@link PeriodType }
   */
  public void setPenaltyPeriod (@Nullable final PeriodType value)
  {
    m_aPenaltyPeriod = value;
  }

  /**
   * Gets the value of the tradeFinancing property.
   *
   * @return possible object is {@link TradeFinancingType }
   */
  @Nullable
  public TradeFinancingType getTradeFinancing ()
  {
    return m_aTradeFinancing;
  }

  /**
   * Sets the value of the tradeFinancing property.
   *
   * @param value
   *        allowed object is {@link TradeFinancingType }
   */
  public void setTradeFinancing (@Nullable final TradeFinancingType value)
  {
    m_aTradeFinancing = value;
  }

  // Compares every field, with both lists compared element by element. Any field added to the
  // class must be added here and to hashCode together, or equal objects could hash differently.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // PaymentTermsType, even when all fields match.
    if ((o == null) || (!getClass ().equals (o.getClass ())))
      return false;
    final PaymentTermsType rhs = (PaymentTermsType) o;
    // Fields are listed alphabetically, not in propOrder. Order here affects only which mismatch
    // ends the check first, not the result.
    return EqualsHelper.equals (m_aAmount, rhs.m_aAmount) &&
           EqualsHelper.equals (m_aID, rhs.m_aID) &&
           EqualsHelper.equals (m_aInstallmentDueDate, rhs.m_aInstallmentDueDate) &&
           CollectionEqualsHelper.equalsCollection (m_aNote, rhs.m_aNote) &&
           EqualsHelper.equals (m_aPaymentDueDate, rhs.m_aPaymentDueDate) &&
           CollectionEqualsHelper.equalsCollection (m_aPaymentMeansID, rhs.m_aPaymentMeansID) &&
           EqualsHelper.equals (m_aPaymentPercent, rhs.m_aPaymentPercent) &&
           EqualsHelper.equals (m_aPenaltyAmount, rhs.m_aPenaltyAmount) &&
           EqualsHelper.equals (m_aPenaltyPeriod, rhs.m_aPenaltyPeriod) &&
           EqualsHelper.equals (m_aPenaltySurchargePercent, rhs.m_aPenaltySurchargePercent) &&
           EqualsHelper.equals (m_aPrepaidPaymentReferenceID, rhs.m_aPrepaidPaymentReferenceID) &&
           EqualsHelper.equals (m_aReferenceEventCode, rhs.m_aReferenceEventCode) &&
           EqualsHelper.equals (m_aSettlementDiscountAmount, rhs.m_aSettlementDiscountAmount) &&
           EqualsHelper.equals (m_aSettlementDiscountPercent, rhs.m_aSettlementDiscountPercent) &&
           EqualsHelper.equals (m_aSettlementPeriod, rhs.m_aSettlementPeriod) &&
           EqualsHelper.equals (m_aTradeFinancing, rhs.m_aTradeFinancing);
  }

  @Override
  public int hashCode ()
  {
    // This must cover exactly the fields compared in equals. The lists are passed as-is, so a null
    // list and an empty one reach the generator as different values.
    return new HashCodeGenerator (this).append (m_aAmount)
                                       .append (m_aID)
                                       .append (m_aInstallmentDueDate)
                                       .append (m_aNote)
                                       .append (m_aPaymentDueDate)
                                       .append (m_aPaymentMeansID)
                                       .append (m_aPaymentPercent)
                                       .append (m_aPenaltyAmount)
                                       .append (m_aPenaltyPeriod)
                                       .append (m_aPenaltySurchargePercent)
                                       .append (m_aPrepaidPaymentReferenceID)
                                       .append (m_aReferenceEventCode)
                                       .append (m_aSettlementDiscountAmount)
                                       .append (m_aSettlementDiscountPercent)
                                       .append (m_aSettlementPeriod)
                                       .append (m_aTradeFinancing)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The label for m_aID is spelled "Id" here, unlike the XML element name "ID". This matters to
    // anything that parses this output.
    return new ToStringGenerator (this).append ("Amount", m_aAmount)
                                       .append ("Id", m_aID)
                                       .append ("InstallmentDueDate", m_aInstallmentDueDate)
                                       .append ("Note", m_aNote)
                                       .append ("PaymentDueDate", m_aPaymentDueDate)
                                       .append ("PaymentMeansID", m_aPaymentMeansID)
                                       .append ("PaymentPercent", m_aPaymentPercent)
                                       .append ("PenaltyAmount", m_aPenaltyAmount)
                                       .append ("PenaltyPeriod", m_aPenaltyPeriod)
                                       .append ("PenaltySurchargePercent", m_aPenaltySurchargePercent)
                                       .append ("PrepaidPaymentReferenceID", m_aPrepaidPaymentReferenceID)
                                       .append ("ReferenceEventCode", m_aReferenceEventCode)
                                       .append ("SettlementDiscountAmount", m_aSettlementDiscountAmount)
                                       .append ("SettlementDiscountPercent", m_aSettlementDiscountPercent)
                                       .append ("SettlementPeriod", m_aSettlementPeriod)
                                       .append ("TradeFinancing", m_aTradeFinancing)
                                       .getToString ();
  }

  /**
   * Setter for optional Java property "paymentMeansID".
   *
   * @param aList
   *        the list to be set.
   */
  public void setPaymentMeansID (@Nullable final List <PaymentMeansIDType> aList)
  {
    // Stores the caller's list by reference without copying it. Later changes to that list show up
    // in this object, and null makes the element absent again until the next getPaymentMeansID
    // call.
    m_aPaymentMeansID = aList;
  }

  /**
   * Setter for optional Java property "note".
   *
   * @param aList
   *        the list to be set.
   */
  public void setNote (@Nullable final List <NoteType> aList)
  {
    // Stores the caller's list by reference, as setPaymentMeansID does. Passing null clears the
    // notes, and the next getNote call allocates a fresh empty list.
    m_aNote = aList;
  }

  // These has/count/index helpers go through the lazy getter, so even a read-only check leaves an
  // empty list in place of null. cloneTo then copies that as an empty list rather than null.
  public boolean hasPaymentMeansIDEntries ()
  {
    return !getPaymentMeansID ().isEmpty ();
  }

  public boolean hasNoPaymentMeansIDEntries ()
  {
    return getPaymentMeansID ().isEmpty ();
  }

  @Nonnegative
  public int getPaymentMeansIDCount ()
  {
    return getPaymentMeansID ().size ();
  }

  // Delegates to List.get, so an index below 0 or at or above getPaymentMeansIDCount throws
  // IndexOutOfBoundsException. A null element stored in the list comes back as null.
  @Nullable
  public PaymentMeansIDType getPaymentMeansIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPaymentMeansID ().get (nIndex);
  }

  // Appends to the live list, creating it first if it is absent. Duplicates are kept, and entries
  // are serialized in insertion order.
  public void addPaymentMeansID (@NonNull final PaymentMeansIDType aPaymentMeansID)
  {
    getPaymentMeansID ().add (aPaymentMeansID);
  }

  public boolean hasNoteEntries ()
  {
    return !getNote ().isEmpty ();
  }

  public boolean hasNoNoteEntries ()
  {
    return getNote ().isEmpty ();
  }

  @Nonnegative
  public int getNoteCount ()
  {
    return getNote ().size ();
  }

  // Same bounds rule as getPaymentMeansIDAtIndex: valid indices run from 0 to getNoteCount() - 1.
  @Nullable
  public NoteType getNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNote ().get (nIndex);
  }

  public void addNote (@NonNull final NoteType aNote)
  {
    getNote ().add (aNote);
  }

  // Deep copy into ret: every non-null child is cloned, so ret shares no mutable child object or
  // list with this. Every field of ret is overwritten, including with null, so values ret held
  // before are discarded.
  public void cloneTo (@NonNull final PaymentTermsType ret)
  {
    ret.m_aAmount = m_aAmount == null ? null : m_aAmount.clone ();
    ret.m_aID = m_aID == null ? null : m_aID.clone ();
    ret.m_aInstallmentDueDate = m_aInstallmentDueDate == null ? null : m_aInstallmentDueDate.clone ();
    // Null is kept as null rather than turned into an empty list, so absent-versus-empty survives
    // the copy.
    if (m_aNote == null)
    {
      ret.m_aNote = null;
    }
    else
    {
      // A new ArrayList is built so the copy does not share the source list. Null entries stay
      // null at the same position, and size and order are preserved.
      final List <NoteType> retNote = new ArrayList <> ();
      // Safe to use the getter here because the field is known to be non-null, so no list gets
      // allocated as a side effect.
      for (final NoteType aItem : getNote ())
        retNote.add (aItem == null ? null : aItem.clone ());
      ret.m_aNote = retNote;
    }
    ret.m_aPaymentDueDate = m_aPaymentDueDate == null ? null : m_aPaymentDueDate.clone ();
    if (m_aPaymentMeansID == null)
    {
      ret.m_aPaymentMeansID = null;
    }
    else
    {
      // Same null-preserving, element-wise deep copy as for the notes. Example: a source list [a,
      // null, b] becomes [a', null, b'], where each primed item is a clone.
      final List <PaymentMeansIDType> retPaymentMeansID = new ArrayList <> ();
      for (final PaymentMeansIDType aItem : getPaymentMeansID ())
        retPaymentMeansID.add (aItem == null ? null : aItem.clone ());
      ret.m_aPaymentMeansID = retPaymentMeansID;
    }
    ret.m_aPaymentPercent = m_aPaymentPercent == null ? null : m_aPaymentPercent.clone ();
    ret.m_aPenaltyAmount = m_aPenaltyAmount == null ? null : m_aPenaltyAmount.clone ();
    ret.m_aPenaltyPeriod = m_aPenaltyPeriod == null ? null : m_aPenaltyPeriod.clone ();
    ret.m_aPenaltySurchargePercent = m_aPenaltySurchargePercent == null ? null : m_aPenaltySurchargePercent.clone ();
    ret.m_aPrepaidPaymentReferenceID = m_aPrepaidPaymentReferenceID == null ? null
                                                                            : m_aPrepaidPaymentReferenceID.clone ();
    ret.m_aReferenceEventCode = m_aReferenceEventCode == null ? null : m_aReferenceEventCode.clone ();
    ret.m_aSettlementDiscountAmount = m_aSettlementDiscountAmount == null ? null
                                                                          : m_aSettlementDiscountAmount.clone ();
    ret.m_aSettlementDiscountPercent = m_aSettlementDiscountPercent == null ? null
                                                                            : m_aSettlementDiscountPercent.clone ();
    ret.m_aSettlementPeriod = m_aSettlementPeriod == null ? null : m_aSettlementPeriod.clone ();
    ret.m_aTradeFinancing = m_aTradeFinancing == null ? null : m_aTradeFinancing.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PaymentTermsType clone ()
  {
    // The result is always exactly a PaymentTermsType, filled via cloneTo. It compares equal to
    // this under equals as long as each child's clone equals its original.
    final PaymentTermsType ret = new PaymentTermsType ();
    cloneTo (ret);
    return ret;
  }

  // Convenience overload taking the raw value. If a wrapper already exists it is updated in place,
  // so any other reference to that wrapper sees the new value. A literal null argument is
  // ambiguous between the two setSettlementDiscountPercent overloads and needs a cast.
  @NonNull
  public SettlementDiscountPercentType setSettlementDiscountPercent (@Nullable final BigDecimal aValue)
  {
    // try to resolve
    SettlementDiscountPercentType retValue = getSettlementDiscountPercent ();
    // Passing a null value still creates or keeps a wrapper holding null, so the element stays
    // present. To remove it, call the typed setter with a null wrapper.
    if (retValue == null)
    {
      // None yet present
      retValue = new SettlementDiscountPercentType (aValue);

      // Set it permanently
      setSettlementDiscountPercent (retValue);
    }
    else
    {
      // Re-use existing object
      retValue.setValue (aValue);
    }
    // Never null: it is either the reused existing wrapper or the newly created one.
    return retValue;
  }

  // Same create-or-update rule as setSettlementDiscountPercent(BigDecimal): the existing wrapper
  // is mutated in place, and a null value leaves an empty wrapper rather than removing the
  // element.
  @NonNull
  public PenaltySurchargePercentType setPenaltySurchargePercent (@Nullable final BigDecimal aValue)
  {
    // try to resolve
    PenaltySurchargePercentType retValue = getPenaltySurchargePercent ();
    if (retValue == null)
    {
      // None yet present
      retValue = new PenaltySurchargePercentType (aValue);

      // Set it permanently
      setPenaltySurchargePercent (retValue);
    }
    else
    {
      // Re-use existing object
      retValue.setValue (aValue);
    }
    return retValue;
  }

  // Same create-or-update rule as setSettlementDiscountPercent(BigDecimal), applied to the payment
  // percent wrapper.
  @NonNull
  public PaymentPercentType setPaymentPercent (@Nullable final BigDecimal aValue)
  {
    // try to resolve
    PaymentPercentType retValue = getPaymentPercent ();
    if (retValue == null)
    {
      // None yet present
      retValue = new PaymentPercentType (aValue);

      // Set it permanently
      setPaymentPercent (retValue);
    }
    else
    {
      // Re-use existing object
      retValue.setValue (aValue);
    }
    return retValue;
  }

  // One of three setPaymentDueDate overloads, with the wrapper type, XMLOffsetDate or LocalDate. A
  // bare null argument cannot be resolved among them without a cast.
  @NonNull
  public PaymentDueDateType setPaymentDueDate (@Nullable final XMLOffsetDate aValue)
  {
    // try to resolve
    PaymentDueDateType retValue = getPaymentDueDate ();
    if (retValue == null)
    {
      // None yet present
      retValue = new PaymentDueDateType (aValue);

      // Set it permanently
      setPaymentDueDate (retValue);
    }
    else
    {
      // Re-use existing object
      retValue.setValue (aValue);
    }
    return retValue;
  }

  // LocalDate variant of the overload above. It updates the same single wrapper, so whichever date
  // overload runs last wins.
  @NonNull
  public PaymentDueDateType setPaymentDueDate (@Nullable final LocalDate aValue)
  {
    // try to resolve
    PaymentDueDateType retValue = getPaymentDueDate ();
    if (retValue == null)
    {
      // None yet present
      retValue = new PaymentDueDateType (aValue);

      // Set it permanently
      setPaymentDueDate (retValue);
    }
    else
    {
      // Re-use existing object
      retValue.setValue (aValue);
    }
    return retValue;
  }

  // Same create-or-update rule as setPaymentDueDate, applied to the installment due date wrapper.
  @NonNull
  public InstallmentDueDateType setInstallmentDueDate (@Nullable final XMLOffsetDate aValue)
  {
    // try to resolve
    InstallmentDueDateType retValue = getInstallmentDueDate ();
    if (retValue == null)
    {
      // None yet present
      retValue = new InstallmentDueDateType (aValue);

      // Set it permanently
      setInstallmentDueDate (retValue);
    }
    else
    {
      // Re-use existing object
      retValue.setValue (aValue);
    }
    return retValue;
  }

  @NonNull
  public InstallmentDueDateType setInstallmentDueDate (@Nullable final LocalDate aValue)
  {
    // try to resolve
    InstallmentDueDateType retValue = getInstallmentDueDate ();
    if (retValue == null)
    {
      // None yet present
      retValue = new InstallmentDueDateType (aValue);

      // Set it permanently
      setInstallmentDueDate (retValue);
    }
    else
    {
      // Re-use existing object
      retValue.setValue (aValue);
    }
    return retValue;
  }

  // Returns null both when the wrapper is absent and when it exists but holds null, so callers
  // cannot tell the two cases apart from this result alone.
  @Nullable
  public BigDecimal getSettlementDiscountPercentValue ()
  {
    final SettlementDiscountPercentType aObj = getSettlementDiscountPercent ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getPenaltySurchargePercentValue ()
  {
    final PenaltySurchargePercentType aObj = getPenaltySurchargePercent ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getPaymentPercentValue ()
  {
    final PaymentPercentType aObj = getPaymentPercent ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public XMLOffsetDate getPaymentDueDateValue ()
  {
    final PaymentDueDateType aObj = getPaymentDueDate ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Reads the same wrapper as getPaymentDueDateValue through getValueLocal. A missing wrapper
  // yields null instead of throwing.
  @Nullable
  public LocalDate getPaymentDueDateValueLocal ()
  {
    final PaymentDueDateType aObj = getPaymentDueDate ();
    return aObj == null ? null : aObj.getValueLocal ();
  }

  @Nullable
  public XMLOffsetDate getInstallmentDueDateValue ()
  {
    final InstallmentDueDateType aObj = getInstallmentDueDate ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public LocalDate getInstallmentDueDateValueLocal ()
  {
    final InstallmentDueDateType aObj = getInstallmentDueDate ();
    return aObj == null ? null : aObj.getValueLocal ();
  }
}
