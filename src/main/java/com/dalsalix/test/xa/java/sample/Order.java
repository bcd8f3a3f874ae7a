/*
 * Holds one order: the Customer and Employee it refers to, its three dates and shipping details.
 */
package com.dalsalix.test.xa.java.sample;

import java.util.Date;

public class Order
{
  Customer customer;
  Employee employee;
  Date orderDate;
  Date requiredDate;
  Date shippedDate;
  String shipVia;
  String shipName;
  String shipAddress;
  String shipCity;
  String shipState;
  String shipZip;
}
