package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CustomsTariffQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsTariffQuantityType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomsTariffQuantityType")
@CodingStyleguideUnaware
public class CustomsTariffQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{
  // Adds no fields, so equality is exactly the QuantityType equality; keep delegating unless
  // fields are added here.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Mirrors equals so the equals and hashCode contract holds.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final CustomsTariffQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CustomsTariffQuantityType clone ()
  {
    // Creates this subtype rather than QuantityType so the copy keeps its XML type name; cloneTo
    // fills in the inherited state.
    final CustomsTariffQuantityType ret = new CustomsTariffQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
