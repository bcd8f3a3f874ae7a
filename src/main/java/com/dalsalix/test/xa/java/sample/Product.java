/*
 * Holds product data, referring to a Supplier and a Category, plus stock counts.
 */
package com.dalsalix.test.xa.java.sample;

public class Product
{
  String name;
  Supplier supplier;
  Category category;
  float unitPrice;
  int qtyInStock;
  int qtyOnOrder;
  int reorderLevel;
}
