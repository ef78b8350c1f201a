package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An amount type representing a total amount excluding all taxes (e.g. VAT) on the originally
 * invocing currency level. In case the amount involves a currency exchange from the originally
 * invoicing currency to US dollar, the translation should refer to this amount. Note: the domestic
 * currency could be different to the USD (e.g. EUR, DKK, etc.).
 *
 * <p>Java class for TotalAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TotalAmountType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalAmountType")
@CodingStyleguideUnaware
public class TotalAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{

  // No fields are declared here, so equality is exactly the inherited comparison.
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

  public void cloneTo (final TotalAmountType ret)
  {
    // All state is inherited; this type adds nothing to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TotalAmountType clone ()
  {
    // Constructs this concrete type so the copy keeps its schema type name.
    final TotalAmountType ret = new TotalAmountType ();
    cloneTo (ret);
    return ret;
  }
}
