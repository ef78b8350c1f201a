package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The total quantity of consumed goods.
 *
 * <p>Java class for TotalConsumedQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TotalConsumedQuantityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalConsumedQuantityType")
@CodingStyleguideUnaware
public class TotalConsumedQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{

  // This type adds no fields, so equality is the inherited comparison.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates like equals, keeping the two consistent.
    return super.hashCode ();
  }

  public void cloneTo (final TotalConsumedQuantityType ret)
  {
    // Only inherited state exists to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TotalConsumedQuantityType clone ()
  {
    // Constructs this concrete type so the copy keeps its own schema type name.
    final TotalConsumedQuantityType ret = new TotalConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
