package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CorrectionUnitAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="CorrectionUnitAmountType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CorrectionUnitAmountType")
@CodingStyleguideUnaware
public class CorrectionUnitAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{
  // Adds no fields, so equality is exactly the AmountType equality; keep delegating unless fields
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

  public void cloneTo (final CorrectionUnitAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CorrectionUnitAmountType clone ()
  {
    // Creates this subtype rather than the base so the copy keeps its own XML type name; cloneTo
    // then fills in the inherited state.
    final CorrectionUnitAmountType ret = new CorrectionUnitAmountType ();
    cloneTo (ret);
    return ret;
  }
}
