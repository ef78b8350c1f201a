package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CreditLineAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="CreditLineAmountType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreditLineAmountType")
@CodingStyleguideUnaware
public class CreditLineAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{
  // No own fields, so two instances are equal exactly when their AmountType parts are equal.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals so equal objects keep producing equal hash codes.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final CreditLineAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CreditLineAmountType clone ()
  {
    // Instantiate this class, not AmountType, so the copy stays a CreditLineAmountType; cloneTo
    // copies the inherited state.
    final CreditLineAmountType ret = new CreditLineAmountType ();
    cloneTo (ret);
    return ret;
  }
}
