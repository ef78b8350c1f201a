package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for LatestMeterQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="LatestMeterQuantityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterQuantityType")
@CodingStyleguideUnaware
public class LatestMeterQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{
  // No own fields are declared, so equality is exactly that of QuantityType; keep this in step
  // with hashCode.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final LatestMeterQuantityType ret)
  {
    // Only inherited state exists, so copying through the superclass copies everything.
    super.cloneTo (ret);
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public LatestMeterQuantityType clone ()
  {
    // A LatestMeterQuantityType is built here so that the clone keeps this runtime type.
    final LatestMeterQuantityType ret = new LatestMeterQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
