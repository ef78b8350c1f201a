/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.base.tostring;

import org.jspecify.annotations.Nullable;

/**
 * Builds a debug text such as <code>PersonType[FirstName=...; Title=null]</code>.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sLabel, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sLabel).append ('=').append (aValue);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
