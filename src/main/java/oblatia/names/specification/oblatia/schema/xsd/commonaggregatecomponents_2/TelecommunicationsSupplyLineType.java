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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PhoneNumberType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Details about a supply line being invoiced.
 * 
 * <p>
 * Java class for TelecommunicationsSupplyLineType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TelecommunicationsSupplyLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PhoneNumber"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}LineExtensionAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}ExchangeRate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}AllowanceCharge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}TaxTotal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}TelecommunicationsService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsSupplyLineType", propOrder = { "id",
                                                                   "phoneNumber",
                                                                   "description",
                                                                   "lineExtensionAmount",
                                                                   "exchangeRate",
                                                                   "allowanceCharge",
                                                                   "taxTotal",
                                                                   "telecommunicationsService" })
@CodingStyleguideUnaware
public class TelecommunicationsSupplyLineType implements Serializable, IExplicitlyCloneable
{
  // ID and PhoneNumber are required by the schema, yet both start null and accept null through
  // their setters.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "PhoneNumber", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private PhoneNumberType phoneNumber;
  @XmlElement (name = "Description", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private DescriptionType description;
  @XmlElement (name = "LineExtensionAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private LineExtensionAmountType lineExtensionAmount;
  // The three optional lists stay null until first accessed or set, and a null list writes no
  // elements when marshalling.
  @XmlElement (name = "ExchangeRate")
  private List <ExchangeRateType> exchangeRate;
  @XmlElement (name = "AllowanceCharge")
  private List <AllowanceChargeType> allowanceCharge;
  @XmlElement (name = "TaxTotal")
  private List <TaxTotalType> taxTotal;
  // The schema requires at least one entry here, but the list may still be null or empty. Nothing
  // in this class checks the count.
  @XmlElement (name = "TelecommunicationsService", required = true)
  private List <TelecommunicationsServiceType> telecommunicationsService;

  public TelecommunicationsSupplyLineType ()
  {}

  /**
   * Gets the value of the iD property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    // Returns the stored child itself, not a copy; changes made to it change this object.
    return id;
  }

  /**
   * Sets the value of the iD property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    // Stores the given reference without copying, so the caller and this object share the same
    // IDType.
    id = value;
  }

  /**
   * Gets the value of the phoneNumber property.
   * 
   * @return possible object is {@link PhoneNumberType }
   */
  @Nullable
  public PhoneNumberType getPhoneNumber ()
  {
    return phoneNumber;
  }

  /**
   * Sets the value of the phoneNumber property.
   * 
   * @param value
   *        allowed object is {@link PhoneNumberType }
   */
  public void setPhoneNumber (@Nullable final PhoneNumberType value)
  {
    phoneNumber = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link DescriptionType }
   */
  @Nullable
  public DescriptionType getDescription ()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *        allowed object is {@link DescriptionType }
   */
  public void setDescription (@Nullable final DescriptionType value)
  {
    description = value;
  }

  /**
   * Gets the value of the lineExtensionAmount property.
   * 
   * @return possible object is {@link LineExtensionAmountType }
   */
  @Nullable
  public LineExtensionAmountType getLineExtensionAmount ()
  {
    return lineExtensionAmount;
  }

  /**
   * Sets the value of the lineExtensionAmount property.
   * 
   * @param value
   *        allowed object is {@link LineExtensionAmountType }
   */
  public void setLineExtensionAmount (@Nullable final LineExtensionAmountType value)
  {
    lineExtensionAmount = value;
  }

  /**
   * Gets the value of the exchangeRate property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, and therefore is
   * not a "setter". Therefore any modification made to the returned list will
   * be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExchangeRate().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ExchangeRateType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ExchangeRateType> getExchangeRate ()
  {
    // The list is created lazily on first access. This getter never returns null, but it does
    // change the field from null to an empty list. The has, count, index and add helpers below all
    // go through here and have the same effect.
    if (this.exchangeRate == null)
      this.exchangeRate = new ArrayList <> ();
    return this.exchangeRate;
  }

  /**
   * Gets the value of the allowanceCharge property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, and therefore is
   * not a "setter". Therefore any modification made to the returned list will
   * be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAllowanceCharge().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AllowanceChargeType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AllowanceChargeType> getAllowanceCharge ()
  {
    if (this.allowanceCharge == null)
      this.allowanceCharge = new ArrayList <> ();
    return this.allowanceCharge;
  }

  /**
   * Gets the value of the taxTotal property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, and therefore is
   * not a "setter". Therefore any modification made to the returned list will
   * be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTaxTotal().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TaxTotalType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TaxTotalType> getTaxTotal ()
  {
    if (this.taxTotal == null)
      this.taxTotal = new ArrayList <> ();
    return this.taxTotal;
  }

  /**
   * Gets the value of the telecommunicationsService property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, and therefore is
   * not a "setter". Therefore any modification made to the returned list will
   * be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTelecommunicationsService().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TelecommunicationsServiceType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TelecommunicationsServiceType> getTelecommunicationsService ()
  {
    if (this.telecommunicationsService == null)
      this.telecommunicationsService = new ArrayList <> ();
    return this.telecommunicationsService;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so a subclass instance is never equal to a plain
    // TelecommunicationsSupplyLineType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TelecommunicationsSupplyLineType rhs = (TelecommunicationsSupplyLineType) o;
    // Lists are compared through the collection helper, element by element and in order, so the
    // same entries in a different order make the objects unequal.
    if (!CollectionEqualsHelper.equalsCollection (allowanceCharge, rhs.allowanceCharge))
      return false;
    if (!EqualsHelper.equals (description, rhs.description))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (exchangeRate, rhs.exchangeRate))
      return false;
    if (!EqualsHelper.equals (id, rhs.id))
      return false;
    if (!EqualsHelper.equals (lineExtensionAmount, rhs.lineExtensionAmount))
      return false;
    if (!EqualsHelper.equals (phoneNumber, rhs.phoneNumber))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (taxTotal, rhs.taxTotal))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (telecommunicationsService, rhs.telecommunicationsService))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, so equal objects give equal hash codes. Keep
    // both in step when a field is added.
    return new HashCodeGenerator (this).append (allowanceCharge)
                                       .append (description)
                                       .append (exchangeRate)
                                       .append (id)
                                       .append (lineExtensionAmount)
                                       .append (phoneNumber)
                                       .append (taxTotal)
                                       .append (telecommunicationsService)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AllowanceCharge", allowanceCharge)
                                       .append ("Description", description)
                                       .append ("ExchangeRate", exchangeRate)
                                       .append ("Id", id)
                                       .append ("LineExtensionAmount", lineExtensionAmount)
                                       .append ("PhoneNumber", phoneNumber)
                                       .append ("TaxTotal", taxTotal)
                                       .append ("TelecommunicationsService", telecommunicationsService)
                                       .getToString ();
  }

  // Stores the caller's list as is, with no copy, so later changes to that list show up in this
  // object and the reverse. Passing null puts the field back in the lazy state, and the next
  // getter call creates a new empty list.
  public void setExchangeRate (@Nullable final List <ExchangeRateType> aList)
  {
    this.exchangeRate = aList;
  }

  public void setAllowanceCharge (@Nullable final List <AllowanceChargeType> aList)
  {
    this.allowanceCharge = aList;
  }

  public void setTaxTotal (@Nullable final List <TaxTotalType> aList)
  {
    this.taxTotal = aList;
  }

  public void setTelecommunicationsService (@Nullable final List <TelecommunicationsServiceType> aList)
  {
    this.telecommunicationsService = aList;
  }

  // Calls the getter, so asking this of an untouched object creates an empty list as a side
  // effect.
  public boolean hasExchangeRateEntries ()
  {
    return !getExchangeRate ().isEmpty ();
  }

  public boolean hasNoExchangeRateEntries ()
  {
    return getExchangeRate ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getExchangeRate()} list. Always &ge; 0.
   */
  @Nonnegative
  public int getExchangeRateCount ()
  {
    // Also creates the list when it is null. The result is therefore 0 rather than an exception on
    // a fresh object.
    return getExchangeRate ().size ();
  }

  /**
   * Get the element of {@link #getExchangeRate()} with the specified index.
   * 
   * @param index
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is &lt; 0 or &ge; the list size
   */
  @Nullable
  public ExchangeRateType getExchangeRateAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // The index must be between 0 and the count minus 1; outside that range the list's get throws
    // IndexOutOfBoundsException. Like the other helpers, this call first creates the list if it is
    // null.
    return getExchangeRate ().get (index);
  }

  // Appends to the end of the live list, so elements are written in the order they were added. The
  // same element may be added more than once.
  public void addExchangeRate (@NonNull final ExchangeRateType elem)
  {
    getExchangeRate ().add (elem);
  }

  public boolean hasAllowanceChargeEntries ()
  {
    return !getAllowanceCharge ().isEmpty ();
  }

  public boolean hasNoAllowanceChargeEntries ()
  {
    return getAllowanceCharge ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getAllowanceCharge()} list. Always &ge; 0.
   */
  @Nonnegative
  public int getAllowanceChargeCount ()
  {
    return getAllowanceCharge ().size ();
  }

  /**
   * Get the element of {@link #getAllowanceCharge()} with the specified index.
   * 
   * @param index
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is &lt; 0 or &ge; the list size
   */
  @Nullable
  public AllowanceChargeType getAllowanceChargeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getAllowanceCharge ().get (index);
  }

