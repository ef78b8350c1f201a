package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PackQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PackQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PackQuantityType")
@CodingStyleguideUnaware
public class PackQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{
  // Defers to QuantityType, since this subclass declares no fields of its own to compare.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Defers to the parent so it stays consistent with equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies only inherited state into ret, because nothing else exists here to copy.
  public void cloneTo (final PackQuantityType ret)
  {
    super.cloneTo (ret);
  }

  // Builds a PackQuantityType instead of a parent instance, so the copy keeps this exact type.
  @Override
  @ReturnsMutableCopy
  public PackQuantityType clone ()
  {
    final PackQuantityType ret = new PackQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
