/*
 * Holds a customer's name and contact details as package-private strings, with no methods or
 * checks.
 */
package com.dalsalix.test.xa.java.sample;

public class Customer
{
  String name;
  String contact;
  String contactName;
  String contactTitle;
  String contactAddress;
  String contactCity;
  String contactState;
  String contactZip;
  String contactPhone;
  String fax;
  String email;
}
