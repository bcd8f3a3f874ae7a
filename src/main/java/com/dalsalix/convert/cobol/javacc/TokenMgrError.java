package com.dalsalix.convert.cobol.javacc;

/**
 * Thrown by the token manager when no token matches the input, or when an invalid lexical state is
 * asked for.
 */
public class TokenMgrError extends Error
{

  /**
   * Constructor with the message as given. The reason is 2 for an invalid lexical state.
   */
  public TokenMgrError(String message, int reason)
  {
    super(message);
  }

  /**
   * Constructor for a lexical error (reason 0) at errorLine and errorColumn: curChar, or the end of
   * file when EOFSeen, matches no token after the text errorAfter.
   */
  public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, char curChar, int reason)
  {
    this(LexicalError(EOFSeen, errorLine, errorColumn, errorAfter, curChar), reason);
  }

  /**
   * Builds the lexical error message. The character is shown escaped and with its character code.
   */
  private static String LexicalError(boolean EOFSeen, int errorLine, int errorColumn, String errorAfter, char curChar)
  {
    ParseException escaper = new ParseException();
    return "Lexical error at line " + errorLine + ", column " + errorColumn + ".  Encountered: "
      + (EOFSeen ? "<EOF> " : "\"" + escaper.add_escapes(String.valueOf(curChar)) + "\" (" + (int) curChar + "), ")
      + "after : \"" + escaper.add_escapes(errorAfter) + "\"";
  }
}
