package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An amount type representing the part of an amount that is taxable (where the calculation with
 * VAT-rate and paid VAT amount is applied) - in the originally invocing currency level. In case the
 * amount involves a currency exchange from the originally invoicing currency to US dollar, the
 * tax-part of the originally invoicing currency should be included. Note: the domestic currency
 * could be different to the USD (e.g. EUR, DKK, etc.).
 *
 * <p>Java class for TaxableAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxableAmountType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxableAmountType")
@CodingStyleguideUnaware
public class TaxableAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{

  // No fields are declared here, so the inherited comparison alone decides equality.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Mirrors equals by delegating to the parent, keeping equal objects hashing alike.
    return super.hashCode ();
  }

  public void cloneTo (final TaxableAmountType ret)
  {
    // All state lives in the parent; nothing else needs copying.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxableAmountType clone ()
  {
    // Creating this concrete type keeps the copy's schema type; cloneTo then copies the inherited
    // state.
    final TaxableAmountType ret = new TaxableAmountType ();
    cloneTo (ret);
    return ret;
  }
}
