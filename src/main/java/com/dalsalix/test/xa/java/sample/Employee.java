/*
 * Holds an employee's personal, date and address data, with no methods.
 */
package com.dalsalix.test.xa.java.sample;

import java.util.Date;

public class Employee
{
  String firstName;
  String lastName;
  String title;
  Date birthDate;
  Date hireDate;
  String address;
  String city;
  String state;
  String zip;
  String homePhone;
  /**
   * Refers to another Employee, so instances can form a reporting chain.
   */
  Employee reportsTo;
}
