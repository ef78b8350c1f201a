/*
 * Holds one subscriber's consumption record for XML binding. It has six single parts (identifier,
 * specification code, metered total, subscriber party, consumption point and consumption) and
 * three repeatable lists (notes, on-account payments and supplier consumptions), which JAXB binds
 * through the fields in propOrder sequence. The lists start null and are created empty by their
 * getters, which every list helper goes through. Two elements are marked required for the binding,
 * yet their fields start null and the setters accept null. equals, hashCode and toString read all
 * nine raw fields, and clone fills a new instance through cloneTo with per-field copies.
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
import java.util.ArrayList;
import java.util.List;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ConsumptionIDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NoteType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SpecificationTypeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TotalMeteredQuantityType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A class for the complex type
 * {@link oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents
 * _2.SubscriberConsumptionType}.
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubscriberConsumptionType",
          propOrder = { "consumptionID",
                        "specificationTypeCode",
                        "note",
                        "totalMeteredQuantity",
                        "subscriberParty",
                        "utilityConsumptionPoint",
                        "onAccountPayment",
                        "consumption",
                        "supplierConsumption" })
@CodingStyleguideUnaware
public class SubscriberConsumptionType implements Serializable, IExplicitlyCloneable
{
  // JAXB writes this field directly because access is by field. The element sits in the
  // basic-components namespace.
  @XmlElement (name = "ConsumptionID",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ConsumptionIDType consumptionID;
  @XmlElement (name = "SpecificationTypeCode",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private SpecificationTypeCodeType specificationTypeCode;
  // Stays null until getNote creates it or setNote supplies a list. setNote stores the caller's
  // list itself, not a copy.
  @XmlElement (name = "Note",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <NoteType> note;
  @XmlElement (name = "TotalMeteredQuantity",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TotalMeteredQuantityType totalMeteredQuantity;
  // Has no explicit namespace, unlike the basic-component fields above, so it binds in this type's
  // default namespace.
  @XmlElement (name = "SubscriberParty")
  private PartyType subscriberParty;
  // required applies only to the XML binding. The field can still be null here until
  // setUtilityConsumptionPoint or unmarshalling fills it.
  @XmlElement (name = "UtilityConsumptionPoint", required = true)
  private ConsumptionPointType utilityConsumptionPoint;
  @XmlElement (name = "OnAccountPayment")
  private List <OnAccountPaymentType> onAccountPayment;
  // Also marked required, and also null on a freshly constructed instance.
  @XmlElement (name = "Consumption", required = true)
  private ConsumptionType consumption;
  // Each item is a SupplierConsumptionType, so the per-supplier breakdowns nest inside this
  // record.
  @XmlElement (name = "SupplierConsumption")
  private List <SupplierConsumptionType> supplierConsumption;

  public SubscriberConsumptionType ()
  {}

  /**
   * @return optional
   */
  @Nullable
  public ConsumptionIDType getConsumptionID ()
  {
    return this.consumptionID;
  }

  /**
   * @param consumptionID
   *        optional
   */
  public void setConsumptionID (@Nullable final ConsumptionIDType consumptionID)
  {
    this.consumptionID = consumptionID;
  }

  /**
   * @return optional
   */
  @Nullable
  public SpecificationTypeCodeType getSpecificationTypeCode ()
  {
    return this.specificationTypeCode;
  }

  /**
   * @param specificationTypeCode
   *        optional
   */
  public void setSpecificationTypeCode (@Nullable final SpecificationTypeCodeType specificationTypeCode)
  {
    this.specificationTypeCode = specificationTypeCode;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getNote ()
  {
    // Creating the list on demand lets JAXB and callers add to it in place. Once called, the field
    // stays non-null, and a later clone produces an empty list rather than null.
    if (this.note == null)
      this.note = new ArrayList <> ();
    return this.note;
  }

  /**
   * @return optional
   */
  @Nullable
  public TotalMeteredQuantityType getTotalMeteredQuantity ()
  {
    return this.totalMeteredQuantity;
  }

  /**
   * @param totalMeteredQuantity
   *        optional
   */
  public void setTotalMeteredQuantity (@Nullable final TotalMeteredQuantityType totalMeteredQuantity)
  {
    this.totalMeteredQuantity = totalMeteredQuantity;
  }

  /**
   * @return optional
   */
  @Nullable
  public PartyType getSubscriberParty ()
  {
    return this.subscriberParty;
  }

  /**
   * @param subscriberParty
   *        optional
   */
  public void setSubscriberParty (@Nullable final PartyType subscriberParty)
  {
    this.subscriberParty = subscriberParty;
  }

  /**
   * @return mandatory
   */
  @Nullable
  public ConsumptionPointType getUtilityConsumptionPoint ()
  {
    // Returns null until a value is set, despite the mandatory marker, so callers must check for
    // null.
    return this.utilityConsumptionPoint;
  }

  /**
   * @param utilityConsumptionPoint
   *        mandatory
   */
  public void setUtilityConsumptionPoint (@Nullable final ConsumptionPointType utilityConsumptionPoint)
  {
    // Accepts null and stores it, which clears the value.
    this.utilityConsumptionPoint = utilityConsumptionPoint;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <OnAccountPaymentType> getOnAccountPayment ()
  {
    // Same lazy creation as getNote. The list returned is the live field, not a copy.
    if (this.onAccountPayment == null)
      this.onAccountPayment = new ArrayList <> ();
    return this.onAccountPayment;
  }

  /**
   * @return mandatory
   */
  @Nullable
  public ConsumptionType getConsumption ()
  {
    return this.consumption;
  }

  /**
   * @param consumption
   *        mandatory
   */
  public void setConsumption (@Nullable final ConsumptionType consumption)
  {
    this.consumption = consumption;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SupplierConsumptionType> getSupplierConsumption ()
  {
    // Same lazy creation. Items added here are nested records that are cloned in turn by cloneTo.
    if (this.supplierConsumption == null)
      this.supplierConsumption = new ArrayList <> ();
    return this.supplierConsumption;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubscriberConsumptionType rhs = (SubscriberConsumptionType) o;
    // Compares the nine raw fields directly, so checking equality never creates a lazy list. Any
    // field that differs, including a list element, makes the whole result false.
    return EqualsHelper.equals (this.consumption, rhs.consumption) &&
           EqualsHelper.equals (this.consumptionID, rhs.consumptionID) &&
           CollectionEqualsHelper.equalsCollection (this.note, rhs.note) &&
           CollectionEqualsHelper.equalsCollection (this.onAccountPayment, rhs.onAccountPayment) &&
           EqualsHelper.equals (this.specificationTypeCode, rhs.specificationTypeCode) &&
           EqualsHelper.equals (this.subscriberParty, rhs.subscriberParty) &&
           CollectionEqualsHelper.equalsCollection (this.supplierConsumption, rhs.supplierConsumption) &&
           EqualsHelper.equals (this.totalMeteredQuantity, rhs.totalMeteredQuantity) &&
           EqualsHelper.equals (this.utilityConsumptionPoint, rhs.utilityConsumptionPoint);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same nine fields that equals compares, so equal instances hash alike. Any change
    // to a list or single part changes the hash, so a mutated instance may no longer be found in a
    // hash-based collection.
    return new HashCodeGenerator (this).append (this.consumption)
                                       .append (this.consumptionID)
                                       .append (this.note)
                                       .append (this.onAccountPayment)
                                       .append (this.specificationTypeCode)
                                       .append (this.subscriberParty)
                                       .append (this.supplierConsumption)
                                       .append (this.totalMeteredQuantity)
                                       .append (this.utilityConsumptionPoint)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads raw fields, so printing does not create the lazy lists.
    return new ToStringGenerator (this).append ("Consumption", this.consumption)
                                       .append ("ConsumptionID", this.consumptionID)
                                       .append ("Note", this.note)
                                       .append ("OnAccountPayment", this.onAccountPayment)
                                       .append ("SpecificationTypeCode", this.specificationTypeCode)
                                       .append ("SubscriberParty", this.subscriberParty)
                                       .append ("SupplierConsumption", this.supplierConsumption)
                                       .append ("TotalMeteredQuantity", this.totalMeteredQuantity)
                                       .append ("UtilityConsumptionPoint", this.utilityConsumptionPoint)
                                       .getToString ();
  }

  public void setNote (@Nullable final List <NoteType> list)
  {
    // Keeps the given list reference. Passing null resets the field, and getNote then starts a new
    // empty list.
    this.note = list;
  }

  public void setOnAccountPayment (@Nullable final List <OnAccountPaymentType> list)
  {
    this.onAccountPayment = list;
  }

  public void setSupplierConsumption (@Nullable final List <SupplierConsumptionType> list)
  {
    this.supplierConsumption = list;
  }

  public boolean hasNoteEntries ()
  {
    // Calls getNote, so a null field is replaced with an empty list even by this query.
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

  @Nullable
  public NoteType getNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes the live list. With three notes, indexes 0 to 2 are valid and 3 throws
    // IndexOutOfBoundsException.
    return getNote ().get (nIndex);
  }

  public void addNote (@NonNull final NoteType note)
  {
    // Appends, preserving insertion order, which JAXB keeps when writing the Note elements.
    getNote ().add (note);
  }

  public boolean hasOnAccountPaymentEntries ()
  {
    return !getOnAccountPayment ().isEmpty ();
  }

  public boolean hasNoOnAccountPaymentEntries ()
  {
    return getOnAccountPayment ().isEmpty ();
  }

  @Nonnegative
  public int getOnAccountPaymentCount ()
  {
    return getOnAccountPayment ().size ();
  }

  @Nullable
  public OnAccountPaymentType getOnAccountPaymentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOnAccountPayment ().get (nIndex);
  }

  public void addOnAccountPayment (@NonNull final OnAccountPaymentType onAccountPayment)
  {
    // Appends to the live on-account payment list, creating it first if it is still null.
    getOnAccountPayment ().add (onAccountPayment);
  }

  public boolean hasSupplierConsumptionEntries ()
  {
    return !getSupplierConsumption ().isEmpty ();
  }

  public boolean hasNoSupplierConsumptionEntries ()
  {
    return getSupplierConsumption ().isEmpty ();
  }

  @Nonnegative
  public int getSupplierConsumptionCount ()
  {
    return getSupplierConsumption ().size ();
  }

  @Nullable
  public SupplierConsumptionType getSupplierConsumptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds rule as the other index getters: valid indexes run from 0 to one less than
    // getSupplierConsumptionCount.
    return getSupplierConsumption ().get (nIndex);
  }

  public void addSupplierConsumption (@NonNull final SupplierConsumptionType supplierConsumption)
  {
    getSupplierConsumption ().add (supplierConsumption);
  }

	// Writes a copy of every field into the target. Single parts are cloned when non-null, and
	// each list that is non-null is rebuilt element by element. Null fields and null elements stay
	// null, so a list that was never touched stays null in the copy.
	public void cloneTo (final SubscriberConsumptionType ret) {
		ret.consumption = this.consumption == null ? null : this.consumption.clone ();
		ret.consumptionID = this.consumptionID == null ? null : this.consumptionID.clone ();
		// Checks the field rather than calling getNote, so cloning an untouched instance does not
		// create a list on either side.
		if (this.note == null) {
			ret.note = null;
		} else {
			final List<NoteType> retNote = new ArrayList<> ();
			// The field is non-null on this branch, so getNote simply returns it.
			for (final NoteType aItem : getNote ())
				retNote.add (aItem == null ? null : aItem.clone ());
			ret.note = retNote;
		}
		if (this.onAccountPayment == null) {
			ret.onAccountPayment = null;
		} else {
			final List<OnAccountPaymentType> retOnAccountPayment = new ArrayList<> ();
			for (final OnAccountPaymentType aItem : getOnAccountPayment ())
				retOnAccountPayment.add (aItem == null ? null : aItem.clone ());
			ret.onAccountPayment = retOnAccountPayment;
		}
		ret.specificationTypeCode = this.specificationTypeCode == null ? null : this.specificationTypeCode.clone ();
		ret.subscriberParty = this.subscriberParty == null ? null : this.subscriberParty.clone ();
		if (this.supplierConsumption == null) {
			ret.supplierConsumption = null;
		} else {
			final List<SupplierConsumptionType> retSupplierConsumption = new ArrayList<> ();
			// Each item's clone runs SupplierConsumptionType.cloneTo, which rebuilds that item's
			// consumption lines as well.
			for (final SupplierConsumptionType aItem : getSupplierConsumption ())
				retSupplierConsumption.add (aItem == null ? null : aItem.clone ());
			ret.supplierConsumption = retSupplierConsumption;
		}
		ret.totalMeteredQuantity = this.totalMeteredQuantity == null ? null : this.totalMeteredQuantity.clone ();
		// The required consumption point may still be null here and is copied as null.
		ret.utilityConsumptionPoint = this.utilityConsumptionPoint == null ? null : this.utilityConsumptionPoint.clone ();
	}

	@Override
	@ReturnsMutableCopy
	public SubscriberConsumptionType clone () {
		// The new instance starts with all nine fields null, and cloneTo assigns every one of
		// them.
		SubscriberConsumptionType ret = new SubscriberConsumptionType ();
		cloneTo(ret);
		return ret;
	}
}
