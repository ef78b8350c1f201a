/*
 * Checks how the aggregate types copy, compare, hash and print, using two small trees built by
 * goodsItem and paymentTerms. Each call to a builder gives a fresh, equal tree. The tests
 * therefore compare a changed tree with a newly built one instead of keeping a reference copy. The
 * clone test changes a copy and then rebuilds the fixture to show the original kept its values.
 * The inequality test applies each change in its list to its own fresh tree. Note values come from
 * XmlBindingTest.note.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import static oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2.XmlBindingTest.note;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.datetime.xml.XMLOffsetDate;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.AmountType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.FirstNameType;

import org.junit.jupiter.api.Test;

class CopyAndCompareTest
{
  /**
   * Builds a goods item holding an empty child object, a two-element list, a one-element list with
   * a value, a boolean shortcut and an empty list set on purpose, so clone and equality meet each
   * kind of child.
   */
  private static GoodsItemType goodsItem ()
  {
    final GoodsItemType ret = new GoodsItemType ();
    ret.setOriginAddress (new AddressType ());
    ret.addItem (new ItemType ());
    ret.addItem (new ItemType ());
    final DescriptionType aDescription = new DescriptionType ();
    aDescription.setValue ("boxes");
    ret.addDescription (aDescription);
    ret.setHazardousRiskIndicator (true);
    // An empty list set explicitly, so the tests can tell it apart from lists that were never set
    // and stay null, such as ContainedGoodsItem.
    ret.setTemperature (new ArrayList <> ());
    return ret;
  }

  /**
   * Builds payment terms with two notes in order, an amount with a currency attribute, a date with
   * a UTC offset and a percent; anyChangedChildMakesTreesUnequal alters each of these once.
   */
  private static PaymentTermsType paymentTerms ()
  {
    final PaymentTermsType ret = new PaymentTermsType ();
    ret.addNote (note ("first"));
    ret.addNote (note ("second"));
    final AmountType aAmount = new AmountType ();
    // The scale of 10.50 matters: BigDecimal equality counts scale, and
    // toStringNamesEachChildWithItsValue expects exactly this text.
    aAmount.setValue (new BigDecimal ("10.50"));
    aAmount.setCurrencyID ("EUR");
    ret.setAmount (aAmount);
    ret.setPaymentDueDate (XMLOffsetDate.of (LocalDate.of (2024, 5, 1), ZoneOffset.UTC));
    ret.setPaymentPercent (new BigDecimal ("30"));
    return ret;
  }

  @Test
  void cloneIsDeepAndKeepsAbsentApartFromEmpty ()
  {
    final GoodsItemType aOriginal = goodsItem ();
    final GoodsItemType aCopy = aOriginal.clone ();
    assertEquals (aOriginal, aCopy);
    // Not-same checks on the address, the item list, the second item and the indicator show the
    // copy holds new objects at each level, not shared references.
    assertNotSame (aOriginal.getOriginAddress (), aCopy.getOriginAddress ());
    assertNotSame (aOriginal.getItem (), aCopy.getItem ());
    assertNotSame (aOriginal.getItemAtIndex (1), aCopy.getItemAtIndex (1));
    assertNotSame (aOriginal.getHazardousRiskIndicator (), aCopy.getHazardousRiskIndicator ());

    // Read through toString, which does not create the lazy lists.
    assertTrue (aCopy.toString ().contains ("ContainedGoodsItem=null"), aCopy.toString ());
    // The empty list stays empty in the copy and the unset child stays null, so clone keeps absent
    // apart from empty.
    assertTrue (aCopy.toString ().contains ("Temperature=[]"), aCopy.toString ());

    // Changes on the copy to a nested value, a shortcut and a list must leave the original
    // untouched, which rebuilding goodsItem and comparing confirms.
    aCopy.getDescriptionAtIndex (0).setValue ("crates");
    aCopy.setHazardousRiskIndicator (false);
    aCopy.addItem (new ItemType ());
    assertEquals ("boxes", aOriginal.getDescriptionAtIndex (0).getValue ());
    // The argument is the default for an absent indicator, so true here means the stored value is
    // still true.
    assertTrue (aOriginal.isHazardousRiskIndicatorValue (false));
    assertEquals (2, aOriginal.getItemCount ());
    assertEquals (goodsItem (), aOriginal);

    final PaymentTermsType aTerms = paymentTerms ();
    final PaymentTermsType aTermsCopy = aTerms.clone ();
    assertEquals (aTerms, aTermsCopy);
    // The same holds for an attribute of a single child and for an element inside a list.
    aTermsCopy.getAmount ().setCurrencyID ("USD");
    aTermsCopy.getNoteAtIndex (0).setValue ("changed");
    assertEquals (paymentTerms (), aTerms);
  }

  @Test
  void anyChangedChildMakesTreesUnequal ()
  {
    // Two separate builds must be equal, with equal hash codes, before any change, or the
    // inequality checks below would prove nothing.
    assertEquals (paymentTerms (), paymentTerms ());
    assertEquals (paymentTerms ().hashCode (), paymentTerms ().hashCode ());
    assertEquals (goodsItem (), goodsItem ());
    assertEquals (goodsItem ().hashCode (), goodsItem ().hashCode ());

    // Each change touches one thing: a note's text, note order, note count, the currency, the
    // amount, the date's offset from UTC to none, the percent, an unset list made empty, and an
    // unset child made present.
    final List <Consumer <PaymentTermsType>> aChanges = List.of (x -> x.getNoteAtIndex (1).setValue ("other"),
                                                                  x -> Collections.swap (x.getNote (), 0, 1),
                                                                  x -> x.addNote (note ("third")),
                                                                  x -> x.getAmount ().setCurrencyID ("USD"),
                                                                  x -> x.getAmount ().setValue (new BigDecimal ("10.51")),
                                                                  x -> x.setPaymentDueDate (XMLOffsetDate.of (LocalDate.of (2024, 5, 1), null)),
                                                                  x -> x.setPaymentPercent (new BigDecimal ("31")),
                                                                  x -> x.setPaymentMeansID (new ArrayList <> ()),
                                                                  x -> x.setSettlementPeriod (new PeriodType ()));
    for (final Consumer <PaymentTermsType> aChange : aChanges)
    {
      final PaymentTermsType aChanged = paymentTerms ();
      aChange.accept (aChanged);
      // Inequality is checked in both directions, and the hash codes are also required to differ
      // for each of these changes.
      assertNotEquals (paymentTerms (), aChanged);
      assertNotEquals (aChanged, paymentTerms ());
      assertNotEquals (paymentTerms ().hashCode (), aChanged.hashCode ());
    }

    final GoodsItemType aGoods = goodsItem ();
    // Turning the empty Temperature list back into null must also break equality.
    aGoods.setTemperature (null);
    assertNotEquals (goodsItem (), aGoods);
    final GoodsItemType aGoods2 = goodsItem ();
    // getItem hands out the held list, so removing from it changes the tree itself.
    aGoods2.getItem ().remove (1);
    assertNotEquals (goodsItem (), aGoods2);
  }

  @Test
  void toStringNamesEachChildWithItsValue ()
  {
    // The text starts with the simple class name and lists each label with its value, printing
    // null for unset children.
    final PersonType aPerson = new PersonType ();
    final FirstNameType aFirstName = new FirstNameType ();
    aFirstName.setValue ("Ann");
    aPerson.setFirstName (aFirstName);
    final String s = aPerson.toString ();
    assertTrue (s.startsWith ("PersonType["), s);
    assertTrue (s.contains ("FirstName=FirstNameType[Value=Ann]"), s);
    assertTrue (s.contains ("Title=null"), s);
    // Lists print in their own bracketed form, with each element in the generator's form.
    assertTrue (paymentTerms ().toString ().contains ("Note=[NoteType[Value=first], NoteType[Value=second]]"));
    assertTrue (paymentTerms ().toString ().contains ("Amount=AmountType[Value=10.50; CurrencyID=EUR]"));
  }
}
