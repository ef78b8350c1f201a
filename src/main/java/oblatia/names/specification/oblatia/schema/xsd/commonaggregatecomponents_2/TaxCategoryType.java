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
import java.math.BigDecimal;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.BaseUnitMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NameType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PerUnitAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PercentType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TaxExemptionReasonCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TaxExemptionReasonType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TierRangeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TierRatePercentType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Details for a particular tax.
 * 
 * <p>
 * Java class for TaxCategoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaxCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Percent" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}BaseUnitMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}PerUnitAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}TaxExemptionReasonCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}TaxExemptionReason" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}TierRange" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}TierRatePercent" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}TaxScheme"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxCategoryType", propOrder = { "id",
                                                  "name",
                                                  "percent",
                                                  "baseUnitMeasure",
                                                  "perUnitAmount",
                                                  "taxExemptionReasonCode",
                                                  "taxExemptionReason",
                                                  "tierRange",
                                                  "tierRatePercent",
                                                  "taxScheme" })
@CodingStyleguideUnaware
public class TaxCategoryType implements Serializable, IExplicitlyCloneable
{
  // Fields are declared in the same order as propOrder, which fixes the order of elements when
  // marshalling and follows the schema sequence. Changing propOrder changes the order of the XML
  // output.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "Name", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement (name = "Percent", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PercentType percent;
  @XmlElement (name = "BaseUnitMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private BaseUnitMeasureType baseUnitMeasure;
  @XmlElement (name = "PerUnitAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PerUnitAmountType perUnitAmount;
  @XmlElement (name = "TaxExemptionReasonCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TaxExemptionReasonCodeType taxExemptionReasonCode;
  @XmlElement (name = "TaxExemptionReason", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TaxExemptionReasonType taxExemptionReason;
  @XmlElement (name = "TierRange", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TierRangeType tierRange;
  @XmlElement (name = "TierRatePercent", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TierRatePercentType tierRatePercent;
  // TaxScheme is the one element the schema requires, but the field starts null and its setter
  // accepts null. Nothing in this class enforces that it is present, so a freshly built object
  // lacks it until setTaxScheme is called.
  @XmlElement (name = "TaxScheme", required = true)
  private TaxSchemeType taxScheme;

  // JAXB needs a public no-argument constructor to create instances while unmarshalling. clone
  // also uses it to start from an object with every field null.
  public TaxCategoryType ()
  {}

  /**
   * Gets the value of the iD property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    // Returns the stored child itself, not a copy; changes made to it change this object.
    return id;
  }

  /**
   * Sets the value of the iD property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    // Stores the given reference without copying. Setting null leaves the ID element out when
    // marshalling.
    id = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link NameType }
   */
  @Nullable
  public NameType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *        allowed object is {@link NameType }
   */
  public void setName (@Nullable final NameType value)
  {
    name = value;
  }

  /**
   * A number expressed as a percentage.                 
   * 
   * @return possible object is {@link PercentType }
   */
  @Nullable
  public PercentType getPercent ()
  {
    return percent;
  }

  /**
   * Sets the value of the percent property.
   * 
   * @param value
   *        allowed object is {@link PercentType }
   */
  public void setPercent (@Nullable final PercentType value)
  {
    percent = value;
  }

  /**
   * Gets the value of the baseUnitMeasure property.
   * 
   * @return possible object is {@link BaseUnitMeasureType }
   */
  @Nullable
  public BaseUnitMeasureType getBaseUnitMeasure ()
  {
    return baseUnitMeasure;
  }

  /**
   * Sets the value of the baseUnitMeasure property.
   * 
   * @param value
   *        allowed object is {@link BaseUnitMeasureType }
   */
  public void setBaseUnitMeasure (@Nullable final BaseUnitMeasureType value)
  {
    baseUnitMeasure = value;
  }

  /**
   * Gets the value of the perUnitAmount property.
   * 
   * @return possible object is {@link PerUnitAmountType }
   */
  @Nullable
  public PerUnitAmountType getPerUnitAmount ()
  {
    return perUnitAmount;
  }

  /**
   * Sets the value of the perUnitAmount property.
   * 
   * @param value
   *        allowed object is {@link PerUnitAmountType }
   */
  public void setPerUnitAmount (@Nullable final PerUnitAmountType value)
  {
    perUnitAmount = value;
  }

  /**
   * Gets the value of the taxExemptionReasonCode property.
   * 
   * @return possible object is {@link TaxExemptionReasonCodeType }
   */
  @Nullable
  public TaxExemptionReasonCodeType getTaxExemptionReasonCode ()
  {
    return taxExemptionReasonCode;
  }

  /**
   * Sets the value of the taxExemptionReasonCode property.
   * 
   * @param value
   *        allowed object is {@link TaxExemptionReasonCodeType }
   */
  public void setTaxExemptionReasonCode (@Nullable final TaxExemptionReasonCodeType value)
  {
    taxExemptionReasonCode = value;
  }

  /**
   * Gets the value of the taxExemptionReason property.
   * 
   * @return possible object is {@link TaxExemptionReasonType }
   */
  @Nullable
  public TaxExemptionReasonType getTaxExemptionReason ()
  {
    return taxExemptionReason;
  }

  /**
   * Sets the value of the taxExemptionReason property.
   * 
   * @param value
   *        allowed object is {@link TaxExemptionReasonType }
   */
  public void setTaxExemptionReason (@Nullable final TaxExemptionReasonType value)
  {
    taxExemptionReason = value;
  }

  /**
   * Gets the value of the tierRange property.
   * 
   * @return possible object is {@link TierRangeType }
   */
  @Nullable
  public TierRangeType getTierRange ()
  {
    return tierRange;
  }

  /**
   * Sets the value of the tierRange property.
   * 
   * @param value
   *        allowed object is {@link TierRangeType }
   */
  public void setTierRange (@Nullable final TierRangeType value)
  {
    tierRange = value;
  }

  /**
   * Gets the value of the tierRatePercent property.
   * 
   * @return possible object is {@link TierRatePercentType }
   */
  @Nullable
  public TierRatePercentType getTierRatePercent ()
  {
    return tierRatePercent;
  }

  /**
   * Sets the value of the tierRatePercent property.
   * 
   * @param value
   *        allowed object is {@link TierRatePercentType }
   */
  public void setTierRatePercent (@Nullable final TierRatePercentType value)
  {
    tierRatePercent = value;
  }

  /**
   * A group of business terms to identify a single tax scheme.
   * 
   * @return possible object is {@link TaxSchemeType }
   */
  @Nullable
  public TaxSchemeType getTaxScheme ()
  {
    return taxScheme;
  }

  /**
   * Sets the value of the taxScheme property.
   * 
   * @param value
   *        allowed object is {@link TaxSchemeType }
   */
  public void setTaxScheme (@Nullable final TaxSchemeType value)
  {
    taxScheme = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so a subclass instance is never equal to a plain
    // TaxCategoryType, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxCategoryType rhs = (TaxCategoryType) o;
    // Fields are checked in alphabetical order rather than schema order. The order only decides
    // which mismatch is found first, not the result; two null fields count as equal.
    if (!EqualsHelper.equals (baseUnitMeasure, rhs.baseUnitMeasure))
      return false;
    if (!EqualsHelper.equals (id, rhs.id))
      return false;
    if (!EqualsHelper.equals (name, rhs.name))
      return false;
    if (!EqualsHelper.equals (perUnitAmount, rhs.perUnitAmount))
      return false;
    if (!EqualsHelper.equals (percent, rhs.percent))
      return false;
    if (!EqualsHelper.equals (taxExemptionReason, rhs.taxExemptionReason))
      return false;
    if (!EqualsHelper.equals (taxExemptionReasonCode, rhs.taxExemptionReasonCode))
      return false;
    if (!EqualsHelper.equals (taxScheme, rhs.taxScheme))
      return false;
    if (!EqualsHelper.equals (tierRange, rhs.tierRange))
      return false;
    if (!EqualsHelper.equals (tierRatePercent, rhs.tierRatePercent))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must hash exactly the fields compared in equals, so that equal objects give equal hash
    // codes. Adding a field to one without the other breaks hash-based collections.
    return new HashCodeGenerator (this).append (baseUnitMeasure)
                                       .append (id)
                                       .append (name)
                                       .append (perUnitAmount)
                                       .append (percent)
                                       .append (taxExemptionReason)
                                       .append (taxExemptionReasonCode)
                                       .append (taxScheme)
                                       .append (tierRange)
                                       .append (tierRatePercent)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels follow the same alphabetical order as equals and hashCode, not the element order in
    // the XML.
    return new ToStringGenerator (this).append ("BaseUnitMeasure", baseUnitMeasure)
                                       .append ("Id", id)
                                       .append ("Name", name)
                                       .append ("PerUnitAmount", perUnitAmount)
                                       .append ("Percent", percent)
                                       .append ("TaxExemptionReason", taxExemptionReason)
                                       .append ("TaxExemptionReasonCode", taxExemptionReasonCode)
                                       .append ("TaxScheme", taxScheme)
                                       .append ("TierRange", tierRange)
                                       .append ("TierRatePercent", tierRatePercent)
                                       .getToString ();
  }

  // Deep copy into an existing instance. Each non-null child is replaced by its own clone and each
  // null child stays null, so ret shares no child objects with this one. Every field of ret is
  // overwritten, so whatever ret held before is discarded. A new field has to be added here as
  // well as to equals, hashCode and toString.
  public void cloneTo (final TaxCategoryType ret)
  {
    ret.baseUnitMeasure = baseUnitMeasure == null ? null : baseUnitMeasure.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.name = name == null ? null : name.clone ();
    ret.perUnitAmount = perUnitAmount == null ? null : perUnitAmount.clone ();
    ret.percent = percent == null ? null : percent.clone ();
    ret.taxExemptionReason = taxExemptionReason == null ? null : taxExemptionReason.clone ();
    ret.taxExemptionReasonCode = taxExemptionReasonCode == null ? null : taxExemptionReasonCode.clone ();
    ret.taxScheme = taxScheme == null ? null : taxScheme.clone ();
    ret.tierRange = tierRange == null ? null : tierRange.clone ();
    ret.tierRatePercent = tierRatePercent == null ? null : tierRatePercent.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public TaxCategoryType clone ()
  {
    // The new instance starts with all fields null, and cloneTo then fills every one, so no state
    // is shared with this object.
    final TaxCategoryType ret = new TaxCategoryType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the Percent child element. <br>
   * A number expressed as a percentage.                 
   * 
   * @param valueParam
   *        The value to set
   * @return The created child object. Never <code>null</code>.
   */
  @NonNull
  public PercentType setPercent (@Nullable final BigDecimal valueParam)
  {
    // Reuses an existing Percent child and only changes its value. A reference obtained earlier
    // from getPercent therefore sees the new number, and any other state on that child is kept. A
    // null argument does not remove the element; it leaves or creates a child whose value is null,
    // and a child is always returned.
    PercentType aObj = getPercent ();
    if (aObj == null)
    {
      // Create new child object
      aObj = new PercentType (valueParam);
      setPercent (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * Set the value of the TierRatePercent child element. <br>
   * A number expressed as a percentage.                     
   * 
   * @param valueParam
   *        The value to set
   * @return The created child object. Never <code>null</code>.
   */
  @NonNull
  public TierRatePercentType setTierRatePercent (@Nullable final BigDecimal valueParam)
  {
    // Same reuse rule as setPercent(BigDecimal): an existing TierRatePercent child is updated in
    // place, and null creates or keeps a child with a null value rather than dropping the element.
    TierRatePercentType aObj = getTierRatePercent ();
    if (aObj == null)
    {
      // Create new child object
      aObj = new TierRatePercentType (valueParam);
      setTierRatePercent (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * @return Value of the Percent child element. <code>null</code> if such a
   *         child does not exist. <br>
   *         A number expressed as a percentage.                 
   */
  @Nullable
  public BigDecimal getPercentValue ()
  {
    // Returns null both when there is no Percent child and when the child holds a null value, so
    // the two cases cannot be told apart here.
    final PercentType aObj = getPercent ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return Value of the TierRatePercent child element. <code>null</code> if
   *         such a child does not exist. <br>
   *         A number expressed as a percentage.                     
   */
  @Nullable
  public BigDecimal getTierRatePercentValue ()
  {
    // null means either no TierRatePercent child or a child whose value is null.
    final TierRatePercentType aObj = getTierRatePercent ();
    return aObj == null ? null : aObj.getValue ();
  }
}
