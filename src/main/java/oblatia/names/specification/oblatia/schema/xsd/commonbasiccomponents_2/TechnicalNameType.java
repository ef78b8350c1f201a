package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The technical name of something.
 *
 * <p>Java class for TechnicalNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TechnicalNameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NameType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TechnicalNameType")
@CodingStyleguideUnaware
public class TechnicalNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType implements Serializable
{

  // Adds no state, so equality is the inherited comparison.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates like equals to stay consistent with it.
    return super.hashCode ();
  }

  public void cloneTo (final TechnicalNameType ret)
  {
    // Only inherited state exists to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TechnicalNameType clone ()
  {
    // Builds this concrete type so the copy keeps its schema type.
    final TechnicalNameType ret = new TechnicalNameType ();
    cloneTo (ret);
    return ret;
  }
}
