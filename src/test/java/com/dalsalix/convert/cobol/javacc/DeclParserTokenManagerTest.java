/*
 * Drives DeclParserTokenManager over short declaration texts and checks each token's kind, image
 * and begin and end positions, the lexical error messages, restarting through ReInit, refusal of a
 * bad lexical state and a token longer than the stream's first buffer. ParseExceptionTest reuses
 * stream and tokenize, and it relies on tokenize linking the tokens through next.
 */
package com.dalsalix.convert.cobol.javacc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeclParserTokenManagerTest implements DeclParserConstants
{
  static ASCII_CharStream stream(String text)
  {
    return new ASCII_CharStream(new StringReader(text), 1, 1);
  }

  /** Pulls tokens until kind 0, that one included, and links them through next. */
  static List<Token> tokenize(DeclParserTokenManager manager)
  {
    List<Token> tokens = new ArrayList<>();
    Token t;
    do
    {
      t = manager.getNextToken();
      // Each token is linked from the one before it, so a holder of any token can walk forward to
      // those after it.
      if (!tokens.isEmpty())
        tokens.get(tokens.size() - 1).next = t;
      tokens.add(t);
    } while (t.kind != EOF);
    return tokens;
  }

  static String describe(Token t)
  {
    return t.kind + " " + t.image + " " + t.beginLine + ":" + t.beginColumn + "-" + t.endLine + ":" + t.endColumn;
  }

  @Test
  void tokenizesDeclarationOverSeveralLines()
  {
    List<String> seen = new ArrayList<>();
    // The tab makes 05 start at 2:2, "\r\n" counts as one break, and the EOF token has an empty
    // image placed on the last character read, the full stop at 3:14.
    for (Token t : tokenize(new DeclParserTokenManager(stream("01  REC.\n\t05 AMT PIC S9(5) COMP-3\r\n  VALUE ZEROS."))))
      seen.add(describe(t));
    assertEquals(Arrays.asList(
        DEPTH + " 01 1:1-1:2", ID + " REC 1:5-1:7", FULL_STOP + " . 1:8-1:8",
        DEPTH + " 05 2:2-2:3", ID + " AMT 2:5-2:7", PICTURE + " PIC 2:9-2:11",
        PICNUM + " S9(5) 2:13-2:17", COMPUTATIONAL + " COMP-3 2:19-2:24",
        VALUE + " VALUE 3:3-3:7", ZEROS + " ZEROS 3:9-3:13", FULL_STOP + " . 3:14-3:14",
        EOF + "  3:14-3:14"), seen);
  }

  @Test
  void badCharacterIsALexicalError()
  {
    DeclParserTokenManager manager = new DeclParserTokenManager(stream("05 A PIC X @."));
    for (String image : new String[] {"05", "A", "PIC", "X"})
      assertEquals(image, manager.getNextToken().image);
    // The error gives the position of the '@' itself, 1:12, with empty after text, since '@' is
    // the first character of the failed token.
    TokenMgrError e = assertThrows(TokenMgrError.class, manager::getNextToken);
    assertEquals("Lexical error at line 1, column 12.  Encountered: \"@\" (64), after : \"\"", e.getMessage());
    // A fresh manager failing on the very first character still reports 1:1.
    e = assertThrows(TokenMgrError.class, new DeclParserTokenManager(stream("@"))::getNextToken);
    assertEquals("Lexical error at line 1, column 1.  Encountered: \"@\" (64), after : \"\"", e.getMessage());
  }

  @Test
  void inputEndingInsideALiteralIsALexicalError()
  {
    DeclParserTokenManager manager = new DeclParserTokenManager(stream("VALUE 'AB"));
    assertEquals(VALUE, manager.getNextToken().kind);
    // Input ends after the quote and AB, so the error is placed one column past the last
    // character, 1:10, and the text read so far is echoed with the quote escaped.
    TokenMgrError e = assertThrows(TokenMgrError.class, manager::getNextToken);
    assertEquals("Lexical error at line 1, column 10.  Encountered: <EOF> after : \"\\'AB\"", e.getMessage());
    e = assertThrows(TokenMgrError.class, new DeclParserTokenManager(stream("'"))::getNextToken);
    assertEquals("Lexical error at line 1, column 2.  Encountered: <EOF> after : \"\\'\"", e.getMessage());
  }

  @Test
  void reInitStartsOverOnTheNewStream()
  {
    DeclParserTokenManager manager = new DeclParserTokenManager(stream("01 A.\n05 B."), 0);
    manager.getNextToken();
    manager.getNextToken();
    // ReInit takes its positions from the new stream, so C's line starts at 1:1 although two
    // tokens were already read from the old one.
    manager.ReInit(stream("05 C."));
    assertEquals(DEPTH + " 05 1:1-1:2", describe(manager.getNextToken()));
    manager.ReInit(stream("77 D."), 0);
    manager.SwitchTo(0);
    assertEquals(Arrays.asList("77", "D", ".", ""), images(tokenize(manager)));
  }

  @Test
  void invalidLexicalStateIsRefusedAndLeavesTheStateAsItWas()
  {
    // State 1 is refused by both the constructor and SwitchTo.
    assertThrows(TokenMgrError.class, () -> new DeclParserTokenManager(stream("05 A."), 1));
    DeclParserTokenManager manager = new DeclParserTokenManager(stream("05 A."));
    TokenMgrError e = assertThrows(TokenMgrError.class, () -> manager.SwitchTo(1));
    assertEquals("Error: Ignoring invalid lexical state : 1. State unchanged.", e.getMessage());
    // After the refused switch the manager still yields the same tokens as if SwitchTo had not
    // been called.
    assertEquals(Arrays.asList("05", "A", ".", ""), images(tokenize(manager)));
  }

  @Test
  void tokenLongerThanTheFirstBufferComesBackWhole()
  {
    StringBuilder name = new StringBuilder("F");
    // The length grows by two from 1 and stops at 10001, more than twice the first 4096-character
    // buffer, so the stream must both compact and grow while the token is open.
    while (name.length() < 10000)
      name.append("-X");
    List<Token> tokens = tokenize(new DeclParserTokenManager(stream("01 A.\n05 " + name + "\n  PIC X.")));
    // The name starts at column 4 and ends at 3 + 10001 = 10004.
    assertEquals(ID + " " + name + " 2:4-2:" + (3 + name.length()), describe(tokens.get(4)));
    // The next line's positions show line counting stays right across compaction and growth.
    assertEquals(PICTURE + " PIC 3:3-3:5", describe(tokens.get(5)));
  }

  static List<String> images(List<Token> tokens)
  {
    List<String> images = new ArrayList<>();
    for (Token t : tokens)
      images.add(t.image);
    return images;
  }
}
