/*
 * Stand-in for a class of the outside com.helger library, which is not fetched here: written from
 * the calls in this project, with only the members that they use.
 */
package com.helger.annotation.style;

/**
 * Marks a type that does not follow the coding style guide.
 */
public @interface CodingStyleguideUnaware
{}
