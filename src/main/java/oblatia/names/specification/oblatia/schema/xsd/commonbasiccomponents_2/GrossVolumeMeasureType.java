package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for GrossVolumeMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="GrossVolumeMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GrossVolumeMeasureType")
@CodingStyleguideUnaware
public class GrossVolumeMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
{
  // This type only extends MeasureType without adding fields, so equality is that of MeasureType;
  // keep it consistent with hashCode.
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

  public void cloneTo (final GrossVolumeMeasureType ret)
  {
    // Only inherited state exists, so copying through the superclass copies everything.
    super.cloneTo (ret);
  }

  /**
   * @return A non-<code>null</code> clone.
   */
  @Override
  @ReturnsMutableCopy
  public GrossVolumeMeasureType clone ()
  {
    // The clone is created with this subclass so that it keeps this runtime type.
    final GrossVolumeMeasureType ret = new GrossVolumeMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
