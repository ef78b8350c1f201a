/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.jaxb.adapter;

import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.regex.Matcher;

/**
 * Converts between the XML Schema <code>time</code> text and {@link XMLOffsetTime}.
 */
public class AdapterXMLOffsetTime extends XmlAdapter <String, XMLOffsetTime>
{
  @Override
  public XMLOffsetTime unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final Matcher aMatcher = AdapterXMLOffsetDate.PATTERN.matcher (sValue.trim ());
    if (!aMatcher.matches ())
      throw new IllegalArgumentException ("Not an XML time: '" + sValue + "'");
    final String sOffset = aMatcher.group (2);
    return XMLOffsetTime.of (LocalTime.parse (aMatcher.group (1)), sOffset == null ? null : ZoneOffset.of (sOffset));
  }

  @Override
  public String marshal (final XMLOffsetTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
