/*
 * Builds ParseException messages from a real token chain and hand-written expected sequences,
 * checking the echo of the encountered tokens, the expected list and the plain constructors; line
 * breaks follow the line.separator property.
 */
package com.dalsalix.convert.cobol.javacc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ParseExceptionTest implements DeclParserConstants
{
  static final String EOL = System.getProperty("line.separator", "\n");

  /** Tokenizes the text and returns the token before the one at index, as a parser's current token. */
  static Token currentToken(String text, int index)
  {
    List<Token> tokens = DeclParserTokenManagerTest.tokenize(
        new DeclParserTokenManager(DeclParserTokenManagerTest.stream(text)));
    // The token before the unexpected one is taken, as a parser's current token would be; the next
    // links from tokenize let the exception reach X and beyond.
    return tokens.get(index - 1);
  }

  @Test
  void oneExpectedSequence()
  {
    // With a single sequence the heading is "Was expecting:" and one token is echoed; a sequence
    // that does not end in EOF is followed by an ellipsis.
    ParseException e = new ParseException(currentToken("05 A PIC X.", 3), new int[][] {{PICSTRING}}, tokenImage);
    assertEquals("Encountered \"X\" at line 1, column 10." + EOL
        + "Was expecting:" + EOL + "    <PICSTRING> ..." + EOL + "    ", e.getMessage());
  }

  @Test
  void severalExpectedSequencesEchoUpToTheLongestAndStopAtEOF()
  {
    // The longest sequence has four tokens, but the echo stops at EOF after X, the full stop and
    // EOF; the JUSTX sequence ends in EOF, so it gets no ellipsis.
    ParseException e = new ParseException(currentToken("05 A PIC X.", 3),
        new int[][] {{PICNUM, FULL_STOP}, {JUSTX, FULL_STOP, EOF, EOF}}, tokenImage);
    assertEquals("Encountered \"X . <EOF>\" at line 1, column 10." + EOL
        + "Was expecting one of:" + EOL + "    <PICNUM> \".\" ..." + EOL + "    <JUSTX> \".\" <EOF> <EOF> " + EOL + "    ",
        e.getMessage());
  }

  @Test
  void plainConstructorsKeepThrowableMessage()
  {
    assertEquals("bad", new ParseException("bad").getMessage());
    assertNull(new ParseException().getMessage());
  }
}