  public void addAllowanceCharge (@NonNull final AllowanceChargeType elem)
  {
    getAllowanceCharge ().add (elem);
  }

  public boolean hasTaxTotalEntries ()
  {
    return !getTaxTotal ().isEmpty ();
  }

  public boolean hasNoTaxTotalEntries ()
  {
    return getTaxTotal ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getTaxTotal()} list. Always &ge; 0.
   */
  @Nonnegative
  public int getTaxTotalCount ()
  {
    return getTaxTotal ().size ();
  }

  /**
   * Get the element of {@link #getTaxTotal()} with the specified index.
   * 
   * @param index
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is &lt; 0 or &ge; the list size
   */
  @Nullable
  public TaxTotalType getTaxTotalAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getTaxTotal ().get (index);
  }

  public void addTaxTotal (@NonNull final TaxTotalType elem)
  {
    getTaxTotal ().add (elem);
  }

  public boolean hasTelecommunicationsServiceEntries ()
  {
    return !getTelecommunicationsService ().isEmpty ();
  }

  public boolean hasNoTelecommunicationsServiceEntries ()
  {
    return getTelecommunicationsService ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getTelecommunicationsService()} list.
   *         Always &ge; 0.
   */
  @Nonnegative
  public int getTelecommunicationsServiceCount ()
  {
    return getTelecommunicationsService ().size ();
  }

  /**
   * Get the element of {@link #getTelecommunicationsService()} with the
   * specified index.
   * 
   * @param index
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is &lt; 0 or &ge; the list size
   */
  @Nullable
  public TelecommunicationsServiceType getTelecommunicationsServiceAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getTelecommunicationsService ().get (index);
  }

  public void addTelecommunicationsService (@NonNull final TelecommunicationsServiceType elem)
  {
    getTelecommunicationsService ().add (elem);
  }

  public void cloneTo (final TelecommunicationsSupplyLineType ret)
  {
    // A null list stays null in the copy, while an empty list becomes a new empty list, so the
    // copy keeps the difference between a list never touched and one that was emptied. Each
    // element is cloned on its own, and null elements are kept as null at the same position.
    if (allowanceCharge == null)
      ret.allowanceCharge = null;
    else
    {
      final List <AllowanceChargeType> retAllowanceCharge = new ArrayList <> ();
      // The field is known to be non-null here, so calling the getter creates nothing. The copy is
      // always a new ArrayList, whatever List type was stored through the setter.
      for (final AllowanceChargeType aItem : getAllowanceCharge ())
        retAllowanceCharge.add (aItem == null ? null : aItem.clone ());
      ret.allowanceCharge = retAllowanceCharge;
    }
    ret.description = description == null ? null : description.clone ();
    if (exchangeRate == null)
      ret.exchangeRate = null;
    else
    {
      final List <ExchangeRateType> retExchangeRate = new ArrayList <> ();
      for (final ExchangeRateType aItem : getExchangeRate ())
        retExchangeRate.add (aItem == null ? null : aItem.clone ());
      ret.exchangeRate = retExchangeRate;
    }
    ret.id = id == null ? null : id.clone ();
    ret.lineExtensionAmount = lineExtensionAmount == null ? null : lineExtensionAmount.clone ();
    ret.phoneNumber = phoneNumber == null ? null : phoneNumber.clone ();
    if (taxTotal == null)
      ret.taxTotal = null;
    else
    {
      final List <TaxTotalType> retTaxTotal = new ArrayList <> ();
      for (final TaxTotalType aItem : getTaxTotal ())
        retTaxTotal.add (aItem == null ? null : aItem.clone ());
      ret.taxTotal = retTaxTotal;
    }
    if (telecommunicationsService == null)
      ret.telecommunicationsService = null;
    else
    {
      final List <TelecommunicationsServiceType> retTelecommunicationsService = new ArrayList <> ();
      for (final TelecommunicationsServiceType aItem : getTelecommunicationsService ())
        retTelecommunicationsService.add (aItem == null ? null : aItem.clone ());
      ret.telecommunicationsService = retTelecommunicationsService;
    }
  }

  @ReturnsMutableCopy
  @Override
  public TelecommunicationsSupplyLineType clone ()
  {
    // Starts from an instance with every field and list null, so cloneTo alone decides whether
    // each list ends up null or copied.
    final TelecommunicationsSupplyLineType ret = new TelecommunicationsSupplyLineType ();
    cloneTo (ret);
    return ret;
  }
}
