/*
 * Holds one person's name parts, job title, organization department and contact as a Jakarta XML
 * Binding bean, each an optional single child element held in its own wrapper object. The binding
 * reads and writes the private fields directly and emits them in propOrder sequence, so the
 * accessors serve program code only. Setters store the given reference as is, with no copy or null
 * check. equals, hashCode and toString cover the same eight fields, and clone builds a fresh
 * instance and fills it through cloneTo with clones of each non-null child.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.FamilyNameType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.FirstNameType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.JobTitleType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MiddleNameType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NameSuffixType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.OrganizationDepartmentType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TitleType;

import org.jspecify.annotations.Nullable;

/**
 * Field access means marshalling and unmarshalling bypass the getters and setters, so logic added
 * to an accessor is skipped by the binding. propOrder alone fixes the XML element sequence,
 * FirstName first and Contact last; equals, hashCode and toString use alphabetical order instead,
 * and reordering this array changes the documents written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonType", propOrder = { "firstName", "familyName", "title", "middleName", "nameSuffix", "jobTitle", "organizationDepartment", "contact" })
@CodingStyleguideUnaware
public class PersonType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "FirstName", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private FirstNameType firstName;
  @XmlElement (name = "FamilyName", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private FamilyNameType familyName;
  @XmlElement (name = "Title", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TitleType title;
  @XmlElement (name = "MiddleName", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private MiddleNameType middleName;
  @XmlElement (name = "NameSuffix", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private NameSuffixType nameSuffix;
  @XmlElement (name = "JobTitle", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private JobTitleType jobTitle;
  @XmlElement (name = "OrganizationDepartment", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private OrganizationDepartmentType organizationDepartment;
  // Unlike the seven basic-component fields above, no namespace is given here, so the element
  // falls under the binding's default namespace rule for this package.
  @XmlElement (name = "Contact")
  private ContactType contact;

  @Nullable
  public FirstNameType getFirstName ()
  {
    return this.firstName;
  }

  // Keeps the argument itself, so later changes to that object show up in this person; passing
  // null leaves the field empty and the FirstName element is then omitted on output.
  public void setFirstName (@Nullable final FirstNameType value)
  {
    this.firstName = value;
  }

  @Nullable
  public FamilyNameType getFamilyName ()
  {
    return this.familyName;
  }

  public void setFamilyName (@Nullable final FamilyNameType value)
  {
    this.familyName = value;
  }

  @Nullable
  public TitleType getTitle ()
  {
    return this.title;
  }

  public void setTitle (@Nullable final TitleType value)
  {
    this.title = value;
  }

  @Nullable
  public MiddleNameType getMiddleName ()
  {
    return this.middleName;
  }

  public void setMiddleName (@Nullable final MiddleNameType value)
  {
    this.middleName = value;
  }

  @Nullable
  public NameSuffixType getNameSuffix ()
  {
    return this.nameSuffix;
  }

  public void setNameSuffix (@Nullable final NameSuffixType value)
  {
    this.nameSuffix = value;
  }

  @Nullable
  public JobTitleType getJobTitle ()
  {
    return this.jobTitle;
  }

  public void setJobTitle (@Nullable final JobTitleType value)
  {
    this.jobTitle = value;
  }

  @Nullable
  public OrganizationDepartmentType getOrganizationDepartment ()
  {
    return this.organizationDepartment;
  }

  public void setOrganizationDepartment (@Nullable final OrganizationDepartmentType value)
  {
    this.organizationDepartment = value;
  }

  @Nullable
  public ContactType getContact ()
  {
    return this.contact;
  }

  public void setContact (@Nullable final ContactType value)
  {
    this.contact = value;
  }

  // Requires the exact same runtime class, so a subclass instance never equals a plain PersonType
  // even with identical fields. Fields are compared with a null-tolerant helper, Contact first,
  // and the method returns at the first difference.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PersonType rhs = (PersonType) o;
    if (!EqualsHelper.equals (this.contact, rhs.contact))
      return false;
    if (!EqualsHelper.equals (this.familyName, rhs.familyName))
      return false;
    if (!EqualsHelper.equals (this.firstName, rhs.firstName))
      return false;
    if (!EqualsHelper.equals (this.jobTitle, rhs.jobTitle))
      return false;
    if (!EqualsHelper.equals (this.middleName, rhs.middleName))
      return false;
    if (!EqualsHelper.equals (this.nameSuffix, rhs.nameSuffix))
      return false;
    if (!EqualsHelper.equals (this.organizationDepartment, rhs.organizationDepartment))
      return false;
    if (!EqualsHelper.equals (this.title, rhs.title))
      return false;
    return true;
  }

  // Feeds the same eight fields as equals, so objects that equals accepts hash alike as long as
  // the child types keep their own equals and hashCode consistent; the append order is part of the
  // resulting value.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.contact)
                                       .append (this.familyName)
                                       .append (this.firstName)
                                       .append (this.jobTitle)
                                       .append (this.middleName)
                                       .append (this.nameSuffix)
                                       .append (this.organizationDepartment)
                                       .append (this.title)
                                       .getHashCode ();
  }

  // Labels each field by its element name and lists them alphabetically rather than in propOrder.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Contact", this.contact)
                                       .append ("FamilyName", this.familyName)
                                       .append ("FirstName", this.firstName)
                                       .append ("JobTitle", this.jobTitle)
                                       .append ("MiddleName", this.middleName)
                                       .append ("NameSuffix", this.nameSuffix)
                                       .append ("OrganizationDepartment", this.organizationDepartment)
                                       .append ("Title", this.title)
                                       .getToString ();
  }

  // Overwrites all eight fields of ret, discarding whatever it held; a null ret throws
  // NullPointerException at the first assignment. Null children stay null and each other child is
  // replaced by its own clone, so a person with only FamilyName set yields a copy with a distinct
  // FamilyName object and seven null fields.
  public void cloneTo (final PersonType ret)
  {
    ret.contact = this.contact == null ? null : this.contact.clone ();
    ret.familyName = this.familyName == null ? null : this.familyName.clone ();
    ret.firstName = this.firstName == null ? null : this.firstName.clone ();
    ret.jobTitle = this.jobTitle == null ? null : this.jobTitle.clone ();
    ret.middleName = this.middleName == null ? null : this.middleName.clone ();
    ret.nameSuffix = this.nameSuffix == null ? null : this.nameSuffix.clone ();
    ret.organizationDepartment = this.organizationDepartment == null ? null : this.organizationDepartment.clone ();
    ret.title = this.title == null ? null : this.title.clone ();
  }

  // Always returns a new PersonType from the no-argument constructor, filled by cloneTo, so the
  // copy shares no child object with this one.
  @Override
  @ReturnsMutableCopy
  public PersonType clone ()
  {
    final PersonType ret = new PersonType ();
    cloneTo (ret);
    return ret;
  }
}
