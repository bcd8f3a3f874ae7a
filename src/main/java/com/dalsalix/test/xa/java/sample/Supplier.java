/*
 * Holds a supplier's company name and contact details as package-private strings, with no methods.
 */
package com.dalsalix.test.xa.java.sample;

public class Supplier
{
  String companyName;
  String contactName;
  String contactTitle;
  String contactAddress;
  String contactCity;
  String contactState;
  String contactZip;
  String contactFax;
  String contactPage;
}
