package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for TradingRestrictionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TradingRestrictionsType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;TextType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TradingRestrictionsType")
@CodingStyleguideUnaware
public class TradingRestrictionsType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
                                  implements Serializable
{

  // Adds no fields of its own, so equality is exactly the base TextType comparison.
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
  public void cloneTo (final TradingRestrictionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TradingRestrictionsType clone ()
  {
    // Creates this subclass rather than a plain TextType, so the copy keeps its concrete type.
    final TradingRestrictionsType ret = new TradingRestrictionsType ();
    cloneTo (ret);
    return ret;
  }
}
