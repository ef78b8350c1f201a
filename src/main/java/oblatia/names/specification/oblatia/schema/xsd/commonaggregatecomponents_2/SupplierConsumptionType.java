/*
 * Holds one supplier's consumption breakdown for XML binding: an optional description, optional
 * supplier and customer parties, a required consumption, and a required list of consumption lines.
 * SubscriberConsumptionType keeps a list of these and copies each item through clone here. The
 * line list starts null and is created empty by getConsumptionLine, which every line helper goes
 * through. equals, hashCode and toString read the five raw fields, and clone fills a new instance
 * through cloneTo.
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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A class for the complex type
 * {@link oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents
 * _2.SupplierConsumptionType}.
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SupplierConsumptionType",
          propOrder = { "description",
                        "utilitySupplierParty",
                        "utilityCustomerParty",
                        "consumption",
                        "consumptionLine" })
@CodingStyleguideUnaware
public class SupplierConsumptionType implements Serializable, IExplicitlyCloneable
{
  // JAXB writes this field directly under field access. It is the only element here with an
  // explicit namespace.
  @XmlElement (name = "Description",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private DescriptionType description;
  // This field and the next share the PartyType type and are told apart only by element name, so
  // swapping them changes the XML and makes equals false.
  @XmlElement (name = "UtilitySupplierParty")
  private PartyType utilitySupplierParty;
  @XmlElement (name = "UtilityCustomerParty")
  private PartyType utilityCustomerParty;
  // required affects only the XML binding. The field is null until set, and the setter accepts
  // null.
  @XmlElement (name = "Consumption", required = true)
  private ConsumptionType consumption;
  // Required in the binding, yet it stays null until getConsumptionLine or setConsumptionLine
  // assigns it.
  @XmlElement (name = "ConsumptionLine", required = true)
  private List <ConsumptionLineType> consumptionLine;

  public SupplierConsumptionType ()
  {}

  /**
   * @return optional
   */
  @Nullable
  public DescriptionType getDescription ()
  {
    return this.description;
  }

  /**
   * @param description
   *        optional
   */
  public void setDescription (@Nullable final DescriptionType description)
  {
    this.description = description;
  }

  /**
   * @return optional
   */
  @Nullable
  public PartyType getUtilitySupplierParty ()
  {
    return this.utilitySupplierParty;
  }

  /**
   * @param utilitySupplierParty
   *        optional
   */
  public void setUtilitySupplierParty (@Nullable final PartyType utilitySupplierParty)
  {
    this.utilitySupplierParty = utilitySupplierParty;
  }

  /**
   * @return optional
   */
  @Nullable
  public PartyType getUtilityCustomerParty ()
  {
    return this.utilityCustomerParty;
  }

  /**
   * @param utilityCustomerParty
   *        optional
   */
  public void setUtilityCustomerParty (@Nullable final PartyType utilityCustomerParty)
  {
    this.utilityCustomerParty = utilityCustomerParty;
  }

  /**
   * @return mandatory
   */
  @Nullable
  public ConsumptionType getConsumption ()
  {
    // May return null on an instance that was built by hand and never set, despite the mandatory
    // marker.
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
  public List <ConsumptionLineType> getConsumptionLine ()
  {
    // Lazy creation gives callers a live list to add to. After this call the field stays non-null,
    // so a later clone copies an empty list, not null.
    if (this.consumptionLine == null)
      this.consumptionLine = new ArrayList <> ();
    return this.consumptionLine;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SupplierConsumptionType rhs = (SupplierConsumptionType) o;
    // Compares the five raw fields without calling getters, so no list is created. The supplier
    // and customer parties are compared to their own counterparts, not to each other.
    return EqualsHelper.equals (this.consumption, rhs.consumption) &&
           CollectionEqualsHelper.equalsCollection (this.consumptionLine, rhs.consumptionLine) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.utilityCustomerParty, rhs.utilityCustomerParty) &&
           EqualsHelper.equals (this.utilitySupplierParty, rhs.utilitySupplierParty);
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the fields that equals compares, so equal instances share a hash code.
    return new HashCodeGenerator (this).append (this.consumption)
                                       .append (this.consumptionLine)
                                       .append (this.description)
                                       .append (this.utilityCustomerParty)
                                       .append (this.utilitySupplierParty)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads raw fields, so an untouched line list is printed without being created.
    return new ToStringGenerator (this).append ("Consumption", this.consumption)
                                       .append ("ConsumptionLine", this.consumptionLine)
                                       .append ("Description", this.description)
                                       .append ("UtilityCustomerParty", this.utilityCustomerParty)
                                       .append ("UtilitySupplierParty", this.utilitySupplierParty)
                                       .getToString ();
  }

  public void setConsumptionLine (@Nullable final List <ConsumptionLineType> list)
  {
    // Stores the caller's list as is, so both sides see later edits. null resets the field to
    // unset.
    this.consumptionLine = list;
  }

  public boolean hasConsumptionLineEntries ()
  {
    // Goes through the getter, so this check replaces a null field with an empty list.
    return !getConsumptionLine ().isEmpty ();
  }

  public boolean hasNoConsumptionLineEntries ()
  {
    return getConsumptionLine ().isEmpty ();
  }

  @Nonnegative
  public int getConsumptionLineCount ()
  {
    return getConsumptionLine ().size ();
  }

  @Nullable
  public ConsumptionLineType getConsumptionLineAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes the live list. With one line, only index 0 is valid and index 1 throws
    // IndexOutOfBoundsException.
    return getConsumptionLine ().get (nIndex);
  }

  public void addConsumptionLine (@NonNull final ConsumptionLineType consumptionLine)
  {
    // Appends in order, and the lines are written to XML in that order.
    getConsumptionLine ().add (consumptionLine);
  }

	// Copies each field into the target. The consumption, description and both parties are cloned
	// when non-null. The line list, if non-null, is rebuilt with each non-null line cloned and
	// each null line kept as null, so the target's list is separate from this object's.
	public void cloneTo (final SupplierConsumptionType ret) {
		ret.consumption = this.consumption == null ? null : this.consumption.clone ();
		if (this.consumptionLine == null) {
			ret.consumptionLine = null;
		} else {
			final List<ConsumptionLineType> retConsumptionLine = new ArrayList<> ();
			// The field is non-null on this branch, so the getter returns it unchanged.
			for (final ConsumptionLineType aItem : getConsumptionLine ())
				retConsumptionLine.add (aItem == null ? null : aItem.clone ());
			ret.consumptionLine = retConsumptionLine;
		}
		ret.description = this.description == null ? null : this.description.clone ();
		ret.utilityCustomerParty = this.utilityCustomerParty == null ? null : this.utilityCustomerParty.clone ();
		ret.utilitySupplierParty = this.utilitySupplierParty == null ? null : this.utilitySupplierParty.clone ();
	}

	@Override
	@ReturnsMutableCopy
	public SupplierConsumptionType clone () {
		// Starts from an instance with all fields null, and cloneTo assigns all five.
		SupplierConsumptionType ret = new SupplierConsumptionType ();
		cloneTo(ret);
		return ret;
	}
}
