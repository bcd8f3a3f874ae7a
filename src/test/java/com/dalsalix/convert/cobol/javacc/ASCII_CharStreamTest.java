/*
 * Checks how ASCII_CharStream numbers lines and columns and how backup replays characters with the
 * positions they were stored with, reading straight from a StringReader with no token manager
 * involved.
 */
package com.dalsalix.convert.cobol.javacc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.StringReader;
import org.junit.jupiter.api.Test;

class ASCII_CharStreamTest
{
  @Test
  void eachLineBreakEndsOneLine() throws IOException
  {
    // The ten characters trace every break rule: "\r\n" ends one line, a lone "\r" ends its line
    // too, and the tab takes a single column, so D lands at 5:2.
    ASCII_CharStream s = new ASCII_CharStream(new StringReader("A\r\nB\rC\n\n\tD"), 1, 1);
    StringBuilder seen = new StringBuilder();
    for (int i = 0; i < 10; i++)
    {
      s.readChar();
      seen.append(s.getEndLine()).append(':').append(s.getEndColumn()).append(' ');
    }
    assertEquals("1:1 1:2 1:3 2:1 2:2 3:1 3:2 4:1 5:1 5:2 ", seen.toString());
    // The eleventh read finds the reader empty and throws EOFException, which is an IOException.
    assertThrows(IOException.class, s::readChar);
  }

  @Test
  void backedUpCharactersAreReadAgainWithTheirPositions() throws IOException
  {
    ASCII_CharStream s = new ASCII_CharStream(new StringReader(" ABC"), 3, 7);
    s.readChar();
    assertEquals('A', s.BeginToken());
    s.readChar();
    s.readChar();
    // After the space, A, B and C are read, backing up two leaves A as the last read, so the image
    // shrinks to "A" and the next read returns B from the buffer at 3:9.
    s.backup(2);
    assertEquals("A", s.GetImage());
    assertEquals('B', s.readChar());
    assertEquals("AB", s.GetImage());
    assertEquals("3:8-3:9", s.getBeginLine() + ":" + s.getBeginColumn() + "-" + s.getEndLine() + ":" + s.getEndColumn());
  }
}
