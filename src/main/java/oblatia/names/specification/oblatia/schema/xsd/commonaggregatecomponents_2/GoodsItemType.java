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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ChargeableWeightMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CustomsImportClassifiedIndicatorType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CustomsStatusCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CustomsTariffQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DeclaredCustomsValueAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DeclaredForCarriageValueAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DeclaredStatisticsValueAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.FreeOnBoardValueAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.GrossVolumeMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.GrossWeightMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.HazardousRiskIndicatorType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.InsuranceValueAmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NetNetWeightMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NetVolumeMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NetWeightMeasureType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PreferenceCriterionCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.QuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.RequiredCustomsIDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.SequenceNumberIDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ValueAmountType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * With field access, JAXB reads and writes the fields directly, so neither the lazy list getters
 * nor the setters run while marshalling or unmarshalling. A list with no elements in the input can
 * therefore stay null. propOrder fixes the order in which child elements are written, and every
 * mapped field must be listed in it. A new field has to be inserted at its schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemType", propOrder = { "id", "sequenceNumberID", "description", "hazardousRiskIndicator", "declaredCustomsValueAmount", "declaredForCarriageValueAmount", "declaredStatisticsValueAmount", "freeOnBoardValueAmount", "insuranceValueAmount", "valueAmount",
    "grossWeightMeasure", "netWeightMeasure", "netNetWeightMeasure", "chargeableWeightMeasure", "grossVolumeMeasure", "netVolumeMeasure", "quantity", "preferenceCriterionCode", "requiredCustomsID", "customsStatusCode", "customsTariffQuantity",
    "customsImportClassifiedIndicator", "item", "goodsItemContainer", "freightAllowanceCharge", "invoiceLine", "temperature", "containedGoodsItem", "originAddress" })
@CodingStyleguideUnaware
public class GoodsItemType implements Serializable, IExplicitlyCloneable
{
  // required only marks the element as mandatory for the schema. Nothing in this class rejects a
  // null id, and setID accepts null.
  @XmlElement (name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true) private IDType id;

