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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.HazardousRiskIndicatorType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LeadTimeMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MaximumQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MinimumQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TradingRestrictionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ItemLocationQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemLocationQuantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}LeadTimeMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}MinimumQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}MaximumQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}HazardousRiskIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}TradingRestrictions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}ApplicableTerritoryAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}Price" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}DeliveryUnit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}ApplicableTaxCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}Package" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemLocationQuantityType",
          propOrder = { "leadTimeMeasure",
                        "minimumQuantity",
                        "maximumQuantity",
                        "hazardousRiskIndicator",
                        "tradingRestrictions",
                        "applicableTerritoryAddress",
                        "price",
                        "deliveryUnit",
                        "applicableTaxCategory", "_package" })
@CodingStyleguideUnaware
@SuppressWarnings ("javadoc")
public class ItemLocationQuantityType implements Serializable, IExplicitlyCloneable
{
  // Output order follows propOrder, which matches the schema sequence; moving these field
  // declarations does not change the written order, but editing propOrder does.
  @XmlElement (name = "LeadTimeMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private LeadTimeMeasureType leadTimeMeasure;
  @XmlElement (name = "MinimumQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private MinimumQuantityType minimumQuantity;
  @XmlElement (name = "MaximumQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private MaximumQuantityType maximumQuantity;
  @XmlElement (name = "HazardousRiskIndicator", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private HazardousRiskIndicatorType hazardousRiskIndicator;
  @XmlElement (name = "TradingRestrictions", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <TradingRestrictionsType> tradingRestrictions;
  @XmlElement (name = "ApplicableTerritoryAddress")
  private List <AddressType> applicableTerritoryAddress;
  @XmlElement (name = "Price")
  private PriceType price;
  @XmlElement (name = "DeliveryUnit")
  private List <DeliveryUnitType> deliveryUnit;
  @XmlElement (name = "ApplicableTaxCategory")
  private List <TaxCategoryType> applicableTaxCategory;
  // The leading underscore avoids the reserved word package; the XML name stays Package, and
  // propOrder refers to the field as _package.
  @XmlElement (name = "Package")
  private PackageType _package;

  /**
   * Gets the value of the leadTimeMeasure property.
   *
   * @return possible object is {@link LeadTimeMeasureType }
   *
   */
  @Nullable
  public LeadTimeMeasureType getLeadTimeMeasure ()
  {
    return this.leadTimeMeasure;
  }

  /**
   * Sets the value of the leadTimeMeasure property.
   *
   * @param value
   *        allowed object is {@link LeadTimeMeasureType }
   *
   */
  public void setLeadTimeMeasure (@Nullable final LeadTimeMeasureType value)
  {
    this.leadTimeMeasure = value;
  }

  /**
   * Gets the value of the minimumQuantity property.
   *
   * @return possible object is {@link MinimumQuantityType }
   *
   */
  @Nullable
  public MinimumQuantityType getMinimumQuantity ()
  {
    return this.minimumQuantity;
  }

  /**
   * Sets the value of the minimumQuantity property.
   *
   * @param value
   *        allowed object is {@link MinimumQuantityType }
   *
   */
  public void setMinimumQuantity (@Nullable final MinimumQuantityType value)
  {
    this.minimumQuantity = value;
  }

  /**
   * Gets the value of the maximumQuantity property.
   *
   * @return possible object is {@link MaximumQuantityType }
   *
   */
  @Nullable
  public MaximumQuantityType getMaximumQuantity ()
  {
    return this.maximumQuantity;
  }

  /**
   * Sets the value of the maximumQuantity property.
   *
   * @param value
   *        allowed object is {@link MaximumQuantityType }
   *
   */
  public void setMaximumQuantity (@Nullable final MaximumQuantityType value)
  {
    this.maximumQuantity = value;
  }

  /**
   * Gets the value of the hazardousRiskIndicator property.
   *
   * @return possible object is {@link HazardousRiskIndicatorType }
   *
   */
  @Nullable
  public HazardousRiskIndicatorType getHazardousRiskIndicator ()
  {
    return this.hazardousRiskIndicator;
  }

  /**
   * Sets the value of the hazardousRiskIndicator property.
   *
   * @param value
   *        allowed object is {@link HazardousRiskIndicatorType }
   *
   */
  public void setHazardousRiskIndicator (@Nullable final HazardousRiskIndicatorType value)
  {
    this.hazardousRiskIndicator = value;
  }

  /**
   * Gets the value of the tradingRestrictions property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTradingRestrictions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradingRestrictionsType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TradingRestrictionsType> getTradingRestrictions ()
  {
    // Lazy creation means any call to this getter, including the has, count, at-index and add
    // helpers below, replaces a null field with an empty list. After that, cloneTo copies an empty
    // list instead of leaving the field null.
    if (this.tradingRestrictions == null)
    {
      this.tradingRestrictions = new ArrayList <> ();
    }
    return this.tradingRestrictions;
  }

  /**
   * Gets the value of the applicableTerritoryAddress property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getApplicableTerritoryAddress().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AddressType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AddressType> getApplicableTerritoryAddress ()
  {
    if (this.applicableTerritoryAddress == null)
    {
      this.applicableTerritoryAddress = new ArrayList <> ();
    }
    return this.applicableTerritoryAddress;
  }

  /**
   * Gets the value of the price property.
   *
   * @return possible object is {@link PriceType }
   *
   */
  @Nullable
  public PriceType getPrice ()
  {
    return this.price;
  }

  /**
   * Sets the value of the price property.
   *
   * @param value
   *        allowed object is {@link PriceType }
   *
   */
  public void setPrice (@Nullable final PriceType value)
  {
    this.price = value;
  }

  /**
   * Gets the value of the deliveryUnit property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDeliveryUnit().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DeliveryUnitType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DeliveryUnitType> getDeliveryUnit ()
  {
    if (this.deliveryUnit == null)
    {
      this.deliveryUnit = new ArrayList <> ();
    }
    return this.deliveryUnit;
  }

  /**
   * Gets the value of the applicableTaxCategory property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getApplicableTaxCategory().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TaxCategoryType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TaxCategoryType> getApplicableTaxCategory ()
  {
    if (this.applicableTaxCategory == null)
    {
      this.applicableTaxCategory = new ArrayList <> ();
    }
    return this.applicableTaxCategory;
  }

  /**
   * Gets the value of the package property.
   *
   * @return possible object is {@link PackageType }
   *
   */
  @Nullable
  public PackageType getPackage ()
  {
    return this._package;
  }

  /**
   * Sets the value of the package property.
   *
   * @param value
   *        allowed object is {@link PackageType }
   *
   */
  public void setPackage (@Nullable final PackageType value)
  {
    this._package = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance never equals a subclass instance, even with equal
    // fields, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ItemLocationQuantityType rhs = (ItemLocationQuantityType) o;
    // Fields are read directly rather than through the getters, so comparing never creates a list.
    // All ten fields take part, and hashCode and cloneTo use the same ten; keep the three in step
    // so equal objects hash alike and clones carry every field.
    if (!EqualsHelper.equals (this._package, rhs._package))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.applicableTaxCategory, rhs.applicableTaxCategory))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.applicableTerritoryAddress, rhs.applicableTerritoryAddress))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.deliveryUnit, rhs.deliveryUnit))
      return false;
    if (!EqualsHelper.equals (this.hazardousRiskIndicator, rhs.hazardousRiskIndicator))
      return false;
    if (!EqualsHelper.equals (this.leadTimeMeasure, rhs.leadTimeMeasure))
      return false;
    if (!EqualsHelper.equals (this.maximumQuantity, rhs.maximumQuantity))
      return false;
    if (!EqualsHelper.equals (this.minimumQuantity, rhs.minimumQuantity))
      return false;
    if (!EqualsHelper.equals (this.price, rhs.price))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.tradingRestrictions, rhs.tradingRestrictions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same ten fields as equals, read directly, so two objects that compare equal produce
    // the same hash and hashing never creates a list.
    return new HashCodeGenerator (this).append (this._package)
                                       .append (this.applicableTaxCategory)
                                       .append (this.applicableTerritoryAddress)
                                       .append (this.deliveryUnit)
                                       .append (this.hazardousRiskIndicator)
                                       .append (this.leadTimeMeasure)
                                       .append (this.maximumQuantity)
                                       .append (this.minimumQuantity)
                                       .append (this.price)
                                       .append (this.tradingRestrictions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are read directly, so printing an object never turns a null list into an empty one.
    return new ToStringGenerator (this).append ("_package", this._package)
                                       .append ("ApplicableTaxCategory", this.applicableTaxCategory)
                                       .append ("ApplicableTerritoryAddress", this.applicableTerritoryAddress)
                                       .append ("DeliveryUnit", this.deliveryUnit)
                                       .append ("HazardousRiskIndicator", this.hazardousRiskIndicator)
                                       .append ("LeadTimeMeasure", this.leadTimeMeasure)
                                       .append ("MaximumQuantity", this.maximumQuantity)
                                       .append ("MinimumQuantity", this.minimumQuantity)
                                       .append ("Price", this.price)
                                       .append ("TradingRestrictions", this.tradingRestrictions)
                                       .getToString ();
  }

