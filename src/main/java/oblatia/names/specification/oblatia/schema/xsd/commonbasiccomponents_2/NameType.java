package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for NameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;NameType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "NameType")
@CodingStyleguideUnaware
public class NameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
                   implements Serializable
{

  // Adds no fields of its own, so equality is exactly the base NameType comparison.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept in step with equals: both depend only on the base type's state.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Nothing to copy beyond the base fields, so this only delegates.
  public void cloneTo (final NameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public NameType clone ()
  {
    // Creates this subclass rather than a plain NameType, so the copy keeps its concrete type.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
