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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.EmergencyProceduresCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ExtensionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PlacardEndorsementType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PlacardNotationType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for SecondaryHazardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="schema-fragment">{@code <complexType name="SecondaryHazardType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PlacardNotation" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PlacardEndorsement" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}EmergencyProceduresCode" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Extension" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SecondaryHazardType", propOrder = { "id", "placardNotation", "placardEndorsement", "emergencyProceduresCode", "extension" })
@CodingStyleguideUnaware
public class SecondaryHazardType implements Serializable, IExplicitlyCloneable
{
  // propOrder names this field ("id"), not the accessors getID and setID. Under FIELD access only
  // the field name has to match, so renaming the field means updating propOrder as well.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IDType id;

  @XmlElement (name = "PlacardNotation", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PlacardNotationType placardNotation;

  @XmlElement (name = "PlacardEndorsement", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PlacardEndorsementType placardEndorsement;

  @XmlElement (name = "EmergencyProceduresCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private EmergencyProceduresCodeType emergencyProceduresCode;

  @XmlElement (name = "Extension", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ExtensionType extension;

  /**
   * Returns the value of the id property.
   * 
   * @return possible object is {@link IDType }
   *     
   */
  @Nullable
  public IDType getID ()
  {
    return id;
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
   * Returns the value of the placardNotation property.
   * 
   * @return possible object is {@link PlacardNotationType }
   *     
   */
  @Nullable
  public PlacardNotationType getPlacardNotation ()
  {
    return placardNotation;
  }

  /**
   * Sets the value of the placardNotation property.
   * 
   * @param value
   *        allowed object is {@link PlacardNotationType }
   *     
   */
  public void setPlacardNotation (@Nullable final PlacardNotationType value)
  {
    this.placardNotation = value;
  }

  /**
   * Returns the value of the placardEndorsement property.
   * 
   * @return possible object is {@link PlacardEndorsementType }
   *     
   */
  @Nullable
  public PlacardEndorsementType getPlacardEndorsement ()
  {
    return placardEndorsement;
  }

  /**
   * Sets the value of the placardEndorsement property.
   * 
   * @param value
   *        allowed object is {@link PlacardEndorsementType }
   *     
   */
  public void setPlacardEndorsement (@Nullable final PlacardEndorsementType value)
  {
    this.placardEndorsement = value;
  }

  /**
   * Returns the value of the emergencyProceduresCode property.
   * 
   * @return possible object is {@link EmergencyProceduresCodeType }
   *     
   */
  @Nullable
  public EmergencyProceduresCodeType getEmergencyProceduresCode ()
  {
    return emergencyProceduresCode;
  }

  /**
   * Sets the value of the emergencyProceduresCode property.
   * 
   * @param value
   *        allowed object is {@link EmergencyProceduresCodeType }
   *     
   */
  public void setEmergencyProceduresCode (@Nullable final EmergencyProceduresCodeType value)
  {
    this.emergencyProceduresCode = value;
  }

  /**
   * Returns the value of the extension property.
   * 
   * @return possible object is {@link ExtensionType }
   *     
   */
  @Nullable
  public ExtensionType getExtension ()
  {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   * 
   * @param value
   *        allowed object is {@link ExtensionType }
   *     
   */
  public void setExtension (@Nullable final ExtensionType value)
  {
    this.extension = value;
  }

  // The runtime classes must match exactly, so subclass instances never compare equal to plain
  // ones. All five fields take part; the order of the checks does not change the result.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SecondaryHazardType rhs = (SecondaryHazardType) o;
    return EqualsHelper.equals (emergencyProceduresCode, rhs.emergencyProceduresCode) && EqualsHelper.equals (extension, rhs.extension) && EqualsHelper.equals (id, rhs.id) && EqualsHelper.equals (placardEndorsement, rhs.placardEndorsement) && EqualsHelper.equals (placardNotation, rhs.placardNotation);
  }

  // Appends exactly the five fields that equals compares. Any field added to one method must be
  // added to the other to keep equal objects at equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (emergencyProceduresCode)
                                       .append (extension)
                                       .append (id)
                                       .append (placardEndorsement)
                                       .append (placardNotation)
                                       .getHashCode ();
  }

  // Labels follow field names in alphabetical order, so the identifier shows as "Id" even though
  // its XML element is "ID".
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EmergencyProceduresCode", emergencyProceduresCode)
                                       .append ("Extension", extension)
                                       .append ("Id", id)
                                       .append ("PlacardEndorsement", placardEndorsement)
                                       .append ("PlacardNotation", placardNotation)
                                       .getToString ();
  }

  // Overwrites all five fields of ret, including with null where this object holds null. Each
  // non-null value is replaced by its own clone() instead of a shared reference. ret must not be
  // null.
  public void cloneTo (final SecondaryHazardType ret)
  {
    ret.emergencyProceduresCode = emergencyProceduresCode == null ? null : emergencyProceduresCode.clone ();
    ret.extension = extension == null ? null : extension.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.placardEndorsement = placardEndorsement == null ? null : placardEndorsement.clone ();
    ret.placardNotation = placardNotation == null ? null : placardNotation.clone ();
  }

  // Fills a fresh instance through cloneTo, so the copy holds none of this object's field
  // instances directly.
  @Override
  @ReturnsMutableCopy
  public SecondaryHazardType clone ()
  {
    final SecondaryHazardType ret = new SecondaryHazardType ();
    cloneTo (ret);
    return ret;
  }
}
