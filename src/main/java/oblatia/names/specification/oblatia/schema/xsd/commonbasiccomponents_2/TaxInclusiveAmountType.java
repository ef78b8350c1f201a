package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An amount type representing an amount which is inclusive of all taxes (e.g. VAT) on the
 * originally invocing currency level. In case the amount involves a currency exchange from the
 * originally invoicing currency to US dollar, the tax inclusive amount should include all taxes at
 * the original invoice currency level and the translation should refer to this tax inclusive
 * amount. Note: the domestic currency could be different to the USD (e.g. EUR, DKK, etc.).
 *
 * <p>Java class for TaxInclusiveAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxInclusiveAmountType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxInclusiveAmountType")
@CodingStyleguideUnaware
public class TaxInclusiveAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{

  // This type declares no fields, so equality is exactly the inherited comparison.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates like equals, so the two stay consistent.
    return super.hashCode ();
  }

  public void cloneTo (final TaxInclusiveAmountType ret)
  {
    // Only inherited state exists to copy; this type adds none.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxInclusiveAmountType clone ()
  {
    // Constructs this concrete type so the copy keeps its own schema type name, then fills it
    // through cloneTo.
    final TaxInclusiveAmountType ret = new TaxInclusiveAmountType ();
    cloneTo (ret);
    return ret;
  }
}
