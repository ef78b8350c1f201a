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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LicensePlateIDType;

import org.jspecify.annotations.Nullable;

/**
 * The specifications of road transport data.
 * 
 * <p>Java class for RoadTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="schema-fragment">{@code <complexType name="RoadTransportType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}LicensePlateID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoadTransportType", propOrder = { "licensePlateID" })
@CodingStyleguideUnaware
public class RoadTransportType implements Serializable, IExplicitlyCloneable
{
  // required = true mirrors the schema, which demands exactly one LicensePlateID. This class does
  // not enforce it: a new instance holds null, the getter may return null, and the setter accepts
  // null.
  @XmlElement (name = "LicensePlateID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2", required = true)
  private LicensePlateIDType licensePlateID;

  /**
   * Returns the value of the licensePlateID property.
   * 
   * @return possible object is {@link LicensePlateIDType }
   *     
   */
  @Nullable
  public LicensePlateIDType getLicensePlateID ()
  {
    return licensePlateID;
  }

  /**
   * Sets the value of the licensePlateID property.
   * 
   * @param value
   *        allowed object is {@link LicensePlateIDType }
   *     
   */
  public void setLicensePlateID (@Nullable final LicensePlateIDType value)
  {
    this.licensePlateID = value;
  }

  // Equality rests only on licensePlateID and requires exactly the same runtime class.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RoadTransportType rhs = (RoadTransportType) o;
    return EqualsHelper.equals (licensePlateID, rhs.licensePlateID);
  }

  // Must hash exactly the fields that equals compares, which here is the single plate.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (licensePlateID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("LicensePlateID", licensePlateID).getToString ();
  }

  // Replaces ret's plate with a clone of this one's, or with null when this one has none.
  public void cloneTo (final RoadTransportType ret)
  {
    ret.licensePlateID = licensePlateID == null ? null : licensePlateID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RoadTransportType clone ()
  {
    final RoadTransportType ret = new RoadTransportType ();
    cloneTo (ret);
    return ret;
  }
}
