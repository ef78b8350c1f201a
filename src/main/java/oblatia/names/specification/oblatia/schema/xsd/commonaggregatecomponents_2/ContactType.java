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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ElectronicMailType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NameType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NoteType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TelefaxType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TelephoneType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * 
 * <p>
 * Java class for ContactType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * 
 *  &lt;complexType name="ContactType"&gt;
 *  &lt;sequence&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Telephone" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Telefax" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ElectronicMail" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Note" minOccurs="0"/&gt;
 *  &lt;element ref="{}OtherCommunication" maxOccurs="unbounded" minOccurs="0"/&gt;
 *  &lt;/sequence&gt;
 *  &lt;/complexType&gt; </pre>
 * 
 * 
 * </div>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = { "id", "name", "telephone", "telefax", "electronicMail", "note",
                                             "otherCommunication" })
@CodingStyleguideUnaware
public class ContactType implements Serializable, IExplicitlyCloneable {
  // JAXB reads and writes these fields directly, so getters and setters are bypassed during
  // marshalling. Element order comes from propOrder above, and a renamed field must be renamed
  // there too.
  @XmlElement(name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement(name = "Name", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement(name = "Telephone", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TelephoneType telephone;
  @XmlElement(name = "Telefax", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TelefaxType telefax;
  @XmlElement(name = "ElectronicMail", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ElectronicMailType electronicMail;
  @XmlElement(name = "Note", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private NoteType note;
  // This stays null until the lazy getter or the setter assigns it. Null and an empty list both
  // produce no OtherCommunication elements, but cloneTo keeps the two apart.
  @XmlElement(name = "OtherCommunication")
  private List<CommunicationType> otherCommunication;

  /**
   * Optional. Supplier specific contact ID.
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
   * Optional. The name of contact.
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
   * Optional. Details of contact telephone.
   *
   * @return possible object is {@link TelephoneType }
   */

  public @Nullable TelephoneType getTelephone () {
    return this.telephone;
  }

  /**
   * Sets the value of the telephone property.
   * 
   * @param value
   *        allowed object is {@link TelephoneType }
   */
  public void setTelephone (@Nullable final TelephoneType value) {
    this.telephone = value;
  }

  /**
   * Optional. Details of contact Telefax.
   *
   * @return possible object is {@link TelefaxType }
   */

  public @Nullable TelefaxType getTelefax () {
    return this.telefax;
  }

  /**
   * Sets the value of the telefax property.
   * 
   * @param value
   *        allowed object is {@link TelefaxType }
   */
  public void setTelefax (@Nullable final TelefaxType value) {
    this.telefax = value;
  }

  /**
   * Optional. Details of contact e-mail.
   *
   * @return possible object is {@link ElectronicMailType }
   */

  public @Nullable ElectronicMailType getElectronicMail () {
    return this.electronicMail;
  }

  /**
   * Sets the value of the electronicMail property.
   * 
   * @param value
   *        allowed object is {@link ElectronicMailType }
   */
  public void setElectronicMail (@Nullable final ElectronicMailType value) {
    this.electronicMail = value;
  }

  /**
   * Optional. Additional note about the contact, stated in order to avoid possible confusion.
   *
   * @return possible object is {@link NoteType }
   */

  public @Nullable NoteType getNote () {
    return this.note;
  }

  /**
   * Sets the value of the note property.
   * 
   * @param value
   *        allowed object is {@link NoteType }
   */
  public void setNote (@Nullable final NoteType value) {
    this.note = value;
  }

  /**
   * Gets the value of the otherCommunication property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOtherCommunication().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CommunicationType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <CommunicationType> getOtherCommunication () {
    // Creating the list on first access lets callers add to it directly. Every list helper below
    // goes through here, so even a read-only call such as the count leaves the field non-null
    // afterwards.
    if (this.otherCommunication == null) {
      this.otherCommunication = new ArrayList <> ();
    }
    return this.otherCommunication;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this) {
      return true;
    }
    // Exact class comparison, not instanceof, so a subclass instance never equals a plain
    // ContactType and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ())) {
      return false;
    }
    final ContactType rhs = (ContactType) o;
    // Fields are checked in name order. hashCode and toString use the same seven fields, and a
    // field added to one must be added to all three so that equal objects hash alike.
    if (!EqualsHelper.equals (this.electronicMail, rhs.electronicMail)) {
      return false;
    }
    if (!EqualsHelper.equals (this.id, rhs.id)) {
      return false;
    }
    if (!EqualsHelper.equals (this.name, rhs.name)) {
      return false;
    }
    if (!EqualsHelper.equals (this.note, rhs.note)) {
      return false;
    }
    if (!CollectionEqualsHelper.equalsCollection (this.otherCommunication, rhs.otherCommunication)) {
      return false;
    }
    if (!EqualsHelper.equals (this.telefax, rhs.telefax)) {
      return false;
    }
    if (!EqualsHelper.equals (this.telephone, rhs.telephone)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode () {
    // This must cover exactly the fields compared in equals.
    return new HashCodeGenerator (this).append (this.electronicMail)
                                       .append (this.id)
                                       .append (this.name)
                                       .append (this.note)
                                       .append (this.otherCommunication)
                                       .append (this.telefax)
                                       .append (this.telephone)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("ElectronicMail", this.electronicMail)
                                       .append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .append ("Note", this.note)
                                       .append ("OtherCommunication", this.otherCommunication)
                                       .append ("Telefax", this.telefax)
                                       .append ("Telephone", this.telephone)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here.
  // Passing null returns the field to its lazily created state.
  public void setOtherCommunication (@Nullable final List <CommunicationType> aList) {
    this.otherCommunication = aList;
  }

  public boolean hasOtherCommunicationEntries () {
    return !getOtherCommunication ().isEmpty ();
  }

  public boolean hasNoOtherCommunicationEntries () {
    return getOtherCommunication ().isEmpty ();
  }

  @Nonnegative
  public int getOtherCommunicationCount () {
    return getOtherCommunication ().size ();
  }

  // Throws IndexOutOfBoundsException for an index below 0 or at or above the count. It can return
  // null, because nothing here stops a null entry from being stored.
  @Nullable
  public CommunicationType getOtherCommunicationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
    return getOtherCommunication ().get (index);
  }

  // Appends at the end with no duplicate check. The element is stored as given, not copied.
  public void addOtherCommunication (@NonNull final CommunicationType elem) {
    getOtherCommunication ().add (elem);
  }

  // Every field of ret is overwritten: each non-null child is cloned and each null field stays
  // null. A null list stays null, while an empty list becomes a new empty list. Null items inside
  // the list are kept as null.
  public void cloneTo (@NonNull final ContactType ret) {
    ret.electronicMail = this.electronicMail == null ? null : this.electronicMail.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    ret.note = this.note == null ? null : this.note.clone ();
    if (this.otherCommunication == null) {
      ret.otherCommunication = null;
    } else {
      final List <CommunicationType> retOtherCommunication = new ArrayList <> ();
      // The field is known to be non-null in this branch, so going through the getter creates
      // nothing.
      for (final CommunicationType aItem : getOtherCommunication ()) {
        retOtherCommunication.add (aItem == null ? null : aItem.clone ());
      }
      ret.otherCommunication = retOtherCommunication;
    }
    ret.telefax = this.telefax == null ? null : this.telefax.clone ();
    ret.telephone = this.telephone == null ? null : this.telephone.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ContactType clone () {
    // Always builds a plain ContactType, so cloning a subclass instance yields the base type, and
    // the result does not equal the original.
    final ContactType ret = new ContactType ();
    cloneTo (ret);
    return ret;
  }
}
