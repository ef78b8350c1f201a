/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * An immutable XML Schema time: a {@link LocalTime} with an optional {@link ZoneOffset}.
 */
public final class XMLOffsetTime implements Serializable
{
  private final LocalTime m_aTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetTime (final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    m_aTime = Objects.requireNonNull (aTime, "Time");
    m_aOffset = aOffset;
  }

  public static XMLOffsetTime of (final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetTime (aTime, aOffset);
  }

  public LocalTime toLocalTime ()
  {
    return m_aTime;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetTime))
      return false;
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return m_aTime.equals (rhs.m_aTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    // The XML form tells a missing offset apart from Z, whose offset hashes as 0.
    return toString ().hashCode ();
  }

  /**
   * @return The XML Schema form, always with seconds, e.g. <code>10:15:00</code>,
   *         <code>10:15:30.5Z</code> or <code>10:15:30-05:00</code>.
   */
  @Override
  public String toString ()
  {
    final String sTime = DateTimeFormatter.ISO_LOCAL_TIME.format (m_aTime);
    return m_aOffset == null ? sTime : sTime + m_aOffset.getId ();
  }
}
