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
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ContractTypeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ContractTypeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IssueTimeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * 
 * <p>
 * Java class for ContractType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * 
 *  &lt;complexType name="ContractType"&gt;
 *  &lt;sequence&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}IssueDate" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ContractTypeCode" minOccurs="0"/&gt;
 *  &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ContractType" minOccurs="0"/&gt;
 *  &lt;element ref="{}ValidityPeriod" minOccurs="0"/&gt;
 *  &lt;element ref="{}ContractDocumentReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *  &lt;/sequence&gt;
 *  &lt;/complexType&gt; </pre>
 * 
 * 
 * </div>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType", propOrder = { "id",
                                              "issueDate",
                                              "issueTime",
                                              "contractTypeCode",
                                              "contractType",
                                              "validityPeriod",
                                              "contractDocumentReference" })
@CodingStyleguideUnaware
public class ContractType implements Serializable, IExplicitlyCloneable {
  // JAXB reads and writes these fields directly, bypassing the accessors. Element order follows
  // propOrder above, which must name every field in schema sequence order.
  @XmlElement(name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement(name = "IssueDate", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IssueDateType issueDate;
  @XmlElement(name = "IssueTime", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IssueTimeType issueTime;
  @XmlElement(name = "ContractTypeCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ContractTypeCodeType contractTypeCode;
  @XmlElement(name = "ContractType", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ContractTypeType contractType;
  @XmlElement(name = "ValidityPeriod")
  private PeriodType validityPeriod;
  // This stays null until the lazy getter or the setter assigns it. Null and empty both produce no
  // ContractDocumentReference elements, but cloneTo keeps the difference.
  @XmlElement(name = "ContractDocumentReference")
  private List <DocumentReferenceType> contractDocumentReference;

  /**
   * Contract Identifier.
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
   * Date at which Contract was executed.
   *
   * @return possible object is {@link IssueDateType }
   */

  public @Nullable IssueDateType getIssueDate () {
    return this.issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   * 
   * @param value
   *        allowed object is {@link IssueDateType }
   */
  public void setIssueDate (@Nullable final IssueDateType value) {
    this.issueDate = value;
  }

  /**
   * Time at which Contract was executed.
   *
   * @return possible object is {@link IssueTimeType }
   */

  public @Nullable IssueTimeType getIssueTime () {
    return this.issueTime;
  }

  /**
   * Sets the value of the issueTime property.
   * 
   * @param value
   *        allowed object is {@link IssueTimeType }
   */
  public void setIssueTime (@Nullable final IssueTimeType value) {
    this.issueTime = value;
  }

  /**
   * Contract type code used to categorise contracts
   *
   * @return possible object is {@link ContractTypeCodeType }
   */

  public @Nullable ContractTypeCodeType getContractTypeCode () {
    return this.contractTypeCode;
  }

  /**
   * Sets the value of the contractTypeCode property.
   * 
   * @param value
   *        allowed object is {@link ContractTypeCodeType }
   */
  public void setContractTypeCode (@Nullable final ContractTypeCodeType value) {
    this.contractTypeCode = value;
  }

  /**
   * Text defining the contract type.
   *
   * @return possible object is {@link ContractTypeType }
   */

  public @Nullable ContractTypeType getContractType () {
    return this.contractType;
  }

  /**
   * Sets the value of the contractType property.
   * 
   * @param value
   *        allowed object is {@link ContractTypeType }
   */
  public void setContractType (@Nullable final ContractTypeType value) {
    this.contractType = value;
  }

  /**
   * Period for which the Contract is valid.
   *
   * @return possible object is {@link PeriodType }
   */

  public @Nullable PeriodType getValidityPeriod () {
    return this.validityPeriod;
  }

  /**
   * Sets the value of the validityPeriod property.
   * 
   * @param value
   *        allowed object is {@link PeriodType }
   */
  public void setValidityPeriod (@Nullable final PeriodType value) {
    this.validityPeriod = value;
  }

  /**
   * Gets the value of the contractDocumentReference property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContractDocumentReference().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentReferenceType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentReferenceType> getContractDocumentReference () {
    // Creating the list on first access lets callers add to it in place. Because the count and
    // has-entries helpers call this too, they turn a null field into an empty list as a side
    // effect.
    if (this.contractDocumentReference == null) {
      this.contractDocumentReference = new ArrayList <> ();
    }
    return this.contractDocumentReference;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this) {
      return true;
    }
    // Exact class comparison, not instanceof, so a subclass instance never equals a plain
    // ContractType.
    if (o == null || !getClass ().equals (o.getClass ())) {
      return false;
    }
    final ContractType rhs = (ContractType) o;
    // Fields are compared in name order. hashCode and toString use the same seven fields, and all
    // three must change together so that equal objects keep equal hashes.
    if (!CollectionEqualsHelper.equalsCollection (this.contractDocumentReference, rhs.contractDocumentReference)) {
      return false;
    }
    if (!EqualsHelper.equals (this.contractType, rhs.contractType)) {
      return false;
    }
    if (!EqualsHelper.equals (this.contractTypeCode, rhs.contractTypeCode)) {
      return false;
    }
    if (!EqualsHelper.equals (this.id, rhs.id)) {
      return false;
    }
    if (!EqualsHelper.equals (this.issueDate, rhs.issueDate)) {
      return false;
    }
    if (!EqualsHelper.equals (this.issueTime, rhs.issueTime)) {
      return false;
    }
    if (!EqualsHelper.equals (this.validityPeriod, rhs.validityPeriod)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode () {
    // This must cover exactly the fields compared in equals.
    return new HashCodeGenerator (this).append (this.contractDocumentReference)
                                       .append (this.contractType)
                                       .append (this.contractTypeCode)
                                       .append (this.id)
                                       .append (this.issueDate)
                                       .append (this.issueTime)
                                       .append (this.validityPeriod)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("ContractDocumentReference", this.contractDocumentReference)
                                       .append ("ContractType", this.contractType)
                                       .append ("ContractTypeCode", this.contractTypeCode)
                                       .append ("Id", this.id)
                                       .append ("IssueDate", this.issueDate)
                                       .append ("IssueTime", this.issueTime)
                                       .append ("ValidityPeriod", this.validityPeriod)
                                       .getToString ();
  }

  // Keeps the caller's list by reference, so changes made through either side are visible to both.
  // Null resets the field to its lazily created state.
  public void setContractDocumentReference (@Nullable final List <DocumentReferenceType> aList) {
    this.contractDocumentReference = aList;
  }

  public boolean hasContractDocumentReferenceEntries () {
    return !getContractDocumentReference ().isEmpty ();
  }

  public boolean hasNoContractDocumentReferenceEntries () {
    return getContractDocumentReference ().isEmpty ();
  }

  @Nonnegative
  public int getContractDocumentReferenceCount () {
    return getContractDocumentReference ().size ();
  }

  // Throws IndexOutOfBoundsException for an index below 0 or at or above the count. It may return
  // a null entry, since none is rejected on the way in.
  @Nullable
  public DocumentReferenceType getContractDocumentReferenceAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
    return getContractDocumentReference ().get (index);
  }

  // Appends without a duplicate check and stores the element uncopied.
  public void addContractDocumentReference (@NonNull final DocumentReferenceType elem) {
    getContractDocumentReference ().add (elem);
  }

  // Every field of ret is replaced, with each non-null child cloned and nulls kept as null. A null
  // list stays null and an empty one becomes a new empty list, so the copy keeps the same
  // null-or-empty state. Null items are copied as null.
  public void cloneTo (@NonNull final ContractType ret) {
    if (this.contractDocumentReference == null) {
      ret.contractDocumentReference = null;
    } else {
      final List <DocumentReferenceType> retContractDocumentReference = new ArrayList <> ();
      // In this branch the field is non-null, so the getter allocates nothing.
      for (final DocumentReferenceType aItem : getContractDocumentReference ()) {
        retContractDocumentReference.add (aItem == null ? null : aItem.clone ());
      }
      ret.contractDocumentReference = retContractDocumentReference;
    }
    ret.contractType = this.contractType == null ? null : this.contractType.clone ();
    ret.contractTypeCode = this.contractTypeCode == null ? null : this.contractTypeCode.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.issueDate = this.issueDate == null ? null : this.issueDate.clone ();
    ret.issueTime = this.issueTime == null ? null : this.issueTime.clone ();
    ret.validityPeriod = this.validityPeriod == null ? null : this.validityPeriod.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ContractType clone () {
    // Always creates a plain ContractType, even when called on a subclass, so the copy then fails
    // equals against the original.
    final ContractType ret = new ContractType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the issueDate property.
   * 
   * @param valueParam
   *        The issue date to use
   * @return The created or updated {@link IssueDateType} object. Never <code>null</code>.
   */
  @NonNull
  public IssueDateType setIssueDate (@Nullable final XMLOffsetDate valueParam) {
    // Reuses an existing IssueDateType and changes its value in place, so any other object holding
    // that same wrapper sees the new date. A new wrapper is made only when none is set. A null
    // argument keeps the element, now holding a null value, instead of removing it. To remove it,
    // pass a null cast to IssueDateType; a bare null literal is ambiguous among the three
    // setIssueDate overloads and will not compile.
    IssueDateType aObj = getIssueDate ();
    if (aObj == null) {
      aObj = new IssueDateType (valueParam);
      setIssueDate (aObj);
    } else {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Sets the value of the issueDate property.
   * 
   * @param valueParam
   *        The issue date to use
   * @return The created or updated {@link IssueDateType} object. Never <code>null</code>.
   */
  @NonNull
  public IssueDateType setIssueDate (@Nullable final LocalDate valueParam) {
    // Same reuse and null rules as the XMLOffsetDate overload, taking a LocalDate; the conversion
    // is left to IssueDateType.
    IssueDateType aObj = getIssueDate ();
    if (aObj == null) {
      aObj = new IssueDateType (valueParam);
      setIssueDate (aObj);
    } else {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Sets the value of the issueTime property.
   * 
   * @param valueParam
   *        The issue time to use
   * @return The created or updated {@link IssueTimeType} object. Never <code>null</code>.
   */
  @NonNull
  public IssueTimeType setIssueTime (@Nullable final XMLOffsetTime valueParam) {
    // Reuses an existing IssueTimeType in place, which affects every holder of that wrapper, and
    // creates one only when absent. Null leaves the element set with a null value. As with the
    // date setters, a bare null literal is ambiguous among the overloads.
    IssueTimeType aObj = getIssueTime ();
    if (aObj == null) {
      aObj = new IssueTimeType (valueParam);
      setIssueTime (aObj);
    } else {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Sets the value of the issueTime property.
   * 
   * @param valueParam
   *        The issue time to use
   * @return The created or updated {@link IssueTimeType} object. Never <code>null</code>.
   */
  @NonNull
  public IssueTimeType setIssueTime (@Nullable final LocalTime valueParam) {
    // Same rules as the XMLOffsetTime overload, taking a LocalTime.
    IssueTimeType aObj = getIssueTime ();
    if (aObj == null) {
      aObj = new IssueTimeType (valueParam);
      setIssueTime (aObj);
    } else {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * @return The value of the issueDate property. May be <code>null</code>.
   */
  @Nullable
  public XMLOffsetDate getIssueDateValue () {
    // Returns null both when IssueDate is absent and when it is present with no value. Use
    // getIssueDate to tell the two apart.
    final IssueDateType aObj = getIssueDate ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The value of the issueDate property. May be <code>null</code>.
   */
  @Nullable
  public LocalDate getIssueDateValueLocal () {
    // Null when IssueDate is absent; otherwise the wrapper decides the LocalDate it returns.
    final IssueDateType aObj = getIssueDate ();
    return aObj == null ? null : aObj.getValueLocal ();
  }

  /**
   * @return The value of the issueTime property. May be <code>null</code>.
   */
  @Nullable
  public XMLOffsetTime getIssueTimeValue () {
    // Returns null both for a missing IssueTime and for one holding no value.
    final IssueTimeType aObj = getIssueTime ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The value of the issueTime property. May be <code>null</code>.
   */
  @Nullable
  public LocalTime getIssueTimeValueLocal () {
    // Null when IssueTime is absent; otherwise the wrapper supplies the LocalTime.
    final IssueTimeType aObj = getIssueTime ();
    return aObj == null ? null : aObj.getValueLocal ();
  }
}
