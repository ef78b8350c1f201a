/*
 * Holds one transport service entry as JAXB-bound data: four fields, each mapped to an element in
 * the CommonBasicComponents-2 namespace and written in the propOrder sequence. Plain getters and
 * setters expose the fields. equals, hashCode and toString all combine the same four fields. clone
 * creates an empty instance and lets cloneTo fill it with a clone of each member.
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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.FreightRateClassCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.PriorityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TariffClassCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TransportServiceCodeType;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the setters are not
 * called during unmarshalling. propOrder fixes the output element sequence, so reordering it
 * changes the XML produced.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportationServiceType",
          propOrder = { "transportServiceCode",
                        "tariffClassCode",
                        "priority",
                        "freightRateClassCode" })
@CodingStyleguideUnaware
public class TransportationServiceType implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory in the JAXB mapping, yet nothing in this class
  // stops the field from being null.
  @XmlElement (name = "TransportServiceCode",
               namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2",
               required = true)
  private TransportServiceCodeType transportServiceCode;
  // The other three elements are optional, and an absent element leaves its field null.
  @XmlElement (name = "TariffClassCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private TariffClassCodeType tariffClassCode;
  @XmlElement (name = "Priority", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private PriorityType priority;
  @XmlElement (name = "FreightRateClassCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private FreightRateClassCodeType freightRateClassCode;

  @Nullable
  public TransportServiceCodeType getTransportServiceCode ()
  {
    return this.transportServiceCode;
  }

  // Stores the given object itself, not a copy. Null clears the element so it is left out on
  // output.
  public void setTransportServiceCode (@Nullable final TransportServiceCodeType value)
  {
    this.transportServiceCode = value;
  }

  @Nullable
  public TariffClassCodeType getTariffClassCode ()
  {
    return this.tariffClassCode;
  }

  public void setTariffClassCode (@Nullable final TariffClassCodeType value)
  {
    this.tariffClassCode = value;
  }

  @Nullable
  public PriorityType getPriority ()
  {
    return this.priority;
  }

  public void setPriority (@Nullable final PriorityType value)
  {
    this.priority = value;
  }

  @Nullable
  public FreightRateClassCodeType getFreightRateClassCode ()
  {
    return this.freightRateClassCode;
  }

  public void setFreightRateClassCode (@Nullable final FreightRateClassCodeType value)
  {
    this.freightRateClassCode = value;
  }

  // Two instances are equal only when their classes match exactly and all four fields are pairwise
  // equal, with null matching only null.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TransportationServiceType rhs = (TransportationServiceType) o;
    return EqualsHelper.equals (this.freightRateClassCode, rhs.freightRateClassCode) &&
           EqualsHelper.equals (this.priority, rhs.priority) &&
           EqualsHelper.equals (this.tariffClassCode, rhs.tariffClassCode) &&
           EqualsHelper.equals (this.transportServiceCode, rhs.transportServiceCode);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal objects give equal hash codes. A
    // field changed after insertion into a hash-based collection changes the hash.
    return new HashCodeGenerator (this).append (this.freightRateClassCode)
                                       .append (this.priority)
                                       .append (this.tariffClassCode)
                                       .append (this.transportServiceCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FreightRateClassCode", this.freightRateClassCode)
                                       .append ("Priority", this.priority)
                                       .append ("TariffClassCode", this.tariffClassCode)
                                       .append ("TransportServiceCode", this.transportServiceCode)
                                       .getToString ();
  }

  // Overwrites all four fields of ret, which must not be null, with clones of this object's
  // values. Null values stay null instead of being cloned.
  public void cloneTo (final TransportationServiceType ret)
  {
    ret.freightRateClassCode = this.freightRateClassCode == null ? null : this.freightRateClassCode.clone ();
    ret.priority = this.priority == null ? null : this.priority.clone ();
    ret.tariffClassCode = this.tariffClassCode == null ? null : this.tariffClassCode.clone ();
    ret.transportServiceCode = this.transportServiceCode == null ? null : this.transportServiceCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TransportationServiceType clone ()
  {
    // Starts from an instance whose fields are all null so that cloneTo sets every one of them.
    final TransportationServiceType ret = new TransportationServiceType ();
    cloneTo (ret);
    return ret;
  }
}
