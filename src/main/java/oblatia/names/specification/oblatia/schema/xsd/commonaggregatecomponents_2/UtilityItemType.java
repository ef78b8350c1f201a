/*
 * Models one utility line item as JAXB-bound data: a required ID, several optional single
 * elements, a repeatable Description list, and nested TaxCategory and Contract aggregates. The
 * Description list is created lazily by its getter, and the count, index and add helpers all go
 * through that getter, so they share one live list. equals, hashCode and toString cover every
 * field. clone copies each member through its own clone and rebuilds the Description list item by
 * item. Two extra methods treat PackSizeNumeric as a plain BigDecimal, creating or updating its
 * wrapper object.
 */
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ConsumptionTypeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ConsumptionTypeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CurrentChargeTypeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CurrentChargeTypeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.OneTimeChargeTypeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.OneTimeChargeTypeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PackQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PackSizeNumericType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SubscriberIDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SubscriberIDTypeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SubscriberIDTypeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * propOrder sets the element order on output. FIELD access means JAXB fills these fields,
 * including the list, without calling the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UtilityItemType",
          propOrder = { "id",
                        "subscriberID",
                        "subscriberIDType",
                        "subscriberIDTypeCode",
                        "description",
                        "packQuantity",
                        "packSizeNumeric",
                        "consumptionType",
                        "consumptionTypeCode",
                        "currentChargeType",
                        "currentChargeTypeCode",
                        "oneTimeChargeType",
                        "oneTimeChargeTypeCode",
                        "taxCategory",
                        "contract" })
