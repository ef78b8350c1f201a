package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for LatitudeMinutesMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="LatitudeMinutesMeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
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
@XmlType (name = "LatitudeMinutesMeasureType")
@CodingStyleguideUnaware
public class LatitudeMinutesMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
{
  // No own fields, so equality comes entirely from MeasureType; hashCode must stay consistent with
  // it.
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

  public void cloneTo (final LatitudeMinutesMeasureType ret)
  {
    // Only inherited state exists, so copying through the superclass copies everything.
    super.cloneTo (ret);
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public LatitudeMinutesMeasureType clone ()
  {
    // The clone is created as a LatitudeMinutesMeasureType so that it keeps this runtime type
    // rather than the base MeasureType.
    final LatitudeMinutesMeasureType ret = new LatitudeMinutesMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
