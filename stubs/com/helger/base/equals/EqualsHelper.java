/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.base.equals;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both are <code>null</code> or the first equals the second.
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }
}
