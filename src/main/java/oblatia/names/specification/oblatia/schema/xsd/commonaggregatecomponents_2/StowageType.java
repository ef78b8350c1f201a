/*
 * Holds one stowage record for XML binding: an optional location identifier plus two repeatable
 * lists, locations and measurement dimensions, which JAXB reads and writes straight through the
 * fields in the propOrder sequence. The list fields start null and are created empty on first use
 * by their getters, and every has, count, index and add helper goes through those getters.
 * Equality, hashing and text output read the raw fields instead. clone builds a fresh instance and
 * fills it through cloneTo, which rebuilds both lists and clones each element.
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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LocationIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * A class for the complex type
 * {@link oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents
 * _2.StowageType}.
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StowageType",
          propOrder = { "locationID", "location", "measurementDimension" })
@CodingStyleguideUnaware
public class StowageType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB writes this field directly rather than calling the setter. The
  // namespace is given explicitly here, unlike MeasurementDimension, which carries none.
  @XmlElement (name = "LocationID",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private LocationIDType locationID;
  // Stays null until getLocation creates it. setLocation can put back null or a caller's list, and
  // that list is then shared rather than copied.
  @XmlElement (name = "Location",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LocationType> location;
  @XmlElement (name = "MeasurementDimension")
  private List <DimensionType> measurementDimension;

  public StowageType ()
  {}

  /**
   * @return optional
   */
  @Nullable
  public LocationIDType getLocationID ()
  {
    return this.locationID;
  }

  /**
   * @param locationID
   *        optional
   */
  public void setLocationID (@Nullable final LocationIDType locationID)
  {
    this.locationID = locationID;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LocationType> getLocation ()
  {
    // Lazy creation lets callers, JAXB included, add to the returned list directly. After this
    // call the field is no longer null, so a later clone yields an empty list instead of null.
    if (this.location == null)
      this.location = new ArrayList <> ();
    return this.location;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DimensionType> getMeasurementDimension ()
  {
    if (this.measurementDimension == null)
      this.measurementDimension = new ArrayList <> ();
    return this.measurementDimension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final StowageType rhs = (StowageType) o;
    // Compares the raw fields rather than calling the getters, so an equality check never creates
    // a lazy list as a side effect.
    return CollectionEqualsHelper.equalsCollection (this.location, rhs.location) &&
           EqualsHelper.equals (this.locationID, rhs.locationID) &&
           CollectionEqualsHelper.equalsCollection (this.measurementDimension, rhs.measurementDimension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so equal instances give equal hash codes.
    return new HashCodeGenerator (this).append (this.location)
                                       .append (this.locationID)
                                       .append (this.measurementDimension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields as well, so printing an instance does not create the lazy lists.
    return new ToStringGenerator (this).append ("Location", this.location)
                                       .append ("LocationID", this.locationID)
                                       .append ("MeasurementDimension", this.measurementDimension)
                                       .getToString ();
  }

  public void setLocation (@Nullable final List <oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LocationType> list)
  {
    // Stores the reference as given, so later edits through getLocation change the caller's list.
    // Passing null resets the field, and the next getLocation replaces it with a new empty list.
    this.location = list;
  }

  public void setMeasurementDimension (@Nullable final List <DimensionType> list)
  {
    this.measurementDimension = list;
  }

  public boolean hasLocationEntries ()
  {
    // Goes through getLocation, so even this read-only check leaves an empty list where null was.
    return !getLocation ().isEmpty ();
  }

  public boolean hasNoLocationEntries ()
  {
    return getLocation ().isEmpty ();
  }

  @Nonnegative
  public int getLocationCount ()
  {
    return getLocation ().size ();
  }

  public oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.@Nullable LocationType getLocationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes the live list. With two entries, indexes 0 and 1 are valid and index 2 throws
    // IndexOutOfBoundsException.
    return getLocation ().get (nIndex);
  }

  public void addLocation (final oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.@NonNull LocationType location)
  {
    // Appends to the end, so entries keep insertion order, and JAXB writes them in that order.
    getLocation ().add (location);
  }

  public boolean hasMeasurementDimensionEntries ()
  {
    return !getMeasurementDimension ().isEmpty ();
  }

  public boolean hasNoMeasurementDimensionEntries ()
  {
    return getMeasurementDimension ().isEmpty ();
  }

  @Nonnegative
  public int getMeasurementDimensionCount ()
  {
    return getMeasurementDimension ().size ();
  }

  @Nullable
  public DimensionType getMeasurementDimensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getMeasurementDimension ().get (nIndex);
  }

  public void addMeasurementDimension (@NonNull final DimensionType measurementDimension)
  {
    getMeasurementDimension ().add (measurementDimension);
  }

	// Fills the given target field by field. A null list stays null, and a non-null list is
	// rebuilt with each non-null element cloned and each null element kept as null, so the
	// target's lists are separate from this object's.
	public void cloneTo (final StowageType ret) {
		if (this.location == null) {
			ret.location = null;
		} else {
			final List<oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LocationType> retLocation = new ArrayList<> ();
			// The field is known to be non-null on this branch, so the getter returns it without
			// creating anything.
			for (final oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LocationType aItem : getLocation ())
				retLocation.add (aItem == null ? null : aItem.clone ());
			ret.location = retLocation;
		}
		// The identifier is cloned too, not shared.
		ret.locationID = this.locationID == null ? null : this.locationID.clone ();
		if (this.measurementDimension == null) {
			ret.measurementDimension = null;
		} else {
			final List<DimensionType> retMeasurementDimension = new ArrayList<> ();
			for (final DimensionType aItem : getMeasurementDimension ())
				retMeasurementDimension.add (aItem == null ? null : aItem.clone ());
			ret.measurementDimension = retMeasurementDimension;
		}
	}

  @Override
  @ReturnsMutableCopy
  public StowageType clone () {
		// The new instance starts with every field null, and cloneTo then overwrites all three.
		StowageType ret = new StowageType ();
		cloneTo(ret);
    return ret;
  }
}
