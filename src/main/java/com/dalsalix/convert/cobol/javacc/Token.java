package com.dalsalix.convert.cobol.javacc;

/**
 * One token of the input, as built by the token manager.
 */
public class Token
{

  /**
   * The kind of this token, one of the ids in DeclParserConstants; 0 is end of file.
   */
  public int kind;

  /** Line of the first character of this token. */
  public int beginLine;
  /** Column of the first character of this token. */
  public int beginColumn;
  /** Line of the last character of this token. */
  public int endLine;
  /** Column of the last character of this token. */
  public int endColumn;

  /**
   * The text of this token.
   */
  public String image;

  /**
   * The token that follows this one in the input, linked by the caller; null until then.
   */
  public Token next;

  /**
   * Returns a new token of the given kind.
   */
  public static Token newToken(int ofKind)
  {
    Token t = new Token();
    t.kind = ofKind;
    return t;
  }

}
