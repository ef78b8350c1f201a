/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.annotation.style;

/**
 * Marks a method that returns an object held inside its owner, so changes to it show there.
 */
public @interface ReturnsMutableObject
{
  /**
   * @return Why the inner object is handed out.
   */
  String value ();
}
