/*
 * Describes one physical attribute as a bound XML bean: a required attribute identifier, optional
 * position and description codes, and any number of descriptions. Single-valued children are plain
 * nullable fields, while the description list is created lazily by getDescription, which every
 * list helper goes through. equals, hashCode, toString and cloneTo read the list field directly,
 * so they see null until some call has created it.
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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.AttributeIDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PositionCodeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PhysicalAttributeType", propOrder = { "attributeID", "positionCode", "descriptionCode", "description" })
@CodingStyleguideUnaware
public class PhysicalAttributeType implements Serializable, IExplicitlyCloneable
{
  // required = true only marks the element as mandatory for the binding; setAttributeID still
  // accepts null and nothing in this class rejects it.
  @XmlElement (name = "AttributeID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private AttributeIDType attributeID;
  @XmlElement (name = "PositionCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PositionCodeType positionCode;
  @XmlElement (name = "DescriptionCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private DescriptionCodeType descriptionCode;
  // Stays null until getDescription or setDescription assigns it; null and an empty list both
  // produce no Description elements, but cloneTo keeps the difference.
  @XmlElement (name = "Description", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  @Nullable
  public AttributeIDType getAttributeID ()
  {
    return this.attributeID;
  }

  public void setAttributeID (@Nullable final AttributeIDType value)
  {
    this.attributeID = value;
  }

  @Nullable
  public PositionCodeType getPositionCode ()
  {
    return this.positionCode;
  }

  public void setPositionCode (@Nullable final PositionCodeType value)
  {
    this.positionCode = value;
  }

  @Nullable
  public DescriptionCodeType getDescriptionCode ()
  {
    return this.descriptionCode;
  }

  public void setDescriptionCode (@Nullable final DescriptionCodeType value)
  {
    this.descriptionCode = value;
  }

  // Creates and stores an empty ArrayList on first call, so even read-only helpers such as
  // getDescriptionCount leave the field non-null; the returned list is the live field, and adding
  // to it changes this object.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PhysicalAttributeType rhs = (PhysicalAttributeType) o;
    if (!EqualsHelper.equals (this.attributeID, rhs.attributeID))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.description, rhs.description))
      return false;
    if (!EqualsHelper.equals (this.descriptionCode, rhs.descriptionCode))
      return false;
    if (!EqualsHelper.equals (this.positionCode, rhs.positionCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.attributeID)
                                       .append (this.description)
                                       .append (this.descriptionCode)
                                       .append (this.positionCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AttributeID", this.attributeID)
                                       .append ("Description", this.description)
                                       .append ("DescriptionCode", this.descriptionCode)
                                       .append ("PositionCode", this.positionCode)
                                       .getToString ();
  }

  // Keeps the caller's list rather than a copy, so later edits on either side show in both; null
  // resets the field and the next getDescription creates a new empty list.
  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    this.description = aList;
  }

  // On a fresh object this returns false and, through getDescription, turns the null field into an
  // empty list as a side effect.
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

  // Indexes the live list: with two entries, indexes 0 and 1 are valid and 2 or -1 throw
  // IndexOutOfBoundsException.
  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  public void addDescription (@NonNull final DescriptionType elem)
  {
    getDescription ().add (elem);
  }

  // A null description stays null, while an existing list, even an empty one, becomes a new
  // ArrayList with each entry cloned in order and null entries kept. For example, a source holding
  // [A, null] gives a copy holding [clone of A, null], so editing the copy's list leaves the
  // source untouched.
  public void cloneTo (final PhysicalAttributeType ret)
  {
    ret.attributeID = this.attributeID == null ? null : this.attributeID.clone ();
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <DescriptionType> retDescription = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    ret.descriptionCode = this.descriptionCode == null ? null : this.descriptionCode.clone ();
    ret.positionCode = this.positionCode == null ? null : this.positionCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PhysicalAttributeType clone ()
  {
    final PhysicalAttributeType ret = new PhysicalAttributeType ();
    cloneTo (ret);
    return ret;
  }
}