@CodingStyleguideUnaware
public class UtilityItemType implements Serializable, IExplicitlyCloneable
{
  // Marked required for the mapping, but setID still accepts null.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  // SubscriberID, its type text and its type code are three separate optional elements, and
  // nothing here keeps them consistent with each other.
  @XmlElement (name = "SubscriberID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private SubscriberIDType subscriberID;
  @XmlElement (name = "SubscriberIDType", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private SubscriberIDTypeType subscriberIDType;
  @XmlElement (name = "SubscriberIDTypeCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private SubscriberIDTypeCodeType subscriberIDTypeCode;
  // Holds zero or more Description elements. The field stays null until getDescription,
  // setDescription or unmarshalling assigns it.
  @XmlElement (name = "Description", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  @XmlElement (name = "PackQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PackQuantityType packQuantity;
  @XmlElement (name = "PackSizeNumeric", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PackSizeNumericType packSizeNumeric;
  // Consumption and charge kinds each appear both as a text element and as a code element, and
  // these are independent fields.
  @XmlElement (name = "ConsumptionType", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ConsumptionTypeType consumptionType;
  @XmlElement (name = "ConsumptionTypeCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ConsumptionTypeCodeType consumptionTypeCode;
  @XmlElement (name = "CurrentChargeType", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private CurrentChargeTypeType currentChargeType;
  @XmlElement (name = "CurrentChargeTypeCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private CurrentChargeTypeCodeType currentChargeTypeCode;
  @XmlElement (name = "OneTimeChargeType", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private OneTimeChargeTypeType oneTimeChargeType;
  @XmlElement (name = "OneTimeChargeTypeCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private OneTimeChargeTypeCodeType oneTimeChargeTypeCode;
  // TaxCategory and Contract name no namespace, so under the package's QUALIFIED element form they
  // resolve to the CommonAggregateComponents-2 namespace, unlike the basic-component fields above.
  @XmlElement (name = "TaxCategory")
  private TaxCategoryType taxCategory;
  @XmlElement (name = "Contract")
  private ContractType contract;

  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  // Stores the given object itself. Null clears the required ID, and the class does not reject it.
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  // Getters return the stored object itself, not a copy, so changes made through it alter this
  // item. Null means the element is absent.
  @Nullable
  public SubscriberIDType getSubscriberID ()
  {
    return this.subscriberID;
  }

  public void setSubscriberID (@Nullable final SubscriberIDType value)
  {
    this.subscriberID = value;
  }

  @Nullable
  public SubscriberIDTypeType getSubscriberIDType ()
  {
    return this.subscriberIDType;
  }

  public void setSubscriberIDType (@Nullable final SubscriberIDTypeType value)
  {
    this.subscriberIDType = value;
  }

  @Nullable
  public SubscriberIDTypeCodeType getSubscriberIDTypeCode ()
  {
    return this.subscriberIDTypeCode;
  }

  public void setSubscriberIDTypeCode (@Nullable final SubscriberIDTypeCodeType value)
  {
    this.subscriberIDTypeCode = value;
  }

  /**
   * Returns the "live" list. This method NEVER returns <code>null</code>!
   *
   * @return Never <code>null</code> but maybe an empty list. Is never
   *         <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    // Lazy creation means the first call, even from a read-only helper such as
    // hasDescriptionEntries, replaces a null field with an empty ArrayList. Changes made to the
    // returned list change this object directly.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  @Nullable
  public PackQuantityType getPackQuantity ()
  {
    return this.packQuantity;
  }

  public void setPackQuantity (@Nullable final PackQuantityType value)
  {
    this.packQuantity = value;
  }

  @Nullable
  public PackSizeNumericType getPackSizeNumeric ()
  {
    return this.packSizeNumeric;
  }

  // Replaces the whole wrapper. The BigDecimal overload further down updates an existing wrapper
  // in place instead.
  public void setPackSizeNumeric (@Nullable final PackSizeNumericType value)
  {
    this.packSizeNumeric = value;
  }

  @Nullable
  public ConsumptionTypeType getConsumptionType ()
  {
    return this.consumptionType;
  }

  public void setConsumptionType (@Nullable final ConsumptionTypeType value)
  {
    this.consumptionType = value;
  }

  @Nullable
  public ConsumptionTypeCodeType getConsumptionTypeCode ()
  {
    return this.consumptionTypeCode;
  }

  public void setConsumptionTypeCode (@Nullable final ConsumptionTypeCodeType value)
  {
    this.consumptionTypeCode = value;
  }

  @Nullable
  public CurrentChargeTypeType getCurrentChargeType ()
  {
    return this.currentChargeType;
  }

  public void setCurrentChargeType (@Nullable final CurrentChargeTypeType value)
  {
    this.currentChargeType = value;
  }

  @Nullable
  public CurrentChargeTypeCodeType getCurrentChargeTypeCode ()
  {
    return this.currentChargeTypeCode;
  }

  public void setCurrentChargeTypeCode (@Nullable final CurrentChargeTypeCodeType value)
  {
    this.currentChargeTypeCode = value;
  }

  @Nullable
  public OneTimeChargeTypeType getOneTimeChargeType ()
  {
    return this.oneTimeChargeType;
  }

  public void setOneTimeChargeType (@Nullable final OneTimeChargeTypeType value)
  {
    this.oneTimeChargeType = value;
  }

  @Nullable
  public OneTimeChargeTypeCodeType getOneTimeChargeTypeCode ()
  {
    return this.oneTimeChargeTypeCode;
  }

  public void setOneTimeChargeTypeCode (@Nullable final OneTimeChargeTypeCodeType value)
  {
    this.oneTimeChargeTypeCode = value;
  }

  @Nullable
  public TaxCategoryType getTaxCategory ()
  {
    return this.taxCategory;
  }

  public void setTaxCategory (@Nullable final TaxCategoryType value)
  {
    this.taxCategory = value;
  }

  @Nullable
  public ContractType getContract ()
  {
    return this.contract;
  }

  public void setContract (@Nullable final ContractType value)
  {
    this.contract = value;
  }

  // Requires exactly the same class and compares all fifteen fields. The Description list goes
  // through CollectionEqualsHelper rather than EqualsHelper.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UtilityItemType rhs = (UtilityItemType) o;
    return EqualsHelper.equals (this.consumptionType, rhs.consumptionType) &&
           EqualsHelper.equals (this.consumptionTypeCode, rhs.consumptionTypeCode) &&
           EqualsHelper.equals (this.contract, rhs.contract) &&
           EqualsHelper.equals (this.currentChargeType, rhs.currentChargeType) &&
           EqualsHelper.equals (this.currentChargeTypeCode, rhs.currentChargeTypeCode) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.oneTimeChargeType, rhs.oneTimeChargeType) &&
           EqualsHelper.equals (this.oneTimeChargeTypeCode, rhs.oneTimeChargeTypeCode) &&
           EqualsHelper.equals (this.packQuantity, rhs.packQuantity) &&
           EqualsHelper.equals (this.packSizeNumeric, rhs.packSizeNumeric) &&
           EqualsHelper.equals (this.subscriberID, rhs.subscriberID) &&
           EqualsHelper.equals (this.subscriberIDType, rhs.subscriberIDType) &&
           EqualsHelper.equals (this.subscriberIDTypeCode, rhs.subscriberIDTypeCode) &&
           EqualsHelper.equals (this.taxCategory, rhs.taxCategory);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same fifteen fields as equals, in the same order. The raw description field is
    // hashed, so hashing never allocates a list.
    return new HashCodeGenerator (this).append (this.consumptionType)
                                       .append (this.consumptionTypeCode)
                                       .append (this.contract)
                                       .append (this.currentChargeType)
                                       .append (this.currentChargeTypeCode)
                                       .append (this.description)
                                       .append (this.id)
                                       .append (this.oneTimeChargeType)
                                       .append (this.oneTimeChargeTypeCode)
                                       .append (this.packQuantity)
                                       .append (this.packSizeNumeric)
                                       .append (this.subscriberID)
                                       .append (this.subscriberIDType)
                                       .append (this.subscriberIDTypeCode)
                                       .append (this.taxCategory)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Passes the raw description field, so toString does not create the list either.
    return new ToStringGenerator (this).append ("ConsumptionType", this.consumptionType)
                                       .append ("ConsumptionTypeCode", this.consumptionTypeCode)
                                       .append ("Contract", this.contract)
                                       .append ("CurrentChargeType", this.currentChargeType)
                                       .append ("CurrentChargeTypeCode", this.currentChargeTypeCode)
                                       .append ("Description", this.description)
                                       .append ("Id", this.id)
                                       .append ("OneTimeChargeType", this.oneTimeChargeType)
                                       .append ("OneTimeChargeTypeCode", this.oneTimeChargeTypeCode)
                                       .append ("PackQuantity", this.packQuantity)
                                       .append ("PackSizeNumeric", this.packSizeNumeric)
                                       .append ("SubscriberID", this.subscriberID)
                                       .append ("SubscriberIDType", this.subscriberIDType)
                                       .append ("SubscriberIDTypeCode", this.subscriberIDTypeCode)
                                       .append ("TaxCategory", this.taxCategory)
                                       .getToString ();
  }

  // Replaces the list with the caller's own list object, not a copy. Null returns the field to its
  // unset state, and the next getDescription call then creates a fresh empty list.
  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    this.description = aList;
  }

  // Both emptiness checks call getDescription, so they allocate an empty list when the field is
  // null.
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  // Size of the live list, which is 0 when there are no entries.
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  // Valid indexes run from 0 to getDescriptionCount() - 1. For example, with two entries, index 2
  // throws IndexOutOfBoundsException. A stored null entry is returned as null.
  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  // Appends to the end of the live list, creating the list first if needed. Duplicates are kept.
  public void addDescription (@NonNull final DescriptionType elem)
  {
    getDescription ().add (elem);
  }

  // Overwrites every field of ret with clones of this object's members, including the nested
  // TaxCategory and Contract. ret must not be null.
  public void cloneTo (final UtilityItemType ret)
  {
    ret.consumptionType = this.consumptionType == null ? null : this.consumptionType.clone ();
    ret.consumptionTypeCode = this.consumptionTypeCode == null ? null : this.consumptionTypeCode.clone ();
    ret.contract = this.contract == null ? null : this.contract.clone ();
    ret.currentChargeType = this.currentChargeType == null ? null : this.currentChargeType.clone ();
    ret.currentChargeTypeCode = this.currentChargeTypeCode == null ? null : this.currentChargeTypeCode.clone ();
    // Keeps null as null instead of producing an empty list, so an unset Description stays unset
    // in the copy.
    if (this.description == null)
      ret.description = null;
    else
    {
      // A new ArrayList is built so the copy never shares the list object with this instance. Each
      // item is cloned separately, and null items stay null.
      final List <DescriptionType> retDescription = new ArrayList <> ();
      // description is known to be non-null on this branch, so getDescription allocates nothing
      // here.
      for (final DescriptionType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    ret.id = this.id == null ? null : this.id.clone ();
    ret.oneTimeChargeType = this.oneTimeChargeType == null ? null : this.oneTimeChargeType.clone ();
    ret.oneTimeChargeTypeCode = this.oneTimeChargeTypeCode == null ? null : this.oneTimeChargeTypeCode.clone ();
    ret.packQuantity = this.packQuantity == null ? null : this.packQuantity.clone ();
    ret.packSizeNumeric = this.packSizeNumeric == null ? null : this.packSizeNumeric.clone ();
    ret.subscriberID = this.subscriberID == null ? null : this.subscriberID.clone ();
    ret.subscriberIDType = this.subscriberIDType == null ? null : this.subscriberIDType.clone ();
    ret.subscriberIDTypeCode = this.subscriberIDTypeCode == null ? null : this.subscriberIDTypeCode.clone ();
    ret.taxCategory = this.taxCategory == null ? null : this.taxCategory.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public UtilityItemType clone ()
  {
    // Starts from a fresh instance whose fields are all null, then lets cloneTo fill them.
    final UtilityItemType ret = new UtilityItemType ();
    cloneTo (ret);
    return ret;
  }

  // Sets PackSizeNumeric from a bare BigDecimal and returns the wrapper. With no wrapper yet, a
  // new one is made and stored. Otherwise the existing wrapper's value is changed in place, so
  // every other reference to that wrapper sees the new value. Null leaves a wrapper holding null
  // rather than removing the element.
  @NonNull
  public PackSizeNumericType setPackSizeNumeric (@Nullable final BigDecimal valueParam)
  {
    PackSizeNumericType aObj = getPackSizeNumeric ();
    // Example: on a fresh item, a first call with 6 creates and stores a wrapper holding 6. A
    // second call with 12 takes the else branch and changes that same wrapper to 12.
    if (aObj == null)
    {
      aObj = new PackSizeNumericType (valueParam);
      setPackSizeNumeric (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when no wrapper is set and when the wrapper holds null, so this result alone
  // cannot tell those two cases apart.
  @Nullable
  public BigDecimal getPackSizeNumericValue ()
  {
    final PackSizeNumericType aObj = getPackSizeNumeric ();
    return aObj == null ? null : aObj.getValue ();
  }
}
