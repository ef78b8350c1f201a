/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.annotation.style;

/**
 * Marks a method that returns a new object the caller may change freely.
 */
public @interface ReturnsMutableCopy
{}