  /**
   * Replace all existing TradingRestrictions with the new passed list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setTradingRestrictions (@Nullable final List <TradingRestrictionsType> aList)
  {
    // The passed list is stored as is, not copied, so later changes by the caller show up in this
    // object and the reverse. Passing null clears the field, and the next getter call starts a new
    // empty list.
    this.tradingRestrictions = aList;
  }

  /**
   * Replace all existing ApplicableTerritoryAddress with the new passed list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setApplicableTerritoryAddress (@Nullable final List <AddressType> aList)
  {
    // Same rule as setTradingRestrictions: the list is stored by reference and null is allowed.
    this.applicableTerritoryAddress = aList;
  }

  /**
   * Replace all existing DeliveryUnit with the new passed list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setDeliveryUnit (@Nullable final List <DeliveryUnitType> aList)
  {
    // Same rule as setTradingRestrictions: the list is stored by reference and null is allowed.
    this.deliveryUnit = aList;
  }

  /**
   * Replace all existing ApplicableTaxCategory with the new passed list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setApplicableTaxCategory (@Nullable final List <TaxCategoryType> aList)
  {
    // Same rule as setTradingRestrictions: the list is stored by reference and null is allowed.
    this.applicableTaxCategory = aList;
  }

  public boolean hasTradingRestrictionsEntries ()
  {
    // Like every helper in this group, it goes through the getter, so merely asking whether
    // entries exist turns a null list into an empty one.
    return !getTradingRestrictions ().isEmpty ();
  }

  public boolean hasNoTradingRestrictionsEntries ()
  {
    return getTradingRestrictions ().isEmpty ();
  }

  @Nonnegative
  public int getTradingRestrictionsCount ()
  {
    return getTradingRestrictions ().size ();
  }

  @Nullable
  public TradingRestrictionsType getTradingRestrictionsAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one not below
    // getTradingRestrictionsCount, which on an empty list means every index. Calling this also
    // creates the list if it was null.
    return getTradingRestrictions ().get (nIndex);
  }

  public void addTradingRestrictions (@NonNull final TradingRestrictionsType aTradingRestrictions)
  {
    getTradingRestrictions ().add (aTradingRestrictions);
  }

  public boolean hasApplicableTerritoryAddressEntries ()
  {
    return !getApplicableTerritoryAddress ().isEmpty ();
  }

  public boolean hasNoApplicableTerritoryAddressEntries ()
  {
    return getApplicableTerritoryAddress ().isEmpty ();
  }

  @Nonnegative
  public int getApplicableTerritoryAddressCount ()
  {
    return getApplicableTerritoryAddress ().size ();
  }

  @Nullable
  public AddressType getApplicableTerritoryAddressAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds as getTradingRestrictionsAtIndex: valid indexes run from zero to count minus
    // one.
    return getApplicableTerritoryAddress ().get (nIndex);
  }

  public void addApplicableTerritoryAddress (@NonNull final AddressType aApplicableTerritoryAddress)
  {
    getApplicableTerritoryAddress ().add (aApplicableTerritoryAddress);
  }

  public boolean hasDeliveryUnitEntries ()
  {
    return !getDeliveryUnit ().isEmpty ();
  }

  public boolean hasNoDeliveryUnitEntries ()
  {
    return getDeliveryUnit ().isEmpty ();
  }

  @Nonnegative
  public int getDeliveryUnitCount ()
  {
    return getDeliveryUnit ().size ();
  }

  @Nullable
  public DeliveryUnitType getDeliveryUnitAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds as getTradingRestrictionsAtIndex: valid indexes run from zero to count minus
    // one.
    return getDeliveryUnit ().get (nIndex);
  }

  public void addDeliveryUnit (@NonNull final DeliveryUnitType aDeliveryUnit)
  {
    getDeliveryUnit ().add (aDeliveryUnit);
  }

  public boolean hasApplicableTaxCategoryEntries ()
  {
    return !getApplicableTaxCategory ().isEmpty ();
  }

  public boolean hasNoApplicableTaxCategoryEntries ()
  {
    return getApplicableTaxCategory ().isEmpty ();
  }

  @Nonnegative
  public int getApplicableTaxCategoryCount ()
  {
    return getApplicableTaxCategory ().size ();
  }

  @Nullable
  public TaxCategoryType getApplicableTaxCategoryAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds as getTradingRestrictionsAtIndex: valid indexes run from zero to count minus
    // one.
    return getApplicableTaxCategory ().get (nIndex);
  }

  public void addApplicableTaxCategory (@NonNull final TaxCategoryType aApplicableTaxCategory)
  {
    getApplicableTaxCategory ().add (aApplicableTaxCategory);
  }

  /**
   * Copy all fields from current object to parameter object
   *
   * @param ret
   *        Target object to copy all fields to. May not be <code>null</code>.
   */
  public void cloneTo (final ItemLocationQuantityType ret)
  {
    // Deep copy: every single-valued child is cloned, and a null child stays null in the target
    // rather than being created.
    ret._package = this._package == null ? null : this._package.clone ();
    // A null list is copied as null and an empty list as a new empty list, so the target keeps the
    // same absent-versus-empty state as the source.
    if (this.applicableTaxCategory == null)
    {
      ret.applicableTaxCategory = null;
    }
    else
    {
      final List <TaxCategoryType> retApplicableTaxCategory = new ArrayList <> ();
      // Reading through the getter cannot allocate here because the null case was handled above.
      // Null entries are kept as null at the same position: a list of three with a null in the
      // middle copies to three entries with a null in the middle.
      for (final TaxCategoryType aItem : getApplicableTaxCategory ())
      {
        retApplicableTaxCategory.add (aItem == null ? null : aItem.clone ());
      }
      ret.applicableTaxCategory = retApplicableTaxCategory;
    }
    if (this.applicableTerritoryAddress == null)
    {
      ret.applicableTerritoryAddress = null;
    }
    else
    {
      final List <AddressType> retApplicableTerritoryAddress = new ArrayList <> ();
      for (final AddressType aItem : getApplicableTerritoryAddress ())
      {
        retApplicableTerritoryAddress.add (aItem == null ? null : aItem.clone ());
      }
      ret.applicableTerritoryAddress = retApplicableTerritoryAddress;
    }
    if (this.deliveryUnit == null)
    {
      ret.deliveryUnit = null;
    }
    else
    {
      final List <DeliveryUnitType> retDeliveryUnit = new ArrayList <> ();
      for (final DeliveryUnitType aItem : getDeliveryUnit ())
      {
        retDeliveryUnit.add (aItem == null ? null : aItem.clone ());
      }
      ret.deliveryUnit = retDeliveryUnit;
    }
    ret.hazardousRiskIndicator = this.hazardousRiskIndicator == null ? null : this.hazardousRiskIndicator.clone ();
    ret.leadTimeMeasure = this.leadTimeMeasure == null ? null : this.leadTimeMeasure.clone ();
    ret.maximumQuantity = this.maximumQuantity == null ? null : this.maximumQuantity.clone ();
    ret.minimumQuantity = this.minimumQuantity == null ? null : this.minimumQuantity.clone ();
    ret.price = this.price == null ? null : this.price.clone ();
    if (this.tradingRestrictions == null)
    {
      ret.tradingRestrictions = null;
    }
    else
    {
      final List <TradingRestrictionsType> retTradingRestrictions = new ArrayList <> ();
      for (final TradingRestrictionsType aItem : getTradingRestrictions ())
      {
        retTradingRestrictions.add (aItem == null ? null : aItem.clone ());
      }
      ret.tradingRestrictions = retTradingRestrictions;
    }
  }

