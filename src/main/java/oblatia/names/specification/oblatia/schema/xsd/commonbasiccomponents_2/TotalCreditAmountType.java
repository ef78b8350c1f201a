package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An amount type representing a total credit amount.
 *
 * <p>Java class for TotalCreditAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TotalCreditAmountType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalCreditAmountType")
@CodingStyleguideUnaware
public class TotalCreditAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable
{

  // Declares no fields, so the inherited comparison alone decides equality.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates like equals to keep the two consistent.
    return super.hashCode ();
  }

  public void cloneTo (final TotalCreditAmountType ret)
  {
    // All state is inherited; nothing else to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TotalCreditAmountType clone ()
  {
    // Constructs this concrete type so the copy keeps its schema type.
    final TotalCreditAmountType ret = new TotalCreditAmountType ();
    cloneTo (ret);
    return ret;
  }
}
