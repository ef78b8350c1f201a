/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.base.lang;

/**
 * A {@link Cloneable} whose {@link #clone()} is public; implementors narrow the return type.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  /**
   * @return A copy of this object.
   */
  Object clone ();
}
