package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An Aggregate Business Information Entity (ABIE)
 * 
 * <p>
 * Java class for EnergyWaterSupplyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EnergyWaterSupplyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumptionReport" type="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}ConsumptionReportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EnergyTaxReport" type="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}EnergyTaxReportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConsumptionAverage" type="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}ConsumptionAverageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EnergyWaterCorrection" type="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}CorrectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnergyWaterSupplyType", propOrder = { "consumptionReport",
                                                        "energyTaxReport",
                                                        "consumptionAverage",
                                                        "energyWaterCorrection" })
@CodingStyleguideUnaware
public class EnergyWaterSupplyType implements Serializable, IExplicitlyCloneable
{
  // Each list stays null until a getter, a has/count/index/add method or a setter assigns it.
  // cloneTo copies a null list as null and an empty list as a new empty list, so the two states
  // stay apart.
  @XmlElement (name = "ConsumptionReport")
  private List <ConsumptionReportType> consumptionReport;
  @XmlElement (name = "EnergyTaxReport")
  private List <EnergyTaxReportType> energyTaxReport;
  @XmlElement (name = "ConsumptionAverage")
  private List <ConsumptionAverageType> consumptionAverage;
  @XmlElement (name = "EnergyWaterCorrection")
  private List <CorrectionType> energyWaterCorrection;

