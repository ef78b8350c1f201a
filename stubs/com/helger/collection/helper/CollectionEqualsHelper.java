/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.collection.helper;

import com.helger.base.equals.EqualsHelper;

import java.util.Collection;
import java.util.Iterator;

import org.jspecify.annotations.Nullable;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both are <code>null</code>, or both have the same size and equal
   *         elements in the same order. A <code>null</code> and an empty collection differ.
   */
  public static boolean equalsCollection (@Nullable final Collection <?> aColl1, @Nullable final Collection <?> aColl2)
  {
    if (aColl1 == aColl2)
      return true;
    if (aColl1 == null || aColl2 == null || aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> it2 = aColl2.iterator ();
    for (final Object aItem1 : aColl1)
      if (!EqualsHelper.equals (aItem1, it2.next ()))
        return false;
    return true;
  }
}
