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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IdentificationCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NameType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for CountryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}IdentificationCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryType",
          propOrder = { "identificationCode",
                        "name" })
@CodingStyleguideUnaware
public class CountryType implements Serializable,
                                 IExplicitlyCloneable
{
  // The two string parts join to the CommonBasicComponents-2 namespace URI. It must match the
  // schema exactly, or JAXB will not bind the IdentificationCode element.
  @XmlElement (name = "IdentificationCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonB" +
                                                        "asicComponents-2")
  private IdentificationCodeType identificationCode;
  @XmlElement (name = "Name", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicCompone" +
                                          "nts-2")
  private NameType name;

  // JAXB uses this no-argument constructor when unmarshalling. Both fields start null, which
  // matches minOccurs="0" on both elements.
  public CountryType ()
  {}

  /**
   * Gets the value of the identificationCode property.
   *
   * @return possible object is {@link IdentificationCodeType }
   */
  @Nullable
  public IdentificationCodeType getIdentificationCode ()
  {
    return this.identificationCode;
  }

  /**
   * Sets the value of the identificationCode property.
   *
   * @param aValue
   *        allowed object is {@link IdentificationCodeType }
   */
  public void setIdentificationCode (@Nullable final IdentificationCodeType aValue)
  {
    this.identificationCode = aValue;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   */
  @Nullable
  public NameType getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param aValue
   *        allowed object is {@link NameType }
   */
  public void setName (@Nullable final NameType aValue)
  {
    this.name = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a CountryType, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CountryType rhs = (CountryType) o;
    if (!EqualsHelper.equals (this.identificationCode, rhs.identificationCode))
      return false;
    if (!EqualsHelper.equals (this.name, rhs.name))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // This uses the same two fields as equals, so equal objects give equal hash codes. Any new
    // field must be added to both methods.
    return new HashCodeGenerator (this).append (this.identificationCode)
                                       .append (this.name)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("IdentificationCode", this.identificationCode)
                                       .append ("Name", this.name)
                                       .getToString ();
  }

  public void cloneTo (final CountryType ret)
  {
    // Each non-null child is cloned rather than shared, so changing the copy leaves this object's
    // children untouched. A null child stays null.
    ret.identificationCode = this.identificationCode == null ? null : this.identificationCode.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CountryType clone ()
  {
    // This builds a fresh instance and lets cloneTo fill it, so the field copying lives in one
    // place.
    final CountryType ret = new CountryType ();
    cloneTo (ret);
    return ret;
  }
}
