/*
 * Holds a Product reference with its unit price, quantity and discount, without methods.
 */
package com.dalsalix.test.xa.java.sample;

public class OrderDetail
{
  Product product;
  float unitPrice;
  int quantity;
  float discount;
}
