/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.jaxb.adapter;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts between the XML Schema <code>date</code> text and {@link XMLOffsetDate}.
 */
public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  // The date, then an optional offset: Z, +hh:mm or -hh:mm.
  static final Pattern PATTERN = Pattern.compile ("(.+?)(Z|[+-]\\d{2}:\\d{2})?");

  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final Matcher aMatcher = PATTERN.matcher (sValue.trim ());
    if (!aMatcher.matches ())
      throw new IllegalArgumentException ("Not an XML date: '" + sValue + "'");
    final String sOffset = aMatcher.group (2);
    return XMLOffsetDate.of (LocalDate.parse (aMatcher.group (1)), sOffset == null ? null : ZoneOffset.of (sOffset));
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
