package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DurationMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="DurationMeasureType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DurationMeasureType")
@CodingStyleguideUnaware
public class DurationMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType implements Serializable
{
  // Adds no fields, so equality is exactly the MeasureType equality; keep delegating unless fields
  // are added here.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Must stay consistent with equals, hence the same delegation.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DurationMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DurationMeasureType clone ()
  {
    // Creates this subtype rather than MeasureType so the copy keeps its XML type name; cloneTo
    // fills in the inherited state.
    final DurationMeasureType ret = new DurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
