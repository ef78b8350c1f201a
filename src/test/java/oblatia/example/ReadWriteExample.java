package oblatia.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

/**
 * Reads an aggregate from an XML file, prints it, checks that a clone equals it and writes it back
 * as XML. The class is found from the root element's local name: <code>&lt;cac:PaymentTerms&gt;</code>
 * is read as <code>PaymentTermsType</code>.
 */
public final class ReadWriteExample
{
  public static final String CBC_NS = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2";
  public static final String CAC_NS = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2";
  private static final String CAC_PACKAGE = "oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2.";

  private ReadWriteExample ()
  {}

  public static <T> T read (final Source aSource, final Class <T> aClass) throws JAXBException
  {
    return JAXBContext.newInstance (aClass).createUnmarshaller ().unmarshal (aSource, aClass).getValue ();
  }

  @SuppressWarnings ("unchecked")
  public static <T> String write (final String sRootName, final T aObj) throws JAXBException
  {
    // The aggregates have no root element of their own, so the root is named here.
    final Class <T> aClass = (Class <T>) aObj.getClass ();
    final Marshaller aMarshaller = JAXBContext.newInstance (aClass).createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (new JAXBElement <> (new QName (CAC_NS, sRootName), aClass, aObj), aSW);
    return aSW.toString ();
  }

  public static void main (final String [] args) throws Exception
  {
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    aDBF.setNamespaceAware (true);
    final Document aDoc = aDBF.newDocumentBuilder ().parse (new File (args[0]));
    final String sRootName = aDoc.getDocumentElement ().getLocalName ();
    final Class <?> aClass = Class.forName (CAC_PACKAGE + sRootName + "Type");

    final Object aObj = read (new DOMSource (aDoc), aClass);
    System.out.println (aObj);
    final Object aClone = aClass.getMethod ("clone").invoke (aObj);
    System.out.println ("clone equals original: " + aClone.equals (aObj));
    System.out.println ("clone has the same hash code: " + (aClone.hashCode () == aObj.hashCode ()));
    System.out.println (write (sRootName, aObj));
  }
}