  @Override
  @ReturnsMutableCopy
  public ItemLocationQuantityType clone ()
  {
    // Builds an empty instance and hands it to cloneTo, so the copy shares no list with this one
    // and each child in it is a fresh clone.
    final ItemLocationQuantityType ret = new ItemLocationQuantityType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the {@link #getHazardousRiskIndicator()} property. The existing object is reused. Therefore any prior contents of that object are lost.
   *
   * @param bValue
   *        boolean to set.
   * @return The existing or newly created object. Never <code>null</code>.
   */
  @NonNull
  public HazardousRiskIndicatorType setHazardousRiskIndicator (final boolean bValue)
  {
    // Reuses the current indicator when one exists, so any other code holding that same object
    // sees the new value too. Only a missing indicator causes a new one to be created and stored.
    HazardousRiskIndicatorType aObj = getHazardousRiskIndicator ();
    if (aObj == null)
    {
      aObj = new HazardousRiskIndicatorType (bValue);
      setHazardousRiskIndicator (aObj);
    }
    else
    {
      aObj.setValue (bValue);
    }
    return aObj;
  }

  /**
   * @param bNullValue
   *        The value to be returned if this object or the value hierarchy is <code>null</code>.
   * @return the underlying boolean value or the provided <code>bNullValue</code> if the object hierarchy is <code>null</code>.
   */
  public boolean isHazardousRiskIndicatorValue (final boolean bNullValue)
  {
    // The fallback is returned only when no indicator is set; an existing indicator always answers
    // with its own value.
    final HazardousRiskIndicatorType aObj = getHazardousRiskIndicator ();
    return aObj == null ? bNullValue : aObj.isValue ();
  }
}
