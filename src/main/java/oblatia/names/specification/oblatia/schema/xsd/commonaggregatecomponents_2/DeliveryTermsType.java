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
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LossRiskResponsibilityCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LossRiskType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SpecialTermsType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for DeliveryTermsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}SpecialTerms" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}LossRiskResponsibilityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}LossRisk" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}DeliveryLocation" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}AllowanceCharge" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryTermsType",
          propOrder = { "id",
                        "specialTerms",
                        "lossRiskResponsibilityCode",
                        "lossRisk",
                        "deliveryLocation",
                        "allowanceCharge" })
@CodingStyleguideUnaware
public class DeliveryTermsType implements Serializable,
                                  IExplicitlyCloneable
{
  // The propOrder above fixes the XML output order of these six elements. Renaming a field means
  // updating propOrder too, or JAXB rejects the class.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicCompon" +
                                        "ents-2")
  private IDType id;
  @XmlElement (name = "SpecialTerms", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonB" +
                                                  "asicComponents-2")
  private SpecialTermsType specialTerms;
  @XmlElement (name = "LossRiskResponsibilityCode", namespace = "urn:oblatia:names:specification:oblatia:schema:" +
                                                                "xsd:CommonBasicComponents-2")
  private LossRiskResponsibilityCodeType lossRiskResponsibilityCode;
  @XmlElement (name = "LossRisk", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicCom" +
                                              "ponents-2")
  private LossRiskType lossRisk;
  // No namespace is given here, unlike the basic components above. JAXB therefore applies its
  // default namespace rule for this package to DeliveryLocation and AllowanceCharge, while the
  // schema places them in CommonAggregateComponents-2.
  @XmlElement (name = "DeliveryLocation")
  private LocationType deliveryLocation;
  @XmlElement (name = "AllowanceCharge")
  private AllowanceChargeType allowanceCharge;

  // JAXB uses this no-argument constructor when unmarshalling. All six fields start null, which
  // matches minOccurs="0" on every element.
  public DeliveryTermsType ()
  {}

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param aValue
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType aValue)
  {
    this.id = aValue;
  }

  /**
   * Gets the value of the specialTerms property.
   *
   * @return possible object is {@link SpecialTermsType }
   */
  @Nullable
  public SpecialTermsType getSpecialTerms ()
  {
    return this.specialTerms;
  }

  /**
   * Sets the value of the specialTerms property.
   *
   * @param aValue
   *        allowed object is {@link SpecialTermsType }
   */
  public void setSpecialTerms (@Nullable final SpecialTermsType aValue)
  {
    this.specialTerms = aValue;
  }

  /**
   * Gets the value of the lossRiskResponsibilityCode property.
   *
   * @return possible object is {@link LossRiskResponsibilityCodeType }
   */
  @Nullable
  public LossRiskResponsibilityCodeType getLossRiskResponsibilityCode ()
  {
    return this.lossRiskResponsibilityCode;
  }

  /**
   * Sets the value of the lossRiskResponsibilityCode property.
   *
   * @param aValue
   *        allowed object is {@link LossRiskResponsibilityCodeType }
   */
  public void setLossRiskResponsibilityCode (@Nullable final LossRiskResponsibilityCodeType aValue)
  {
    this.lossRiskResponsibilityCode = aValue;
  }

  /**
   * Gets the value of the lossRisk property.
   *
   * @return possible object is {@link LossRiskType }
   */
  @Nullable
  public LossRiskType getLossRisk ()
  {
    return this.lossRisk;
  }

  /**
   * Sets the value of the lossRisk property.
   *
   * @param aValue
   *        allowed object is {@link LossRiskType }
   */
  public void setLossRisk (@Nullable final LossRiskType aValue)
  {
    this.lossRisk = aValue;
  }

  /**
   * Gets the value of the deliveryLocation property.
   *
   * @return possible object is {@link LocationType }
   */
  @Nullable
  public LocationType getDeliveryLocation ()
  {
    return this.deliveryLocation;
  }

  /**
   * Sets the value of the deliveryLocation property.
   *
   * @param aValue
   *        allowed object is {@link LocationType }
   */
  public void setDeliveryLocation (@Nullable final LocationType aValue)
  {
    this.deliveryLocation = aValue;
  }

  /**
   * Gets the value of the allowanceCharge property.
   *
   * @return possible object is {@link AllowanceChargeType }
   */
  @Nullable
  public AllowanceChargeType getAllowanceCharge ()
  {
    return this.allowanceCharge;
  }

  /**
   * Sets the value of the allowanceCharge property.
   *
   * @param aValue
   *        allowed object is {@link AllowanceChargeType }
   */
  public void setAllowanceCharge (@Nullable final AllowanceChargeType aValue)
  {
    this.allowanceCharge = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class comparison keeps equals symmetric, because a subclass instance never
    // compares equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeliveryTermsType rhs = (DeliveryTermsType) o;
    // Fields are compared in alphabetical order rather than schema order. The order only changes
    // which mismatch returns first, not the result.
    if (!EqualsHelper.equals (this.allowanceCharge, rhs.allowanceCharge))
      return false;
    if (!EqualsHelper.equals (this.deliveryLocation, rhs.deliveryLocation))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.lossRisk, rhs.lossRisk))
      return false;
    if (!EqualsHelper.equals (this.lossRiskResponsibilityCode, rhs.lossRiskResponsibilityCode))
      return false;
    if (!EqualsHelper.equals (this.specialTerms, rhs.specialTerms))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // This uses the same six fields as equals, so equal objects give equal hash codes. Any field
    // added to equals must also be appended here.
    return new HashCodeGenerator (this).append (this.allowanceCharge)
                                       .append (this.deliveryLocation)
                                       .append (this.id)
                                       .append (this.lossRisk)
                                       .append (this.lossRiskResponsibilityCode)
                                       .append (this.specialTerms)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The label "Id" only appears in this text output and does not affect the XML element name,
    // which stays "ID".
    return new ToStringGenerator (this).append ("AllowanceCharge", this.allowanceCharge)
                                       .append ("DeliveryLocation", this.deliveryLocation)
                                       .append ("Id", this.id)
                                       .append ("LossRisk", this.lossRisk)
                                       .append ("LossRiskResponsibilityCode", this.lossRiskResponsibilityCode)
                                       .append ("SpecialTerms", this.specialTerms)
                                       .getToString ();
  }

  public void cloneTo (final DeliveryTermsType ret)
  {
    // Each member is cloned through its own clone method rather than shared, so replacing a child
    // on the copy does not touch this object. A null member stays null instead of calling clone on
    // it.
    ret.allowanceCharge = this.allowanceCharge == null ? null : this.allowanceCharge.clone ();
    ret.deliveryLocation = this.deliveryLocation == null ? null : this.deliveryLocation.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.lossRisk = this.lossRisk == null ? null : this.lossRisk.clone ();
    ret.lossRiskResponsibilityCode = this.lossRiskResponsibilityCode == null ? null : this.lossRiskResponsibilityCode.clone ();
    ret.specialTerms = this.specialTerms == null ? null : this.specialTerms.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DeliveryTermsType clone ()
  {
    // This creates an empty instance and lets cloneTo fill it. That way cloneTo can also copy into
    // an existing target.
    final DeliveryTermsType ret = new DeliveryTermsType ();
    cloneTo (ret);
    return ret;
  }
}
