/*
 * Checks the accessors around repeated elements, the value shortcuts on single children and the
 * date and time value types. A repeated element is read through a list that getNote returns as the
 * same instance on every call. It is counted with getNoteCount and indexed with getNoteAtIndex.
 * Single children are read with getXValue and written with setX overloads that take a plain value.
 * Date and time values keep an optional offset, and the Local getters drop it.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import static oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2.XmlBindingTest.note;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CallTimeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.HazardousRiskIndicatorType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.NoteType;

import org.junit.jupiter.api.Test;

class ListsAndValuesTest
{
  /**
   * One fixed date, reused with and without offsets, so only the offset varies between checks.
   */
  private static final LocalDate DATE = LocalDate.of (2024, 5, 1);

  @Test
  void repeatedElements ()
  {
    final PaymentTermsType aTerms = new PaymentTermsType ();
    // A fresh object reports no entries before anything is added.
    assertTrue (aTerms.hasNoNoteEntries ());
    assertFalse (aTerms.hasNoteEntries ());
    aTerms.addNote (note ("a"));
    // Adding through addNote and through the returned list reach the same list.
    aTerms.getNote ().add (note ("b"));
    assertSame (aTerms.getNote (), aTerms.getNote ());
    assertTrue (aTerms.hasNoteEntries ());
    assertFalse (aTerms.hasNoNoteEntries ());
    assertEquals (2, aTerms.getNoteCount ());
    assertEquals ("b", aTerms.getNoteAtIndex (1).getValue ());
    // Indexes outside 0 to count minus one throw, both 2 and -1 here.
    assertThrows (IndexOutOfBoundsException.class, () -> aTerms.getNoteAtIndex (2));
    assertThrows (IndexOutOfBoundsException.class, () -> aTerms.getNoteAtIndex (-1));
    // Counting a list that was never touched gives 0 instead of failing.
    assertEquals (0, aTerms.getPaymentMeansIDCount ());

    final List <NoteType> aList = new ArrayList <> (List.of (note ("c")));
    // setNote keeps the given list itself, so later changes to aList show in aTerms.
    aTerms.setNote (aList);
    assertSame (aList, aTerms.getNote ());
    assertEquals (1, aTerms.getNoteCount ());
    // Setting null clears the entries, and the has-no check reports true again.
    aTerms.setNote (null);
    assertTrue (aTerms.hasNoNoteEntries ());
  }

  @Test
  void valueShortcuts ()
  {
    final GoodsItemType aGoods = new GoodsItemType ();
    // With no indicator set, the argument comes back as the default.
    assertTrue (aGoods.isHazardousRiskIndicatorValue (true));
    assertFalse (aGoods.isHazardousRiskIndicatorValue (false));
    // setHazardousRiskIndicator returns the child it wrote into; a second call returns that same
    // child with its value replaced.
    final HazardousRiskIndicatorType aIndicator = aGoods.setHazardousRiskIndicator (true);
    assertTrue (aGoods.isHazardousRiskIndicatorValue (false));
    assertSame (aIndicator, aGoods.setHazardousRiskIndicator (false));
    assertFalse (aGoods.isHazardousRiskIndicatorValue (true));

    final TaxCategoryType aTax = new TaxCategoryType ();
    // The value getter yields null while the child is absent.
    assertNull (aTax.getPercentValue ());
    aTax.setPercent (new BigDecimal ("19"));
    assertEquals (new BigDecimal ("19"), aTax.getPercentValue ());

    final PaymentTermsType aTerms = new PaymentTermsType ();
    // A plain LocalDate is stored with no offset, so the full value equals an offset-free
    // XMLOffsetDate.
    aTerms.setPaymentDueDate (DATE);
    assertEquals (DATE, aTerms.getPaymentDueDateValueLocal ());
    assertEquals (XMLOffsetDate.of (DATE, null), aTerms.getPaymentDueDateValue ());
    aTerms.setPaymentDueDate (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (2)));
    assertEquals (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (2)), aTerms.getPaymentDueDateValue ());
    assertEquals (DATE, aTerms.getPaymentDueDateValueLocal ());
    // The cast picks the LocalDate overload; a null date leaves a child in place whose value is
    // null, and the never-set InstallmentDueDate also reads as null.
    aTerms.setPaymentDueDate ((LocalDate) null);
    assertNotNull (aTerms.getPaymentDueDate ());
    assertNull (aTerms.getPaymentDueDateValue ());
    assertNull (aTerms.getInstallmentDueDateValueLocal ());

    final ExternalReferenceType aRef = new ExternalReferenceType ();
    final XMLOffsetTime aTime = XMLOffsetTime.of (LocalTime.NOON, ZoneOffset.UTC);
    // Times have the same pair of getters: the Local form keeps 12:00 and drops the UTC offset.
    aRef.setExpiryTime (aTime);
    assertEquals (aTime, aRef.getExpiryTimeValue ());
    assertEquals (LocalTime.NOON, aRef.getExpiryTimeValueLocal ());
  }

  @Test
  void dateAndTimeValueTypes ()
  {
    // getValueLocal drops the -05:00 offset, and setting a plain LocalDate replaces the value with
    // one that has no offset.
    final IssueDateType aDate = new IssueDateType (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (-5)));
    assertEquals (DATE, aDate.getValueLocal ());
    aDate.setValue (DATE);
    assertEquals (XMLOffsetDate.of (DATE, null), aDate.getValue ());
    // Here a null LocalDate clears the value itself, so both getters give null.
    aDate.setValue ((LocalDate) null);
    assertNull (aDate.getValue ());
    assertNull (aDate.getValueLocal ());

    final CallTimeType aTime = new CallTimeType (XMLOffsetTime.of (LocalTime.NOON, ZoneOffset.UTC));
    assertEquals (LocalTime.NOON, aTime.getValueLocal ());
    // The LocalTime constructor stores noon without an offset.
    assertEquals (XMLOffsetTime.of (LocalTime.NOON, null), new CallTimeType (LocalTime.NOON).getValue ());
  }
}
