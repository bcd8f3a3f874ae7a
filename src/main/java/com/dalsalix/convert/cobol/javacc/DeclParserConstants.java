package com.dalsalix.convert.cobol.javacc;

/**
 * Token literal values and constants.
 */
public interface DeclParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int ALL = 5;
  /** RegularExpression Id. */
  int ASCENDING = 6;
  /** RegularExpression Id. */
  int BINARY = 7;
  /** RegularExpression Id. */
  int BLANK = 8;
  /** RegularExpression Id. */
  int BY = 9;
  /** RegularExpression Id. */
  int CHARACTER = 10;
  /** RegularExpression Id. */
  int COMPUTATIONAL = 11;
  /** RegularExpression Id. */
  int DEPENDING = 12;
  /** RegularExpression Id. */
  int DESCENDING = 13;
  /** RegularExpression Id. */
  int DISPLAY = 14;
  /** RegularExpression Id. */
  int EVENTPOINTER = 15;
  /** RegularExpression Id. */
  int EXTERNAL = 16;
  /** RegularExpression Id. */
  int FILLER = 17;
  /** RegularExpression Id. */
  int GLOBAL = 18;
  /** RegularExpression Id. */
  int HIGHVALUE = 19;
  /** RegularExpression Id. */
  int IDENTIFIED = 20;
  /** RegularExpression Id. */
  int INDEX = 21;
  /** RegularExpression Id. */
  int INDEXED = 22;
  /** RegularExpression Id. */
  int IS = 23;
  /** RegularExpression Id. */
  int JUSTIFIED = 24;
  /** RegularExpression Id. */
  int KEY = 25;
  /** RegularExpression Id. */
  int LEADING = 26;
  /** RegularExpression Id. */
  int LEFT = 27;
  /** RegularExpression Id. */
  int LOWVALUE = 28;
  /** RegularExpression Id. */
  int OCCURS = 29;
  /** RegularExpression Id. */
  int ON = 30;
  /** RegularExpression Id. */
  int MONITORPOINTER = 31;
  /** RegularExpression Id. */
  int MUTEXPOINTER = 32;
  /** RegularExpression Id. */
  int PACKEDDECIMAL = 33;
  /** RegularExpression Id. */
  int PICTURE = 34;
  /** RegularExpression Id. */
  int POINTER = 35;
  /** RegularExpression Id. */
  int PROCEDUREPOINTER = 36;
  /** RegularExpression Id. */
  int QUOTES = 37;
  /** RegularExpression Id. */
  int REDEFINES = 38;
  /** RegularExpression Id. */
  int RIGHT = 39;
  /** RegularExpression Id. */
  int SEMAPHOREPOINTER = 40;
  /** RegularExpression Id. */
  int SEPARATE = 41;
  /** RegularExpression Id. */
  int SIGN = 42;
  /** RegularExpression Id. */
  int SPACES = 43;
  /** RegularExpression Id. */
  int SYNCHRONIZED = 44;
  /** RegularExpression Id. */
  int THREADLOCAL = 45;
  /** RegularExpression Id. */
  int THREADPOINTER = 46;
  /** RegularExpression Id. */
  int TIMES = 47;
  /** RegularExpression Id. */
  int THRU = 48;
  /** RegularExpression Id. */
  int TO = 49;
  /** RegularExpression Id. */
  int TRAILING = 50;
  /** RegularExpression Id. */
  int TYPEDEF = 51;
  /** RegularExpression Id. */
  int USAGE = 52;
  /** RegularExpression Id. */
  int VALUE = 53;
  /** RegularExpression Id. */
  int WHEN = 54;
  /** RegularExpression Id. */
  int ZEROS = 55;
  /** RegularExpression Id. */
  int JUSTX = 56;
  /** RegularExpression Id. */
  int NINETYNINE = 57;
  /** RegularExpression Id. */
  int JUSTNINES = 58;
  /** RegularExpression Id. */
  int DEPTH = 59;
  /** RegularExpression Id. */
  int INTEGER = 60;
  /** RegularExpression Id. */
  int SIGNEDINT = 61;
  /** RegularExpression Id. */
  int PICSTRING = 62;
  /** RegularExpression Id. */
  int PICNUM = 63;
  /** RegularExpression Id. */
  int ID = 64;
  /** RegularExpression Id. */
  int REAL = 65;
  /** RegularExpression Id. */
  int STRINGLITERAL2 = 66;
  /** RegularExpression Id. */
  int STRINGLITERAL = 67;
  /** RegularExpression Id. */
  int CHARVALUE2 = 68;
  /** RegularExpression Id. */
  int CHARVALUE1 = 69;
  /** RegularExpression Id. */
  int LPAREN = 70;
  /** RegularExpression Id. */
  int RPAREN = 71;
  /** RegularExpression Id. */
  int FULL_STOP = 72;
  /** RegularExpression Id. */
  int COMMA = 73;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<ALL>",
    "<ASCENDING>",
    "<BINARY>",
    "<BLANK>",
    "<BY>",
    "<CHARACTER>",
    "<COMPUTATIONAL>",
    "<DEPENDING>",
    "<DESCENDING>",
    "<DISPLAY>",
    "<EVENTPOINTER>",
    "<EXTERNAL>",
    "<FILLER>",
    "<GLOBAL>",
    "<HIGHVALUE>",
    "<IDENTIFIED>",
    "<INDEX>",
    "<INDEXED>",
    "<IS>",
    "<JUSTIFIED>",
    "<KEY>",
    "<LEADING>",
    "<LEFT>",
    "<LOWVALUE>",
    "<OCCURS>",
    "<ON>",
    "<MONITORPOINTER>",
    "<MUTEXPOINTER>",
    "<PACKEDDECIMAL>",
    "<PICTURE>",
    "<POINTER>",
    "<PROCEDUREPOINTER>",
    "<QUOTES>",
    "<REDEFINES>",
    "<RIGHT>",
    "<SEMAPHOREPOINTER>",
    "<SEPARATE>",
    "<SIGN>",
    "<SPACES>",
    "<SYNCHRONIZED>",
    "<THREADLOCAL>",
    "<THREADPOINTER>",
    "<TIMES>",
    "<THRU>",
    "<TO>",
    "<TRAILING>",
    "<TYPEDEF>",
    "<USAGE>",
    "<VALUE>",
    "<WHEN>",
    "<ZEROS>",
    "<JUSTX>",
    "\"99\"",
    "<JUSTNINES>",
    "<DEPTH>",
    "<INTEGER>",
    "<SIGNEDINT>",
    "<PICSTRING>",
    "<PICNUM>",
    "<ID>",
    "<REAL>",
    "<STRINGLITERAL2>",
    "<STRINGLITERAL>",
    "<CHARVALUE2>",
    "<CHARVALUE1>",
    "\"(\"",
    "\")\"",
    "\".\"",
    "\",\"",
  };

}
