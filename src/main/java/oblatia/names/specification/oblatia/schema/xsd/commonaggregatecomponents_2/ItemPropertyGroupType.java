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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ImportanceCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NameType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ItemPropertyGroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemPropertyGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ImportanceCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemPropertyGroupType",
          propOrder = { "id",
                        "name",
                        "importanceCode" })
@CodingStyleguideUnaware
@SuppressWarnings ("javadoc")
public class ItemPropertyGroupType implements Serializable, IExplicitlyCloneable
{
  // The schema requires ID, but this class does not enforce it: the getter may return null and
  // setID accepts null, so a caller has to set it before the object is complete.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "Name", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement (name = "ImportanceCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ImportanceCodeType importanceCode;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   *
   */
  @Nullable
  public NameType getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link NameType }
   *
   */
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the importanceCode property.
   *
   * @return possible object is {@link ImportanceCodeType }
   *
   */
  @Nullable
  public ImportanceCodeType getImportanceCode ()
  {
    return this.importanceCode;
  }

  /**
   * Sets the value of the importanceCode property.
   *
   * @param value
   *        allowed object is {@link ImportanceCodeType }
   *
   */
  public void setImportanceCode (@Nullable final ImportanceCodeType value)
  {
    this.importanceCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ItemPropertyGroupType rhs = (ItemPropertyGroupType) o;
    // All three fields are compared, and hashCode and cloneTo use the same three, so a new field
    // has to be added to all of them.
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.importanceCode, rhs.importanceCode))
      return false;
    if (!EqualsHelper.equals (this.name, rhs.name))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Same three fields as equals, so objects that compare equal hash alike.
    return new HashCodeGenerator (this).append (this.id).append (this.importanceCode).append (this.name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id).append ("ImportanceCode", this.importanceCode).append ("Name", this.name).getToString ();
  }

  /**
   * Copy all fields from current object to parameter object
   *
   * @param ret
   *        Target object to copy all fields to. May not be <code>null</code>.
   */
  public void cloneTo (final ItemPropertyGroupType ret)
  {
    // Deep copy: each field is cloned on its own, and a null field stays null in the target, so an
    // object still missing its required ID clones without error.
    ret.id = this.id == null ? null : this.id.clone ();
    ret.importanceCode = this.importanceCode == null ? null : this.importanceCode.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ItemPropertyGroupType clone ()
  {
    // Each field of the copy is a fresh clone, so changing the copy's ID, name or importance code
    // leaves this object unchanged.
    final ItemPropertyGroupType ret = new ItemPropertyGroupType ();
    cloneTo (ret);
    return ret;
  }
}
