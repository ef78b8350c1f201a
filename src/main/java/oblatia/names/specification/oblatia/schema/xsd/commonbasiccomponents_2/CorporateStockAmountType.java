/*
 * Models an XML amount element whose schema type extends the base AmountType with no additions, so
 * all content and attributes sit in the parent class. Equality and hashing delegate to the parent
 * and compare only inherited fields. Cloning makes an instance of this class, then lets the parent
 * copy its state into it.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CorporateStockAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorporateStockAmountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;AmountType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CorporateStockAmountType")
@CodingStyleguideUnaware
public class CorporateStockAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
                                   implements Serializable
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

  public void cloneTo (final CorporateStockAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CorporateStockAmountType clone ()
  {
    // The clone is created as this subclass so it keeps its type; the parent's cloneTo then copies
    // the amount and its attributes.
    final CorporateStockAmountType ret = new CorporateStockAmountType ();
    cloneTo (ret);
    return ret;
  }
}
