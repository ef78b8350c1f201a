/*
 * Binds an element typed as the UN/CEFACT AmountType under its own schema name, adding no state
 * beyond what it inherits. Comparison, hashing and copying are all handed to the base class, so
 * any change to how amounts compare or copy belongs there rather than here.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DeclaredForCarriageValueAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="DeclaredForCarriageValueAmountType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredForCarriageValueAmountType")
@CodingStyleguideUnaware
public class DeclaredForCarriageValueAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{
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

  public void cloneTo (final DeclaredForCarriageValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DeclaredForCarriageValueAmountType clone ()
  {
    // A fresh instance of this exact class is filled by cloneTo, so the result keeps the
    // DeclaredForCarriageValueAmountType type instead of the base AmountType.
    final DeclaredForCarriageValueAmountType ret = new DeclaredForCarriageValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
