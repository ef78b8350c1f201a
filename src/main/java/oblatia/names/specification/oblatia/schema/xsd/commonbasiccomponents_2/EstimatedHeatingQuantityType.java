/*
 * Binds the EstimatedHeatingQuantityType schema type, a restriction of QuantityType that adds no
 * content of its own, so the class declares no fields and hands equality, hashing and copying to
 * QuantityType.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EstimatedHeatingQuantityType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EstimatedHeatingQuantityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}QuantityType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedHeatingQuantityType")
@CodingStyleguideUnaware
public class EstimatedHeatingQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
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

  // Copies only inherited state into ret, because this subclass has nothing further to copy; clone
  // relies on it to fill the new instance.
  public void cloneTo (final EstimatedHeatingQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EstimatedHeatingQuantityType clone ()
  {
    // The implicit no-argument constructor gives an empty instance of this exact type, so the copy
    // keeps its class before the inherited state is copied in.
    final EstimatedHeatingQuantityType ret = new EstimatedHeatingQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
