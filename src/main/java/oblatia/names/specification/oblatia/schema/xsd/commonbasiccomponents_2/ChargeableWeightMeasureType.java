/*
 * Represents an XML measure element whose schema type extends the base MeasureType without change,
 * so every value and attribute lives in the parent class. Equality and hashing come straight from
 * the parent and compare only inherited state. Cloning creates this subclass first and then has
 * the parent copy its fields into it.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ChargeableWeightMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChargeableWeightMeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;MeasureType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ChargeableWeightMeasureType")
@CodingStyleguideUnaware
public class ChargeableWeightMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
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

  public void cloneTo (final ChargeableWeightMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ChargeableWeightMeasureType clone ()
  {
    // Building this subclass here, not the parent, is what keeps the clone's runtime type; cloneTo
    // passes it to the parent to copy the inherited fields.
    final ChargeableWeightMeasureType ret = new ChargeableWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
