package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for LatitudeDegreesMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="LatitudeDegreesMeasureType">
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
@XmlType (name = "LatitudeDegreesMeasureType")
@CodingStyleguideUnaware
public class LatitudeDegreesMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
{
  // This type declares no fields, so equality is exactly that of MeasureType; keep it in step with
  // hashCode.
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

  public void cloneTo (final LatitudeDegreesMeasureType ret)
  {
    // Only inherited state exists, so the superclass copy is complete.
    super.cloneTo (ret);
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public LatitudeDegreesMeasureType clone ()
  {
    // The clone is created as a LatitudeDegreesMeasureType so that it keeps this runtime type
    // rather than the plain MeasureType.
    final LatitudeDegreesMeasureType ret = new LatitudeDegreesMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