  @XmlElement (name = "SequenceNumberID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private SequenceNumberIDType sequenceNumberID;

  @XmlElement (name = "Description", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private List <DescriptionType> description;

  @XmlElement (name = "HazardousRiskIndicator", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private HazardousRiskIndicatorType hazardousRiskIndicator;

  @XmlElement (name = "DeclaredCustomsValueAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private DeclaredCustomsValueAmountType declaredCustomsValueAmount;

  @XmlElement (name = "DeclaredForCarriageValueAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private DeclaredForCarriageValueAmountType declaredForCarriageValueAmount;

  @XmlElement (name = "DeclaredStatisticsValueAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private DeclaredStatisticsValueAmountType declaredStatisticsValueAmount;

  @XmlElement (name = "FreeOnBoardValueAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private FreeOnBoardValueAmountType freeOnBoardValueAmount;

  @XmlElement (name = "InsuranceValueAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private InsuranceValueAmountType insuranceValueAmount;

  @XmlElement (name = "ValueAmount", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private ValueAmountType valueAmount;

  @XmlElement (name = "GrossWeightMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private GrossWeightMeasureType grossWeightMeasure;

  @XmlElement (name = "NetWeightMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private NetWeightMeasureType netWeightMeasure;

  @XmlElement (name = "NetNetWeightMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private NetNetWeightMeasureType netNetWeightMeasure;

  @XmlElement (name = "ChargeableWeightMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private ChargeableWeightMeasureType chargeableWeightMeasure;

  @XmlElement (name = "GrossVolumeMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private GrossVolumeMeasureType grossVolumeMeasure;

  @XmlElement (name = "NetVolumeMeasure", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private NetVolumeMeasureType netVolumeMeasure;

  @XmlElement (name = "Quantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private QuantityType quantity;

  @XmlElement (name = "PreferenceCriterionCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private PreferenceCriterionCodeType preferenceCriterionCode;

  @XmlElement (name = "RequiredCustomsID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private RequiredCustomsIDType requiredCustomsID;

  @XmlElement (name = "CustomsStatusCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private CustomsStatusCodeType customsStatusCode;

  @XmlElement (name = "CustomsTariffQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private CustomsTariffQuantityType customsTariffQuantity;

  @XmlElement (name = "CustomsImportClassifiedIndicator", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2") private CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator;

  // No namespace is given for the aggregate elements from here on, so they take the package's
  // default namespace. The basic components above, by contrast, are pinned to the
  // CommonBasicComponents-2 namespace.
  @XmlElement (name = "Item") private List <ItemType> item;

  @XmlElement (name = "GoodsItemContainer") private List <GoodsItemContainerType> goodsItemContainer;

  @XmlElement (name = "FreightAllowanceCharge") private List <AllowanceChargeType> freightAllowanceCharge;

  @XmlElement (name = "InvoiceLine") private List <InvoiceLineType> invoiceLine;

  @XmlElement (name = "Temperature") private List <TemperatureType> temperature;

  // A goods item may nest further goods items of the same type. clone, equals, hashCode and
  // toString all descend into this list.
  @XmlElement (name = "ContainedGoodsItem") private List <GoodsItemType> containedGoodsItem;

  // The only single-valued aggregate. Unlike the lists it has no lazy getter, so it stays null
  // until set.
  @XmlElement (name = "OriginAddress") private AddressType originAddress;

  /**
   * Gets the value of the ID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the ID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the sequenceNumberID property.
   *
   * @return possible object is {@link SequenceNumberIDType }
   */
  @Nullable
  public SequenceNumberIDType getSequenceNumberID ()
  {
    return sequenceNumberID;
  }

  /**
   * Sets the value of the sequenceNumberID property.
   *
   * @param value
   *        allowed object is {@link SequenceNumberIDType }
   */
  public void setSequenceNumberID (@Nullable final SequenceNumberIDType value)
  {
    this.sequenceNumberID = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DescriptionType }
   *
   * @return the list with all descriptions
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DescriptionType> getDescription ()
  {
    // Allocates on first read, so this getter never returns null. Every has, count, index and add
    // helper below goes through it, so even a read-only query turns a null field into an empty
    // list. cloneTo then carries that empty list over instead of null.
    if (description == null)
      description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the hazardousRiskIndicator property.
   *
   * @return possible object is {@link HazardousRiskIndicatorType }
   */
  @Nullable
  public HazardousRiskIndicatorType getHazardousRiskIndicator ()
  {
    return hazardousRiskIndicator;
  }

  /**
   * Sets the value of the hazardousRiskIndicator property.
   *
   * @param value
   *        allowed object is {@link HazardousRiskIndicatorType }
   */
  public void setHazardousRiskIndicator (@Nullable final HazardousRiskIndicatorType value)
  {
    this.hazardousRiskIndicator = value;
  }

  /**
   * Gets the value of the declaredCustomsValueAmount property.
   *
   * @return possible object is {@link DeclaredCustomsValueAmountType }
   */
  @Nullable
  public DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount ()
  {
    return declaredCustomsValueAmount;
  }

  /**
   * Sets the value of the declaredCustomsValueAmount property.
   *
   * @param value
   *        allowed object is {@link DeclaredCustomsValueAmountType }
   */
  public void setDeclaredCustomsValueAmount (@Nullable final DeclaredCustomsValueAmountType value)
  {
    this.declaredCustomsValueAmount = value;
  }

  /**
   * Gets the value of the declaredForCarriageValueAmount property.
   *
   * @return possible object is {@link DeclaredForCarriageValueAmountType }
   */
  @Nullable
  public DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount ()
  {
    return declaredForCarriageValueAmount;
  }

  /**
   * Sets the value of the declaredForCarriageValueAmount property.
   *
   * @param value
   *        allowed object is {@link DeclaredForCarriageValueAmountType }
   */
  public void setDeclaredForCarriageValueAmount (@Nullable final DeclaredForCarriageValueAmountType value)
  {
    this.declaredForCarriageValueAmount = value;
  }

  /**
   * Gets the value of the declaredStatisticsValueAmount property.
   *
   * @return possible object is {@link DeclaredStatisticsValueAmountType }
   */
  @Nullable
  public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount ()
  {
    return declaredStatisticsValueAmount;
  }

  /**
   * Sets the value of the declaredStatisticsValueAmount property.
   *
   * @param value
   *        allowed object is {@link DeclaredStatisticsValueAmountType }
   */
  public void setDeclaredStatisticsValueAmount (@Nullable final DeclaredStatisticsValueAmountType value)
  {
    this.declaredStatisticsValueAmount = value;
  }

  /**
   * Gets the value of the freeOnBoardValueAmount property.
   *
   * @return possible object is {@link FreeOnBoardValueAmountType }
   */
  @Nullable
  public FreeOnBoardValueAmountType getFreeOnBoardValueAmount ()
  {
    return freeOnBoardValueAmount;
  }

  /**
   * Sets the value of the freeOnBoardValueAmount property.
   *
   * @param value
   *        allowed object is {@link FreeOnBoardValueAmountType }
   */
  public void setFreeOnBoardValueAmount (@Nullable final FreeOnBoardValueAmountType value)
  {
    this.freeOnBoardValueAmount = value;
  }

  /**
   * Gets the value of the insuranceValueAmount property.
   *
   * @return possible object is {@link InsuranceValueAmountType }
   */
  @Nullable
  public InsuranceValueAmountType getInsuranceValueAmount ()
  {
    return insuranceValueAmount;
  }

  /**
   * Sets the value of the insuranceValueAmount property.
   *
   * @param value
   *        allowed object is {@link InsuranceValueAmountType }
   */
  public void setInsuranceValueAmount (@Nullable final InsuranceValueAmountType value)
  {
    this.insuranceValueAmount = value;
  }

  /**
   * Gets the value of the valueAmount property.
   *
   * @return possible object is {@link ValueAmountType }
   */
  @Nullable
  public ValueAmountType getValueAmount ()
  {
    return valueAmount;
  }

  /**
   * Sets the value of the valueAmount property.
   *
   * @param value
   *        allowed object is {@link ValueAmountType }
   */
  public void setValueAmount (@Nullable final ValueAmountType value)
  {
    this.valueAmount = value;
  }

  /**
   * Gets the value of the grossWeightMeasure property.
   *
   * @return possible object is {@link GrossWeightMeasureType }
   */
  @Nullable
  public GrossWeightMeasureType getGrossWeightMeasure ()
  {
    return grossWeightMeasure;
  }

  /**
   * Sets the value of the grossWeightMeasure property.
   *
   * @param value
   *        allowed object is {@link GrossWeightMeasureType }
   */
  public void setGrossWeightMeasure (@Nullable final GrossWeightMeasureType value)
  {
    this.grossWeightMeasure = value;
  }

  /**
   * Gets the value of the netWeightMeasure property.
   *
   * @return possible object is {@link NetWeightMeasureType }
   */
  @Nullable
  public NetWeightMeasureType getNetWeightMeasure ()
  {
    return netWeightMeasure;
  }

  /**
   * Sets the value of the netWeightMeasure property.
   *
   * @param value
   *        allowed object is {@link NetWeightMeasureType }
   */
  public void setNetWeightMeasure (@Nullable final NetWeightMeasureType value)
  {
    this.netWeightMeasure = value;
  }

  /**
   * Gets the value of the netNetWeightMeasure property.
   *
   * @return possible object is {@link NetNetWeightMeasureType }
   */
  @Nullable
  public NetNetWeightMeasureType getNetNetWeightMeasure ()
  {
    return netNetWeightMeasure;
  }

  /**
   * Sets the value of the netNetWeightMeasure property.
   *
   * @param value
   *        allowed object is {@link NetNetWeightMeasureType }
   */
  public void setNetNetWeightMeasure (@Nullable final NetNetWeightMeasureType value)
  {
    this.netNetWeightMeasure = value;
  }

  /**
   * Gets the value of the chargeableWeightMeasure property.
   *
   * @return possible object is {@link ChargeableWeightMeasureType }
   */
  @Nullable
  public ChargeableWeightMeasureType getChargeableWeightMeasure ()
  {
    return chargeableWeightMeasure;
  }

  /**
   * Sets the value of the chargeableWeightMeasure property.
   *
   * @param value
   *        allowed object is {@link ChargeableWeightMeasureType }
   */
  public void setChargeableWeightMeasure (@Nullable final ChargeableWeightMeasureType value)
  {
    this.chargeableWeightMeasure = value;
  }

  /**
   * Gets the value of the grossVolumeMeasure property.
   *
   * @return possible object is {@link GrossVolumeMeasureType }
   */
  @Nullable
  public GrossVolumeMeasureType getGrossVolumeMeasure ()
  {
    return grossVolumeMeasure;
  }

  /**
   * Sets the value of the grossVolumeMeasure property.
   *
   * @param value
   *        allowed object is {@link GrossVolumeMeasureType }
   */
  public void setGrossVolumeMeasure (@Nullable final GrossVolumeMeasureType value)
  {
    this.grossVolumeMeasure = value;
  }

  /**
   * Gets the value of the netVolumeMeasure property.
   *
   * @return possible object is {@link NetVolumeMeasureType }
   */
  @Nullable
  public NetVolumeMeasureType getNetVolumeMeasure ()
  {
    return netVolumeMeasure;
  }

  /**
   * Sets the value of the netVolumeMeasure property.
   *
   * @param value
   *        allowed object is {@link NetVolumeMeasureType }
   */
  public void setNetVolumeMeasure (@Nullable final NetVolumeMeasureType value)
  {
    this.netVolumeMeasure = value;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link QuantityType }
   */
  @Nullable
  public QuantityType getQuantity ()
  {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *        allowed object is {@link QuantityType }
   */
  public void setQuantity (@Nullable final QuantityType value)
  {
    this.quantity = value;
  }

  /**
   * Gets the value of the preferenceCriterionCode property.
   *
   * @return possible object is {@link PreferenceCriterionCodeType }
   */
  @Nullable
  public PreferenceCriterionCodeType getPreferenceCriterionCode ()
  {
    return preferenceCriterionCode;
  }

  /**
   * Sets the value of the preferenceCriterionCode property.
   *
   * @param value
   *        allowed object is {@link PreferenceCriterionCodeType }
   */
  public void setPreferenceCriterionCode (@Nullable final PreferenceCriterionCodeType value)
  {
    this.preferenceCriterionCode = value;
  }

  /**
   * Gets the value of the requiredCustomsID property.
   *
   * @return possible object is {@link RequiredCustomsIDType }
   */
  @Nullable
  public RequiredCustomsIDType getRequiredCustomsID ()
  {
    return requiredCustomsID;
  }

  /**
   * Sets the value of the requiredCustomsID property.
   *
   * @param value
   *        allowed object is {@link RequiredCustomsIDType }
   */
  public void setRequiredCustomsID (@Nullable final RequiredCustomsIDType value)
  {
    this.requiredCustomsID = value;
  }

  /**
   * Gets the value of the customsStatusCode property.
   *
   * @return possible object is {@link CustomsStatusCodeType }
   */
  @Nullable
  public CustomsStatusCodeType getCustomsStatusCode ()
  {
    return customsStatusCode;
  }

  /**
   * Sets the value of the customsStatusCode property.
   *
   * @param value
   *        allowed object is {@link CustomsStatusCodeType }
   */
  public void setCustomsStatusCode (@Nullable final CustomsStatusCodeType value)
  {
    this.customsStatusCode = value;
  }

  /**
   * Gets the value of the customsTariffQuantity property.
   *
   * @return possible object is {@link CustomsTariffQuantityType }
   */
  @Nullable
  public CustomsTariffQuantityType getCustomsTariffQuantity ()
  {
    return customsTariffQuantity;
  }

  /**
   * Sets the value of the customsTariffQuantity property.
   *
   * @param value
   *        allowed object is {@link CustomsTariffQuantityType }
   */
  public void setCustomsTariffQuantity (@Nullable final CustomsTariffQuantityType value)
  {
    this.customsTariffQuantity = value;
  }

  /**
   * Gets the value of the customsImportClassifiedIndicator property.
   *
   * @return possible object is {@link CustomsImportClassifiedIndicatorType }
   */
  @Nullable
  public CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator ()
  {
    return customsImportClassifiedIndicator;
  }

  /**
   * Sets the value of the customsImportClassifiedIndicator property.
   *
   * @param value
   *        allowed object is {@link CustomsImportClassifiedIndicatorType }
   */
  public void setCustomsImportClassifiedIndicator (@Nullable final CustomsImportClassifiedIndicatorType value)
  {
    this.customsImportClassifiedIndicator = value;
  }

  /**
   * Gets the value of the item property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItem().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ItemType }
   *
   * @return the list with all item elements
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ItemType> getItem ()
  {
    if (item == null)
      item = new ArrayList <> ();
    return this.item;
  }

  /**
   * Gets the value of the goodsItemContainer property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGoodsItemContainer().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GoodsItemContainerType }
   *
   * @return the list with all goodsItemContainer elements
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <GoodsItemContainerType> getGoodsItemContainer ()
  {
    if (goodsItemContainer == null)
      goodsItemContainer = new ArrayList <> ();
    return this.goodsItemContainer;
  }

  /**
   * Gets the value of the freightAllowanceCharge property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFreightAllowanceCharge().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AllowanceChargeType }
   *
   * @return the list with all freightAllowanceCharge elements
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AllowanceChargeType> getFreightAllowanceCharge ()
  {
    if (freightAllowanceCharge == null)
      freightAllowanceCharge = new ArrayList <> ();
    return this.freightAllowanceCharge;
  }

  /**
   * Gets the value of the invoiceLine property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInvoiceLine().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link InvoiceLineType }
   *
   * @return the list with all invoiceLine elements
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <InvoiceLineType> getInvoiceLine ()
  {
    if (invoiceLine == null)
      invoiceLine = new ArrayList <> ();
    return this.invoiceLine;
  }

  /**
   * Gets the value of the temperature property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTemperature().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TemperatureType }
   *
   * @return the list with all temperature elements
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TemperatureType> getTemperature ()
  {
    if (temperature == null)
      temperature = new ArrayList <> ();
    return this.temperature;
  }

  /**
   * Gets the value of the containedGoodsItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContainedGoodsItem().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GoodsItemType }
   *
   * @return the list with all containedGoodsItem elements
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <GoodsItemType> getContainedGoodsItem ()
  {
    // Lazily allocated like getDescription. Entries here are nested goods items of this same type.
    if (containedGoodsItem == null)
      containedGoodsItem = new ArrayList <> ();
    return this.containedGoodsItem;
  }

  /**
   * Gets the value of the originAddress property.
   *
   * @return possible object is {@link AddressType }
   */
  @Nullable
  public AddressType getOriginAddress ()
  {
    return originAddress;
  }

  /**
   * Sets the value of the originAddress property.
   *
   * @param value
   *        allowed object is {@link AddressType }
   */
  public void setOriginAddress (@Nullable final AddressType value)
  {
    this.originAddress = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The identity check comes first, so comparing an object with itself skips the field walk,
    // which would otherwise descend into nested goods items.
    if (o == this)
      return true;
    // getClass equality rather than instanceof keeps the relation symmetric: a subclass instance
    // never equals a plain GoodsItemType, nor the reverse.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GoodsItemType rhs = (GoodsItemType) o;
    // Fields are read directly, not through the getters, so comparing never allocates the lazy
    // lists. The alphabetical order carries no meaning. What matters is that this set of fields
    // stays identical to the one fed into hashCode.
    return EqualsHelper.equals (chargeableWeightMeasure, rhs.chargeableWeightMeasure) &&
           CollectionEqualsHelper.equalsCollection (containedGoodsItem, rhs.containedGoodsItem) &&
           EqualsHelper.equals (customsImportClassifiedIndicator, rhs.customsImportClassifiedIndicator) &&
           EqualsHelper.equals (customsStatusCode, rhs.customsStatusCode) &&
           EqualsHelper.equals (customsTariffQuantity, rhs.customsTariffQuantity) &&
           EqualsHelper.equals (declaredCustomsValueAmount, rhs.declaredCustomsValueAmount) &&
           EqualsHelper.equals (declaredForCarriageValueAmount, rhs.declaredForCarriageValueAmount) &&
           EqualsHelper.equals (declaredStatisticsValueAmount, rhs.declaredStatisticsValueAmount) &&
           CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (freeOnBoardValueAmount, rhs.freeOnBoardValueAmount) &&
           CollectionEqualsHelper.equalsCollection (freightAllowanceCharge, rhs.freightAllowanceCharge) &&
           CollectionEqualsHelper.equalsCollection (goodsItemContainer, rhs.goodsItemContainer) &&
           EqualsHelper.equals (grossVolumeMeasure, rhs.grossVolumeMeasure) &&
           EqualsHelper.equals (grossWeightMeasure, rhs.grossWeightMeasure) &&
           EqualsHelper.equals (hazardousRiskIndicator, rhs.hazardousRiskIndicator) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (insuranceValueAmount, rhs.insuranceValueAmount) &&
           CollectionEqualsHelper.equalsCollection (invoiceLine, rhs.invoiceLine) &&
           CollectionEqualsHelper.equalsCollection (item, rhs.item) &&
           EqualsHelper.equals (netNetWeightMeasure, rhs.netNetWeightMeasure) &&
           EqualsHelper.equals (netVolumeMeasure, rhs.netVolumeMeasure) &&
           EqualsHelper.equals (netWeightMeasure, rhs.netWeightMeasure) &&
           EqualsHelper.equals (originAddress, rhs.originAddress) &&
           EqualsHelper.equals (preferenceCriterionCode, rhs.preferenceCriterionCode) &&
           EqualsHelper.equals (quantity, rhs.quantity) &&
           EqualsHelper.equals (requiredCustomsID, rhs.requiredCustomsID) &&
           EqualsHelper.equals (sequenceNumberID, rhs.sequenceNumberID) &&
           CollectionEqualsHelper.equalsCollection (temperature, rhs.temperature) &&
           EqualsHelper.equals (valueAmount, rhs.valueAmount);
  }

  @Override
  public int hashCode ()
  {
    // Must append exactly the fields compared in equals, so that equal objects yield equal hash
    // codes. Like equals, it reads the raw fields and never triggers lazy list allocation.
    return new HashCodeGenerator (this).append (chargeableWeightMeasure)
                                       .append (containedGoodsItem)
                                       .append (customsImportClassifiedIndicator)
                                       .append (customsStatusCode)
                                       .append (customsTariffQuantity)
                                       .append (declaredCustomsValueAmount)
                                       .append (declaredForCarriageValueAmount)
                                       .append (declaredStatisticsValueAmount)
                                       .append (description)
                                       .append (freeOnBoardValueAmount)
                                       .append (freightAllowanceCharge)
                                       .append (goodsItemContainer)
                                       .append (grossVolumeMeasure)
                                       .append (grossWeightMeasure)
                                       .append (hazardousRiskIndicator)
                                       .append (id)
                                       .append (insuranceValueAmount)
                                       .append (invoiceLine)
                                       .append (item)
                                       .append (netNetWeightMeasure)
                                       .append (netVolumeMeasure)
                                       .append (netWeightMeasure)
                                       .append (originAddress)
                                       .append (preferenceCriterionCode)
                                       .append (quantity)
                                       .append (requiredCustomsID)
                                       .append (sequenceNumberID)
                                       .append (temperature)
                                       .append (valueAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields, so printing an object never creates empty lists for fields that were
    // never touched.
    return new ToStringGenerator (this).append ("ChargeableWeightMeasure", chargeableWeightMeasure)
                                       .append ("ContainedGoodsItem", containedGoodsItem)
                                       .append ("CustomsImportClassifiedIndicator", customsImportClassifiedIndicator)
                                       .append ("CustomsStatusCode", customsStatusCode)
                                       .append ("CustomsTariffQuantity", customsTariffQuantity)
                                       .append ("DeclaredCustomsValueAmount", declaredCustomsValueAmount)
                                       .append ("DeclaredForCarriageValueAmount", declaredForCarriageValueAmount)
                                       .append ("DeclaredStatisticsValueAmount", declaredStatisticsValueAmount)
                                       .append ("Description", description)
                                       .append ("FreeOnBoardValueAmount", freeOnBoardValueAmount)
                                       .append ("FreightAllowanceCharge", freightAllowanceCharge)
                                       .append ("GoodsItemContainer", goodsItemContainer)
                                       .append ("GrossVolumeMeasure", grossVolumeMeasure)
                                       .append ("GrossWeightMeasure", grossWeightMeasure)
                                       .append ("HazardousRiskIndicator", hazardousRiskIndicator)
                                       .append ("Id", id)
                                       .append ("InsuranceValueAmount", insuranceValueAmount)
                                       .append ("InvoiceLine", invoiceLine)
                                       .append ("Item", item)
                                       .append ("NetNetWeightMeasure", netNetWeightMeasure)
                                       .append ("NetVolumeMeasure", netVolumeMeasure)
                                       .append ("NetWeightMeasure", netWeightMeasure)
                                       .append ("OriginAddress", originAddress)
                                       .append ("PreferenceCriterionCode", preferenceCriterionCode)
                                       .append ("Quantity", quantity)
                                       .append ("RequiredCustomsID", requiredCustomsID)
                                       .append ("SequenceNumberID", sequenceNumberID)
                                       .append ("Temperature", temperature)
                                       .append ("ValueAmount", valueAmount)
                                       .getToString ();
  }

  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    // Stores the caller's list itself, not a copy, so later changes made through either reference
    // are seen by both. Passing null clears the field, and the next getDescription call starts a
    // new empty list.
    description = aList;
  }

  // Same rule as setDescription: the list is kept by reference, and null resets the field.
  public void setItem (@Nullable final List <ItemType> aList)
  {
    item = aList;
  }

  public void setGoodsItemContainer (@Nullable final List <GoodsItemContainerType> aList)
  {
    goodsItemContainer = aList;
  }

  public void setFreightAllowanceCharge (@Nullable final List <AllowanceChargeType> aList)
  {
    freightAllowanceCharge = aList;
  }

  public void setInvoiceLine (@Nullable final List <InvoiceLineType> aList)
  {
    invoiceLine = aList;
  }

  public void setTemperature (@Nullable final List <TemperatureType> aList)
  {
    temperature = aList;
  }

  // Kept by reference like the other list setters. Items in this list are nested goods items, so
  // they must not lead back to this item.
  public void setContainedGoodsItem (@Nullable final List <GoodsItemType> aList)
  {
    containedGoodsItem = aList;
  }

  // Description
  public boolean hasDescriptionEntries ()
  {
    // Goes through the lazy getter, so even this query leaves the field non-null afterwards.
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

  // The list is indexed from 0. Any index below 0, or at or above getDescriptionCount, throws
  // IndexOutOfBoundsException, so on an empty list every index throws. The call also allocates the
  // list if the field was null. The result is null only if a null entry was stored.
  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  // Appends at the end. The list order is kept and is the order in which the elements are written
  // out. Duplicates are kept as separate entries.
  public void addDescription (@NonNull final DescriptionType elem)
  {
    getDescription ().add (elem);
  }

  // Item
  public boolean hasItemEntries ()
  {
    return !getItem ().isEmpty ();
  }

  public boolean hasNoItemEntries ()
  {
    return getItem ().isEmpty ();
  }

  @Nonnegative
  public int getItemCount ()
  {
    return getItem ().size ();
  }

  @Nullable
  public ItemType getItemAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getItem ().get (index);
  }

  public void addItem (@NonNull final ItemType elem)
  {
    getItem ().add (elem);
  }

  // GoodsItemContainer
  public boolean hasGoodsItemContainerEntries ()
  {
    return !getGoodsItemContainer ().isEmpty ();
  }

  public boolean hasNoGoodsItemContainerEntries ()
  {
    return getGoodsItemContainer ().isEmpty ();
  }

  @Nonnegative
  public int getGoodsItemContainerCount ()
  {
    return getGoodsItemContainer ().size ();
  }

  @Nullable
  public GoodsItemContainerType getGoodsItemContainerAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGoodsItemContainer ().get (index);
  }

  public void addGoodsItemContainer (@NonNull final GoodsItemContainerType elem)
  {
    getGoodsItemContainer ().add (elem);
  }

  // FreightAllowanceCharge
  public boolean hasFreightAllowanceChargeEntries ()
  {
    return !getFreightAllowanceCharge ().isEmpty ();
  }

  public boolean hasNoFreightAllowanceChargeEntries ()
  {
    return getFreightAllowanceCharge ().isEmpty ();
  }

  @Nonnegative
  public int getFreightAllowanceChargeCount ()
  {
    return getFreightAllowanceCharge ().size ();
  }

  @Nullable
  public AllowanceChargeType getFreightAllowanceChargeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getFreightAllowanceCharge ().get (index);
  }

  public void addFreightAllowanceCharge (@NonNull final AllowanceChargeType elem)
  {
    getFreightAllowanceCharge ().add (elem);
  }

  // InvoiceLine
  public boolean hasInvoiceLineEntries ()
  {
    return !getInvoiceLine ().isEmpty ();
  }

  public boolean hasNoInvoiceLineEntries ()
  {
    return getInvoiceLine ().isEmpty ();
  }

  @Nonnegative
  public int getInvoiceLineCount ()
  {
    return getInvoiceLine ().size ();
  }

  @Nullable
  public InvoiceLineType getInvoiceLineAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getInvoiceLine ().get (index);
  }

  public void addInvoiceLine (@NonNull final InvoiceLineType elem)
  {
    getInvoiceLine ().add (elem);
  }

  // Temperature
  public boolean hasTemperatureEntries ()
  {
    return !getTemperature ().isEmpty ();
  }

  public boolean hasNoTemperatureEntries ()
  {
    return getTemperature ().isEmpty ();
  }

  @Nonnegative
  public int getTemperatureCount ()
  {
    return getTemperature ().size ();
  }

  @Nullable
  public TemperatureType getTemperatureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getTemperature ().get (index);
  }

  public void addTemperature (@NonNull final TemperatureType elem)
  {
    getTemperature ().add (elem);
  }

  // ContainedGoodsItem
  public boolean hasContainedGoodsItemEntries ()
  {
    return !getContainedGoodsItem ().isEmpty ();
  }

  public boolean hasNoContainedGoodsItemEntries ()
  {
    return getContainedGoodsItem ().isEmpty ();
  }

  @Nonnegative
  public int getContainedGoodsItemCount ()
  {
    return getContainedGoodsItem ().size ();
  }

  // Same indexing rule as getDescriptionAtIndex. The list is allocated if the field was null.
  public GoodsItemType getContainedGoodsItemAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getContainedGoodsItem ().get (index);
  }

  // The added item becomes a nested goods item one level down. Adding this item to its own list,
  // or to any item it contains, creates a cycle that clone cannot finish.
  public void addContainedGoodsItem (final GoodsItemType elem)
  {
    getContainedGoodsItem ().add (elem);
  }

  // Copies every field of this object into ret and overwrites whatever ret held; ret must not be
  // null. Single values are copied with their own clone, and each list is rebuilt as a new
  // ArrayList of cloned elements, so afterwards the two objects share no list and no element. A
  // null list stays null in the copy, an empty list stays empty, and null entries inside a list
  // stay null. A field added to the class has to be copied here as well as handled in equals,
  // hashCode and toString.
  public void cloneTo (final GoodsItemType ret)
  {
    // Single-valued fields are copied through their own clone, and a null field stays null in the
    // copy.
    ret.chargeableWeightMeasure = chargeableWeightMeasure == null ? null : chargeableWeightMeasure.clone ();
    // The null test reads the field, not the getter, because the getter would replace null with an
    // empty list and the copy would no longer match the source. Once past this test, the getter in
    // the loop only returns the existing list.
    if (containedGoodsItem == null)
      ret.containedGoodsItem = null;
    else
    {
      final List <GoodsItemType> retContainedGoodsItem = new ArrayList <> ();
      // Each contained item is copied through its own clone, which calls cloneTo again, so the
      // copy walks the whole nesting of goods items. That nesting must therefore be finite and
      // free of cycles. An item that holds itself at any depth makes this recursion run until the
      // stack is exhausted.
      for (final GoodsItemType aItem : getContainedGoodsItem ())
        retContainedGoodsItem.add (aItem == null ? null : aItem.clone ());
      ret.containedGoodsItem = retContainedGoodsItem;
    }
    ret.customsImportClassifiedIndicator = customsImportClassifiedIndicator == null ? null : customsImportClassifiedIndicator.clone ();
    ret.customsStatusCode = customsStatusCode == null ? null : customsStatusCode.clone ();
    ret.customsTariffQuantity = customsTariffQuantity == null ? null : customsTariffQuantity.clone ();
    ret.declaredCustomsValueAmount = declaredCustomsValueAmount == null ? null : declaredCustomsValueAmount.clone ();
    ret.declaredForCarriageValueAmount = declaredForCarriageValueAmount == null ? null : declaredForCarriageValueAmount.clone ();
    ret.declaredStatisticsValueAmount = declaredStatisticsValueAmount == null ? null : declaredStatisticsValueAmount.clone ();
    // Same null-versus-empty rule and element-wise cloning as the contained goods items above.
    if (description == null)
      ret.description = null;
    else
    {
      final List <DescriptionType> retDescription = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    ret.freeOnBoardValueAmount = freeOnBoardValueAmount == null ? null : freeOnBoardValueAmount.clone ();
    if (freightAllowanceCharge == null)
      ret.freightAllowanceCharge = null;
    else
    {
      final List <AllowanceChargeType> retFreightAllowanceCharge = new ArrayList <> ();
      for (final AllowanceChargeType aItem : getFreightAllowanceCharge ())
        retFreightAllowanceCharge.add (aItem == null ? null : aItem.clone ());
      ret.freightAllowanceCharge = retFreightAllowanceCharge;
    }
    if (goodsItemContainer == null)
      ret.goodsItemContainer = null;
    else
    {
      final List <GoodsItemContainerType> retGoodsItemContainer = new ArrayList <> ();
      for (final GoodsItemContainerType aItem : getGoodsItemContainer ())
        retGoodsItemContainer.add (aItem == null ? null : aItem.clone ());
      ret.goodsItemContainer = retGoodsItemContainer;
    }
    ret.grossVolumeMeasure = grossVolumeMeasure == null ? null : grossVolumeMeasure.clone ();
    ret.grossWeightMeasure = grossWeightMeasure == null ? null : grossWeightMeasure.clone ();
    ret.hazardousRiskIndicator = hazardousRiskIndicator == null ? null : hazardousRiskIndicator.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.insuranceValueAmount = insuranceValueAmount == null ? null : insuranceValueAmount.clone ();
    if (invoiceLine == null)
      ret.invoiceLine = null;
    else
    {
      final List <InvoiceLineType> retInvoiceLine = new ArrayList <> ();
      for (final InvoiceLineType aItem : getInvoiceLine ())
        retInvoiceLine.add (aItem == null ? null : aItem.clone ());
      ret.invoiceLine = retInvoiceLine;
    }
    if (item == null)
      ret.item = null;
    else
    {
      final List <ItemType> retItem = new ArrayList <> ();
      for (final ItemType aItem : getItem ())
        retItem.add (aItem == null ? null : aItem.clone ());
      ret.item = retItem;
    }
    ret.netNetWeightMeasure = netNetWeightMeasure == null ? null : netNetWeightMeasure.clone ();
    ret.netVolumeMeasure = netVolumeMeasure == null ? null : netVolumeMeasure.clone ();
    ret.netWeightMeasure = netWeightMeasure == null ? null : netWeightMeasure.clone ();
    ret.originAddress = originAddress == null ? null : originAddress.clone ();
    ret.preferenceCriterionCode = preferenceCriterionCode == null ? null : preferenceCriterionCode.clone ();
    ret.quantity = quantity == null ? null : quantity.clone ();
    ret.requiredCustomsID = requiredCustomsID == null ? null : requiredCustomsID.clone ();
    ret.sequenceNumberID = sequenceNumberID == null ? null : sequenceNumberID.clone ();
    if (temperature == null)
      ret.temperature = null;
    else
    {
      final List <TemperatureType> retTemperature = new ArrayList <> ();
      for (final TemperatureType aItem : getTemperature ())
        retTemperature.add (aItem == null ? null : aItem.clone ());
      ret.temperature = retTemperature;
    }
    ret.valueAmount = valueAmount == null ? null : valueAmount.clone ();
  }

  // Builds a fresh GoodsItemType and fills it through cloneTo instead of using Object.clone. A
  // subclass that does not override this method gets back a plain GoodsItemType. By the getClass
  // test in equals, that copy is not equal to the subclass original.
  @ReturnsMutableCopy
  @Override
  public GoodsItemType clone ()
  {
    final GoodsItemType ret = new GoodsItemType ();
    cloneTo (ret);
    return ret;
  }

  // Overload taking a plain boolean. When an indicator object is already held, its value is
  // changed in place, so any other reference to that same object sees the change. Only when none
  // is held is a new one created and stored. The return value is the object now held and is never
  // null.
  @NonNull
  public HazardousRiskIndicatorType setHazardousRiskIndicator (final boolean valueParam)
  {
    HazardousRiskIndicatorType aObj = getHazardousRiskIndicator ();
    if (aObj == null)
    {
      aObj = new HazardousRiskIndicatorType (valueParam);
      // Stores the newly created object, so later calls of either overload find it and update it
      // in place.
      setHazardousRiskIndicator (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern as the boolean setHazardousRiskIndicator: an existing object is updated in place,
  // otherwise a new one is created and stored.
  @NonNull
  public CustomsImportClassifiedIndicatorType setCustomsImportClassifiedIndicator (final boolean valueParam)
  {
    CustomsImportClassifiedIndicatorType aObj = getCustomsImportClassifiedIndicator ();
    if (aObj == null)
    {
      aObj = new CustomsImportClassifiedIndicatorType (valueParam);
      setCustomsImportClassifiedIndicator (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns nullValue only when no indicator object is held; otherwise the held object's own value
  // decides. For an item without the element, isHazardousRiskIndicatorValue (false) gives false
  // and isHazardousRiskIndicatorValue (true) gives true, so the argument is the default for absent
  // data.
  public boolean isHazardousRiskIndicatorValue (final boolean nullValue)
  {
    final HazardousRiskIndicatorType aObj = getHazardousRiskIndicator ();
    return aObj == null ? nullValue : aObj.isValue ();
  }

  // Same fallback rule as isHazardousRiskIndicatorValue, applied to the customs import classified
  // indicator.
  public boolean isCustomsImportClassifiedIndicatorValue (final boolean nullValue)
  {
    final CustomsImportClassifiedIndicatorType aObj = getCustomsImportClassifiedIndicator ();
    return aObj == null ? nullValue : aObj.isValue ();
  }
}
