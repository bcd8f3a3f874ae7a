/*
 * Holds a category's name and description as package-private fields, with no methods.
 */
package com.dalsalix.test.xa.java.sample;

public class Category
{
  String name;
  String description;
}
