/*
 * Holds a shipping company's name and phone number, with no methods.
 */
package com.dalsalix.test.xa.java.sample;

public class Shipper
{
  String companyName;
  String phone;
}
