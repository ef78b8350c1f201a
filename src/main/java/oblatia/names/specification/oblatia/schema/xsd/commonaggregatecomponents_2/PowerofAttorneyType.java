/*
 * Represents a power of attorney as a bound XML bean: optional identifier, issue date and time,
 * any number of descriptions, the two required parties and any number of mandate document
 * references. Both lists are created lazily by their getters, and every count, index and add
 * helper goes through that getter. The issue date and time each sit in a wrapper object, and the
 * convenience setters and value readers at the end reuse or create that wrapper so callers can
 * work with plain date and time values. equals, hashCode, toString and cloneTo cover all seven
 * fields and read them directly.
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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IssueTimeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Only this array sets the XML element order, from ID through MandateDocumentReference; the other
 * methods list fields alphabetically.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PowerofAttorneyType", propOrder = { "id", "issueDate", "issueTime", "description", "notaryParty", "agentParty", "mandateDocumentReference" })
@CodingStyleguideUnaware
public class PowerofAttorneyType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "IssueDate", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IssueDateType issueDate;
  @XmlElement (name = "IssueTime", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IssueTimeType issueTime;
  @XmlElement (name = "Description", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  // Both parties are marked required for the binding, yet their setters accept null, so a caller
  // building a document has to set NotaryParty and AgentParty itself.
  @XmlElement (name = "NotaryParty", required = true)
  private PartyType notaryParty;
  @XmlElement (name = "AgentParty", required = true)
  private PartyType agentParty;
  // Like the two party fields, this element has no namespace here; the list stays null until its
  // getter or setter assigns it.
  @XmlElement (name = "MandateDocumentReference")
  private List <DocumentReferenceType> mandateDocumentReference;

  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Nullable
  public IssueDateType getIssueDate ()
  {
    return this.issueDate;
  }

  public void setIssueDate (@Nullable final IssueDateType value)
  {
    this.issueDate = value;
  }

  @Nullable
  public IssueTimeType getIssueTime ()
  {
    return this.issueTime;
  }

  public void setIssueTime (@Nullable final IssueTimeType value)
  {
    this.issueTime = value;
  }

  // Lazily creates and returns the live list; getMandateDocumentReference works the same way, so
  // the count and has helpers allocate an empty list on a fresh object.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  @Nullable
  public PartyType getNotaryParty ()
  {
    return this.notaryParty;
  }

  public void setNotaryParty (@Nullable final PartyType value)
  {
    this.notaryParty = value;
  }

  @Nullable
  public PartyType getAgentParty ()
  {
    return this.agentParty;
  }

  public void setAgentParty (@Nullable final PartyType value)
  {
    this.agentParty = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DocumentReferenceType> getMandateDocumentReference ()
  {
    if (this.mandateDocumentReference == null)
      this.mandateDocumentReference = new ArrayList <> ();
    return this.mandateDocumentReference;
  }

  // Exact class match is required; lists go through a collection comparison and other fields
  // through a null-tolerant helper, returning at the first difference, AgentParty first.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PowerofAttorneyType rhs = (PowerofAttorneyType) o;
    if (!EqualsHelper.equals (this.agentParty, rhs.agentParty))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.description, rhs.description))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.issueDate, rhs.issueDate))
      return false;
    if (!EqualsHelper.equals (this.issueTime, rhs.issueTime))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.mandateDocumentReference, rhs.mandateDocumentReference))
      return false;
    if (!EqualsHelper.equals (this.notaryParty, rhs.notaryParty))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.agentParty)
                                       .append (this.description)
                                       .append (this.id)
                                       .append (this.issueDate)
                                       .append (this.issueTime)
                                       .append (this.mandateDocumentReference)
                                       .append (this.notaryParty)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AgentParty", this.agentParty)
                                       .append ("Description", this.description)
                                       .append ("Id", this.id)
                                       .append ("IssueDate", this.issueDate)
                                       .append ("IssueTime", this.issueTime)
                                       .append ("MandateDocumentReference", this.mandateDocumentReference)
                                       .append ("NotaryParty", this.notaryParty)
                                       .getToString ();
  }

  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    this.description = aList;
  }

  // Stores the caller's list without copying; null clears the field so the next getter call starts
  // a new empty list.
  public void setMandateDocumentReference (@Nullable final List <DocumentReferenceType> aList)
  {
    this.mandateDocumentReference = aList;
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  public void addDescription (@NonNull final DescriptionType elem)
  {
    getDescription ().add (elem);
  }

  // On a fresh object this returns false and leaves the field as an empty list instead of null,
  // which cloneTo then copies as an empty list.
  public boolean hasMandateDocumentReferenceEntries ()
  {
    return !getMandateDocumentReference ().isEmpty ();
  }

  public boolean hasNoMandateDocumentReferenceEntries ()
  {
    return getMandateDocumentReference ().isEmpty ();
  }

  @Nonnegative
  public int getMandateDocumentReferenceCount ()
  {
    return getMandateDocumentReference ().size ();
  }

  @Nullable
  public DocumentReferenceType getMandateDocumentReferenceAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getMandateDocumentReference ().get (index);
  }

  public void addMandateDocumentReference (@NonNull final DocumentReferenceType elem)
  {
    getMandateDocumentReference ().add (elem);
  }

  // Overwrites every field of ret; each list is rebuilt as a new ArrayList with items cloned in
  // order, null items kept and a null list left null. For example, one mandate reference R and an
  // untouched description field give ret a list holding a clone of R and a null description.
  public void cloneTo (final PowerofAttorneyType ret)
  {
    ret.agentParty = this.agentParty == null ? null : this.agentParty.clone ();
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <DescriptionType> retDescription = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    ret.id = this.id == null ? null : this.id.clone ();
    ret.issueDate = this.issueDate == null ? null : this.issueDate.clone ();
    ret.issueTime = this.issueTime == null ? null : this.issueTime.clone ();
    if (this.mandateDocumentReference == null)
      ret.mandateDocumentReference = null;
    else
    {
      final List <DocumentReferenceType> retMandateDocumentReference = new ArrayList <> ();
      for (final DocumentReferenceType aItem : getMandateDocumentReference ())
        retMandateDocumentReference.add (aItem == null ? null : aItem.clone ());
      ret.mandateDocumentReference = retMandateDocumentReference;
    }
    ret.notaryParty = this.notaryParty == null ? null : this.notaryParty.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PowerofAttorneyType clone ()
  {
    final PowerofAttorneyType ret = new PowerofAttorneyType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IssueDate wrapper by changing its value in place, so a reference taken
  // earlier from getIssueDate sees the new date; only when none exists is a new wrapper made and
  // stored. A null argument does not remove the element: on a fresh object it stores a wrapper
  // built from null and returns it.
  @NonNull
  public IssueDateType setIssueDate (@Nullable final XMLOffsetDate valueParam)
  {
    IssueDateType aObj = getIssueDate ();
    if (aObj == null)
    {
      aObj = new IssueDateType (valueParam);
      setIssueDate (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same reuse-or-create rule as the XMLOffsetDate overload, taking a date without offset; the
  // returned wrapper is never null.
  @NonNull
  public IssueDateType setIssueDate (@Nullable final LocalDate valueParam)
  {
    IssueDateType aObj = getIssueDate ();
    if (aObj == null)
    {
      aObj = new IssueDateType (valueParam);
      setIssueDate (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Mirrors the issue-date setters for IssueTime: update the existing wrapper in place, or create,
  // store and return a new one.
  @NonNull
  public IssueTimeType setIssueTime (@Nullable final XMLOffsetTime valueParam)
  {
    IssueTimeType aObj = getIssueTime ();
    if (aObj == null)
    {
      aObj = new IssueTimeType (valueParam);
      setIssueTime (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public IssueTimeType setIssueTime (@Nullable final LocalTime valueParam)
  {
    IssueTimeType aObj = getIssueTime ();
    if (aObj == null)
    {
      aObj = new IssueTimeType (valueParam);
      setIssueTime (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null when no IssueDate wrapper is set; otherwise delegates to the wrapper's getValue.
  @Nullable
  public XMLOffsetDate getIssueDateValue ()
  {
    final IssueDateType aObj = getIssueDate ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Reads the same wrapper as getIssueDateValue but asks it for its local date form.
  @Nullable
  public LocalDate getIssueDateValueLocal ()
  {
    final IssueDateType aObj = getIssueDate ();
    return aObj == null ? null : aObj.getValueLocal ();
  }

  // Follows the same null-when-absent rule for IssueTime; getIssueTimeValueLocal below differs
  // only in asking the wrapper for its local time form.
  @Nullable
  public XMLOffsetTime getIssueTimeValue ()
  {
    final IssueTimeType aObj = getIssueTime ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public LocalTime getIssueTimeValueLocal ()
  {
    final IssueTimeType aObj = getIssueTime ();
    return aObj == null ? null : aObj.getValueLocal ();
  }
}
