/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.base.hashcode;

import org.jspecify.annotations.Nullable;

/**
 * Builds a hash code from an object's class and the values appended to it.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  /**
   * @param aValue
   *        Any value; a list counts by its content. <code>null</code> counts apart from an empty
   *        list.
   * @return this
   */
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHashCode = 31 * m_nHashCode + (aValue == null ? 0 : aValue.hashCode ());
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
