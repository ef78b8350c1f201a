/*
 * Checks how the aggregates map to XML through ReadWriteExample.read and write, with a helper that
 * lists the child elements of a written root. One test writes a tree whose children were set out
 * of order, then checks the child list and the reread tree. Another reads hand-written XML with
 * whitespace, offsets and attributes and writes part of it back. The last loads every aggregate
 * class from the compiled package directory into one JAXB context. The note helper is shared with
 * the other tests in this package.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import static oblatia.example.ReadWriteExample.CAC_NS;
import static oblatia.example.ReadWriteExample.CBC_NS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.JAXBContext;

import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import oblatia.example.ReadWriteExample;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.AmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NoteType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class XmlBindingTest
{
  /**
   * Declares the cac and cbc prefixes on a hand-written root so its children can use them; the
   * leading space separates them from the element name.
   */
  private static final String PREFIXES = " xmlns:cac='" + CAC_NS + "' xmlns:cbc='" + CBC_NS + "'";

  /**
   * Reads from a string through the example's own read method.
   */
  private static <T> T read (final String sXML, final Class <T> aClass) throws Exception
  {
    return ReadWriteExample.read (new StreamSource (new StringReader (sXML)), aClass);
  }

  /**
   * Builds a note with the given text; static and package-visible so the other tests can import
   * it.
   */
  static NoteType note (final String sText)
  {
    final NoteType ret = new NoteType ();
    ret.setValue (sText);
    return ret;
  }

  // Each child element of the written root as "prefix:Name[@currencyID]=text".
  private static List <String> children (final String sXML) throws Exception
  {
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    // Without namespace awareness, getNamespaceURI and getLocalName would return null and every
    // check below would fail.
    aDBF.setNamespaceAware (true);
    final Element aRoot = aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (sXML))).getDocumentElement ();
    // Every root that ReadWriteExample.write produces is in the aggregate namespace.
    assertEquals (CAC_NS, aRoot.getNamespaceURI ());
    final List <String> ret = new ArrayList <> ();
    // Only element children count, so whitespace text from formatted output is skipped.
    for (Node aNode = aRoot.getFirstChild (); aNode != null; aNode = aNode.getNextSibling ())
      if (aNode instanceof Element)
      {
        final Element aElement = (Element) aNode;
        // The prefix is picked by namespace URI, not by the written prefix, so the result does not
        // depend on the prefixes the marshaller chooses; an unknown namespace shows as ?:.
        final String sPrefix = CBC_NS.equals (aElement.getNamespaceURI ()) ? "cbc:"
                                                                             : CAC_NS.equals (aElement.getNamespaceURI ()) ? "cac:" : "?:";
        // Only currencyID is shown; trimmed text means an empty child gives a bare Name=, and an
        // amount gives e.g. cbc:Amount@EUR=10.50.
        final String sCurrency = aElement.hasAttribute ("currencyID") ? "@" + aElement.getAttribute ("currencyID") : "";
        ret.add (sPrefix + aElement.getLocalName () + sCurrency + "=" + aElement.getTextContent ().trim ());
      }
    return ret;
  }

  @Test
  void writesChildrenInSchemaOrderAndNamespace () throws Exception
  {
    final PaymentTermsType aTerms = new PaymentTermsType ();
    // Set out of schema order on purpose.
    aTerms.setSettlementPeriod (new PeriodType ());
    // Set from a plain LocalDate, so it is written without an offset.
    aTerms.setInstallmentDueDate (LocalDate.of (2024, 6, 1));
    aTerms.setPaymentDueDate (XMLOffsetDate.of (LocalDate.of (2024, 5, 1), ZoneOffset.ofHours (2)));
    final AmountType aAmount = new AmountType ();
    aAmount.setValue (new BigDecimal ("10.50"));
    aAmount.setCurrencyID ("EUR");
    aTerms.setAmount (aAmount);
    aTerms.setPaymentPercent (new BigDecimal ("30"));
    aTerms.addNote (note ("first"));
    aTerms.addNote (note ("second"));
    final IDType aID = new IDType ();
    aID.setValue ("PT-1");
    aTerms.setID (aID);

    final String sXML = ReadWriteExample.write ("PaymentTerms", aTerms);
    // The expected order is ID, the notes, percent, amount, the two dates and the period, not the
    // order of the setters. The +02:00 date keeps its offset and the plain date has none.
    assertEquals (List.of ("cbc:ID=PT-1",
                           "cbc:Note=first",
                           "cbc:Note=second",
                           "cbc:PaymentPercent=30",
                           "cbc:Amount@EUR=10.50",
                           "cbc:PaymentDueDate=2024-05-01+02:00",
                           "cbc:InstallmentDueDate=2024-06-01",
                           "cac:SettlementPeriod="),
                  children (sXML));
    // Reading the output back gives an equal tree, so the round trip loses nothing.
    assertEquals (aTerms, read (sXML, PaymentTermsType.class));
  }

  @Test
  void readsHandWrittenDocumentAndWritesItBackUnchanged () throws Exception
  {
    // PaymentMeansID is listed B then A to show document order is kept; the due date has spaces
    // and a Z offset, and PenaltyPeriod is an empty element.
    final PaymentTermsType aTerms = read ("<cac:PaymentTerms" + PREFIXES + ">" +
                                          "<cbc:PaymentMeansID>B</cbc:PaymentMeansID>" +
                                          "<cbc:PaymentMeansID>A</cbc:PaymentMeansID>" +
                                          "<cbc:SettlementDiscountAmount currencyID='USD'>2.5</cbc:SettlementDiscountAmount>" +
                                          "<cbc:PaymentDueDate> 2024-05-01Z </cbc:PaymentDueDate>" +
                                          "<cbc:InstallmentDueDate>2024-06-01-05:00</cbc:InstallmentDueDate>" +
                                          "<cac:PenaltyPeriod/>" +
                                          "</cac:PaymentTerms>",
                                          PaymentTermsType.class);
    assertEquals ("A", aTerms.getPaymentMeansIDAtIndex (1).getValue ());
    assertEquals ("B", aTerms.getPaymentMeansIDAtIndex (0).getValue ());
    assertEquals (new BigDecimal ("2.5"), aTerms.getSettlementDiscountAmount ().getValue ());
    assertEquals ("USD", aTerms.getSettlementDiscountAmount ().getCurrencyID ());
    // The spaces around the date are dropped, and Z reads as UTC.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 5, 1), ZoneOffset.UTC), aTerms.getPaymentDueDateValue ());
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 6, 1), ZoneOffset.ofHours (-5)), aTerms.getInstallmentDueDateValue ());
    // An empty element yields a present child equal to a new PeriodType, not null.
    assertEquals (new PeriodType (), aTerms.getPenaltyPeriod ());

    final ExternalReferenceType aRef = read ("<cac:ExternalReference" + PREFIXES + ">" +
                                             "<cbc:ExpiryDate>2024-07-01</cbc:ExpiryDate>" +
                                             "<cbc:ExpiryTime>10:15:30.5+02:00</cbc:ExpiryTime>" +
                                             "</cac:ExternalReference>",
                                             ExternalReferenceType.class);
    // A date without an offset reads with a null offset, and the time's .5 second becomes
    // 500,000,000 nanoseconds.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 7, 1), null), aRef.getExpiryDateValue ());
    assertEquals (XMLOffsetTime.of (LocalTime.of (10, 15, 30, 500_000_000), ZoneOffset.ofHours (2)),
                  aRef.getExpiryTimeValue ());
    // Written back, both values keep their exact text.
    assertEquals (List.of ("cbc:ExpiryDate=2024-07-01", "cbc:ExpiryTime=10:15:30.5+02:00"),
                  children (ReadWriteExample.write ("ExternalReference", aRef)));
    // A LocalTime set without seconds is written with seconds and no offset.
    aRef.setExpiryTime (LocalTime.of (8, 0));
    assertEquals (List.of ("cbc:ExpiryDate=2024-07-01", "cbc:ExpiryTime=08:00:00"),
                  children (ReadWriteExample.write ("ExternalReference", aRef)));
  }

  @Test
  void everyAggregateBindsInOneContext () throws Exception
  {
    final String sPackage = PaymentTermsType.class.getPackageName ();
    // Locates the compiled package directory from the URL of the PaymentTermsType class file.
    final File aDir = new File (PaymentTermsType.class.getResource ("PaymentTermsType.class").toURI ()).getParentFile ();
    final List <Class <?>> aClasses = new ArrayList <> ();
    for (final String sName : aDir.list ())
      if (sName.endsWith ("Type.class"))
        aClasses.add (Class.forName (sPackage + "." + sName.substring (0, sName.length () - 6)));
    // The count pins the number of aggregate classes, so adding or removing one means changing it
    // here.
    assertEquals (57, aClasses.size ());
    // Building a single context from all the classes throws if they cannot be bound together.
    JAXBContext.newInstance (aClasses.toArray (new Class <?> [0]));
  }
}
