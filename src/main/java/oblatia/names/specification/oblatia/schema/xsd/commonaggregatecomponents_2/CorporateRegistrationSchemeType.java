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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CorporateRegistrationTypeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NameType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * 
 * <p>
 * Java class for CorporateRegistrationSchemeType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * 
 *  &lt;complexType name="CorporateRegistrationSchemeType"&gt;
 *  &lt;sequence&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}CorporateRegistrationTypeCode" minOccurs="0"/&gt;
 *  &lt;element ref="{}JurisdictionRegionAddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *  &lt;/sequence&gt;
 *  &lt;/complexType&gt; </pre>
 * 
 * 
 * </div>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRegistrationSchemeType", propOrder = { "id", "name", "corporateRegistrationTypeCode",
                                                                 "jurisdictionRegionAddress" })
@CodingStyleguideUnaware
public class CorporateRegistrationSchemeType implements Serializable, IExplicitlyCloneable {
  // JAXB binds these fields directly, skipping the accessors. The element order comes from
  // propOrder above, which must list every field in schema sequence order.
  @XmlElement(name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement(name = "Name", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement(name = "CorporateRegistrationTypeCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private CorporateRegistrationTypeCodeType corporateRegistrationTypeCode;
  // This stays null until first touched by the lazy getter or the setter. Null and empty both
  // produce no JurisdictionRegionAddress elements, but cloneTo preserves which one it was.
  @XmlElement(name = "JurisdictionRegionAddress")
  private List <AddressType> jurisdictionRegionAddress;

  /**
   * An identifier for the registration.
   *
   * @return possible object is {@link IDType }
   */

  public @Nullable IDType getID () {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value) {
    this.id = value;
  }

  /**
   * A name that is associated with the Corporate Registration Scheme for the registering company.
   *
   * @return possible object is {@link NameType }
   */

  public @Nullable NameType getName () {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *        allowed object is {@link NameType }
   */
  public void setName (@Nullable final NameType value) {
    this.name = value;
  }

  /**
   * The code identifying what kind of Corporate Registration Scheme it is.
   *
   * @return possible object is {@link CorporateRegistrationTypeCodeType }
   */

  public @Nullable CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode () {
    return this.corporateRegistrationTypeCode;
  }

  /**
   * Sets the value of the corporateRegistrationTypeCode property.
   * 
   * @param value
   *        allowed object is {@link CorporateRegistrationTypeCodeType }
   */
  public void setCorporateRegistrationTypeCode (@Nullable final CorporateRegistrationTypeCodeType value) {
    this.corporateRegistrationTypeCode = value;
  }

  /**
   * Gets the value of the jurisdictionRegionAddress property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getJurisdictionRegionAddress().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AddressType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AddressType> getJurisdictionRegionAddress () {
    // Creating the list on first access lets callers add to it directly. The count and has-entries
    // helpers call this, so even reading leaves the field non-null.
    if (this.jurisdictionRegionAddress == null) {
      this.jurisdictionRegionAddress = new ArrayList <> ();
    }
    return this.jurisdictionRegionAddress;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this) {
      return true;
    }
    // Exact class comparison, not instanceof, so a subclass instance never equals a plain
    // CorporateRegistrationSchemeType.
    if (o == null || !getClass ().equals (o.getClass ())) {
      return false;
    }
    final CorporateRegistrationSchemeType rhs = (CorporateRegistrationSchemeType) o;
    // Fields are checked in name order. hashCode and toString use the same four fields, and all
    // three must be kept in step so that equal objects hash alike.
    if (!EqualsHelper.equals (this.corporateRegistrationTypeCode, rhs.corporateRegistrationTypeCode)) {
      return false;
    }
    if (!EqualsHelper.equals (this.id, rhs.id)) {
      return false;
    }
    if (!CollectionEqualsHelper.equalsCollection (this.jurisdictionRegionAddress, rhs.jurisdictionRegionAddress)) {
      return false;
    }
    if (!EqualsHelper.equals (this.name, rhs.name)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode () {
    // This must cover exactly the fields compared in equals.
    return new HashCodeGenerator (this).append (this.corporateRegistrationTypeCode)
                                       .append (this.id)
                                       .append (this.jurisdictionRegionAddress)
                                       .append (this.name)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("CorporateRegistrationTypeCode", this.corporateRegistrationTypeCode)
                                       .append ("Id", this.id)
                                       .append ("JurisdictionRegionAddress", this.jurisdictionRegionAddress)
                                       .append ("Name", this.name)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so the caller's later changes appear here. Null
  // restores the lazily created state.
  public void setJurisdictionRegionAddress (@Nullable final List <AddressType> aList) {
    this.jurisdictionRegionAddress = aList;
  }

  public boolean hasJurisdictionRegionAddressEntries () {
    return !getJurisdictionRegionAddress ().isEmpty ();
  }

  public boolean hasNoJurisdictionRegionAddressEntries () {
    return getJurisdictionRegionAddress ().isEmpty ();
  }

  @Nonnegative
  public int getJurisdictionRegionAddressCount () {
    return getJurisdictionRegionAddress ().size ();
  }

  // Throws IndexOutOfBoundsException for an index below 0 or at or above the count. It can return
  // null, since null entries are not rejected.
  @Nullable
  public AddressType getJurisdictionRegionAddressAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
    return getJurisdictionRegionAddress ().get (index);
  }

  // Appends without a duplicate check and without copying the address.
  public void addJurisdictionRegionAddress (@NonNull final AddressType elem) {
    getJurisdictionRegionAddress ().add (elem);
  }

  // Overwrites every field of ret, cloning each non-null child and keeping nulls as null. A null
  // list stays null, an empty list becomes a new empty list, and null items are copied as null.
  public void cloneTo (@NonNull final CorporateRegistrationSchemeType ret) {
    ret.corporateRegistrationTypeCode = this.corporateRegistrationTypeCode == null ? null
                                                                                   : this.corporateRegistrationTypeCode.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    if (this.jurisdictionRegionAddress == null) {
      ret.jurisdictionRegionAddress = null;
    } else {
      final List <AddressType> retJurisdictionRegionAddress = new ArrayList <> ();
      // The field is non-null in this branch, so the getter allocates nothing on the source.
      for (final AddressType aItem : getJurisdictionRegionAddress ()) {
        retJurisdictionRegionAddress.add (aItem == null ? null : aItem.clone ());
      }
      ret.jurisdictionRegionAddress = retJurisdictionRegionAddress;
    }
    ret.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CorporateRegistrationSchemeType clone () {
    // Always yields the base class, so cloning a subclass instance gives an object that does not
    // equal the original.
    final CorporateRegistrationSchemeType ret = new CorporateRegistrationSchemeType ();
    cloneTo (ret);
    return ret;
  }
}