  /**
   * Gets the value of the consumptionReport property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getConsumptionReport().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ConsumptionReportType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ConsumptionReportType> getConsumptionReport ()
  {
    // The list is created lazily, so even read-only callers such as hasNoConsumptionReportEntries
    // leave a non-null empty list behind.
    if (consumptionReport == null)
      consumptionReport = new ArrayList <> ();
    return this.consumptionReport;
  }

  /**
   * Gets the value of the energyTaxReport property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEnergyTaxReport().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EnergyTaxReportType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <EnergyTaxReportType> getEnergyTaxReport ()
  {
    if (energyTaxReport == null)
      energyTaxReport = new ArrayList <> ();
    return this.energyTaxReport;
  }

  /**
   * Gets the value of the consumptionAverage property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getConsumptionAverage().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ConsumptionAverageType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ConsumptionAverageType> getConsumptionAverage ()
  {
    if (consumptionAverage == null)
      consumptionAverage = new ArrayList <> ();
    return this.consumptionAverage;
  }

  /**
   * Gets the value of the energyWaterCorrection property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEnergyWaterCorrection().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CorrectionType }
   * 
   * 
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <CorrectionType> getEnergyWaterCorrection ()
  {
    if (energyWaterCorrection == null)
      energyWaterCorrection = new ArrayList <> ();
    return this.energyWaterCorrection;
  }

  // This compares the raw fields, not the getters, so calling equals never allocates a list.
  // Fields are checked in alphabetical order, not propOrder; the order only decides which mismatch
  // is found first.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This uses getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EnergyWaterSupplyType rhs = (EnergyWaterSupplyType) o;
    if (!CollectionEqualsHelper.equalsCollection (this.consumptionAverage, rhs.consumptionAverage))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.consumptionReport, rhs.consumptionReport))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.energyTaxReport, rhs.energyTaxReport))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.energyWaterCorrection, rhs.energyWaterCorrection))
      return false;
    return true;
  }

  // This uses the same four fields as equals, so equal objects hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.consumptionAverage)
                                       .append (this.consumptionReport)
                                       .append (this.energyTaxReport)
                                       .append (this.energyWaterCorrection)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ConsumptionAverage", this.consumptionAverage)
                                       .append ("ConsumptionReport", this.consumptionReport)
                                       .append ("EnergyTaxReport", this.energyTaxReport)
                                       .append ("EnergyWaterCorrection", this.energyWaterCorrection)
                                       .getToString ();
  }

  // The given list itself is stored, not a copy, so later changes through aList show up here and
  // the reverse. Null is allowed, and the next getter call replaces it with a new empty list.
  public void setConsumptionReport (@Nullable final List <ConsumptionReportType> aList)
  {
    this.consumptionReport = aList;
  }

  public void setEnergyTaxReport (@Nullable final List <EnergyTaxReportType> aList)
  {
    this.energyTaxReport = aList;
  }

  public void setConsumptionAverage (@Nullable final List <ConsumptionAverageType> aList)
  {
    this.consumptionAverage = aList;
  }

  public void setEnergyWaterCorrection (@Nullable final List <CorrectionType> aList)
  {
    this.energyWaterCorrection = aList;
  }

  public boolean hasConsumptionReportEntries ()
  {
    return !getConsumptionReport ().isEmpty ();
  }

  public boolean hasNoConsumptionReportEntries ()
  {
    return getConsumptionReport ().isEmpty ();
  }

  @Nonnegative
  public int getConsumptionReportCount ()
  {
    return getConsumptionReport ().size ();
  }

  // This throws IndexOutOfBoundsException when index is negative or not below
  // getConsumptionReportCount(); with an empty or never-set list every index throws. It may return
  // null if a null entry was stored.
  @Nullable
  public ConsumptionReportType getConsumptionReportAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getConsumptionReport ().get (index);
  }

  // No null check is made here, so a null elem would be added to the list as is.
  public void addConsumptionReport (@NonNull final ConsumptionReportType elem)
  {
    getConsumptionReport ().add (elem);
  }

  public boolean hasEnergyTaxReportEntries ()
  {
    return !getEnergyTaxReport ().isEmpty ();
  }

  public boolean hasNoEnergyTaxReportEntries ()
  {
    return getEnergyTaxReport ().isEmpty ();
  }

  @Nonnegative
  public int getEnergyTaxReportCount ()
  {
    return getEnergyTaxReport ().size ();
  }

  @Nullable
  public EnergyTaxReportType getEnergyTaxReportAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getEnergyTaxReport ().get (index);
  }

  public void addEnergyTaxReport (@NonNull final EnergyTaxReportType elem)
  {
    getEnergyTaxReport ().add (elem);
  }

  public boolean hasConsumptionAverageEntries ()
  {
    return !getConsumptionAverage ().isEmpty ();
  }

  public boolean hasNoConsumptionAverageEntries ()
  {
    return getConsumptionAverage ().isEmpty ();
  }

  @Nonnegative
  public int getConsumptionAverageCount ()
  {
    return getConsumptionAverage ().size ();
  }

  @Nullable
  public ConsumptionAverageType getConsumptionAverageAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getConsumptionAverage ().get (index);
  }

  public void addConsumptionAverage (@NonNull final ConsumptionAverageType elem)
  {
    getConsumptionAverage ().add (elem);
  }

  public boolean hasEnergyWaterCorrectionEntries ()
  {
    return !getEnergyWaterCorrection ().isEmpty ();
  }

  public boolean hasNoEnergyWaterCorrectionEntries ()
  {
    return getEnergyWaterCorrection ().isEmpty ();
  }

  @Nonnegative
  public int getEnergyWaterCorrectionCount ()
  {
    return getEnergyWaterCorrection ().size ();
  }

  @Nullable
  public CorrectionType getEnergyWaterCorrectionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getEnergyWaterCorrection ().get (index);
  }

  public void addEnergyWaterCorrection (@NonNull final CorrectionType elem)
  {
    getEnergyWaterCorrection ().add (elem);
  }

  // This is a deep copy. Every list field of ret is overwritten, each entry is cloned, and null
  // entries stay null, so ret shares no list or item with this. Example: a source with
  // consumptionAverage null and consumptionReport holding two items yields a ret with
  // consumptionAverage null and a new two-item list of clones.
  public void cloneTo (@NonNull final EnergyWaterSupplyType ret)
  {
    if (this.consumptionAverage == null)
    {
      ret.consumptionAverage = null;
    }
    else
    {
      final List <ConsumptionAverageType> retConsumptionAverage = new ArrayList <> ();
      // The getter cannot allocate here because the null case was handled above.
      for (final ConsumptionAverageType aItem : this.getConsumptionAverage ())
      {
        retConsumptionAverage.add (aItem == null ? null : aItem.clone ());
      }
      ret.consumptionAverage = retConsumptionAverage;
    }
    if (this.consumptionReport == null)
    {
      ret.consumptionReport = null;
    }
    else
    {
      final List <ConsumptionReportType> retConsumptionReport = new ArrayList <> ();
      for (final ConsumptionReportType aItem : this.getConsumptionReport ())
      {
        retConsumptionReport.add (aItem == null ? null : aItem.clone ());
      }
      ret.consumptionReport = retConsumptionReport;
    }
    if (this.energyTaxReport == null)
    {
      ret.energyTaxReport = null;
    }
    else
    {
      final List <EnergyTaxReportType> retEnergyTaxReport = new ArrayList <> ();
      for (final EnergyTaxReportType aItem : this.getEnergyTaxReport ())
      {
        retEnergyTaxReport.add (aItem == null ? null : aItem.clone ());
      }
      ret.energyTaxReport = retEnergyTaxReport;
    }
    if (this.energyWaterCorrection == null)
    {
      ret.energyWaterCorrection = null;
    }
    else
    {
      final List <CorrectionType> retEnergyWaterCorrection = new ArrayList <> ();
      for (final CorrectionType aItem : this.getEnergyWaterCorrection ())
      {
        retEnergyWaterCorrection.add (aItem == null ? null : aItem.clone ());
      }
      ret.energyWaterCorrection = retEnergyWaterCorrection;
    }
  }

  // This builds an empty instance and fills it through cloneTo, so the result equals this but
  // shares no mutable state.
  @Override
  @NonNull
  @ReturnsMutableCopy
  public EnergyWaterSupplyType clone ()
  {
    final EnergyWaterSupplyType ret = new EnergyWaterSupplyType ();
    cloneTo (ret);
    return ret;
  }
}
