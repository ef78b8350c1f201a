/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * An immutable XML Schema date: a {@link LocalDate} with an optional {@link ZoneOffset}.
 */
public final class XMLOffsetDate implements Serializable
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  public static XMLOffsetDate of (final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  public LocalDate toLocalDate ()
  {
    return m_aDate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    // The XML form tells a missing offset apart from Z, whose offset hashes as 0.
    return toString ().hashCode ();
  }

  /**
   * @return The XML Schema form, e.g. <code>2024-05-01</code>, <code>2024-05-01Z</code> or
   *         <code>2024-05-01+02:00</code>.
   */
  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }
}
