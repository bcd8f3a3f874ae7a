package com.dalsalix.convert.cobol.javacc;

/**
 * The character source of the token manager. It reads from a Reader, records the line and column
 * of each character, and keeps the characters of the current token so that the token manager can
 * back up over them and take their text.
 */
public class ASCII_CharStream
{

  /** Constructor. The first character read is at startline and startcolumn. */
  public ASCII_CharStream(java.io.Reader dstream, int startline, int startcolumn)
  {
    inputStream = dstream;
    line = startline;
    column = startcolumn - 1;
    // Slot 0 stands for the position just before the first character, so that the end of an empty
    // input and a backup to before the first token both have a position to report.
    bufline[0] = line;
    bufcolumn[0] = column;
  }

  /**
   * Returns the next character, either one pushed back by backup or a new one from the reader. At
   * the end of input it throws an EOFException and the position stays where it was.
   */
  public char readChar() throws java.io.IOException
  {
    if (bufpos + 1 == count)
    {
      int c = inputStream.read();
      if (c == -1)
        throw new java.io.EOFException();
      append((char) c);
    }
    return buffer[++bufpos];
  }

  /**
   * Reads the next character and makes it the first character of a new token. If the input has
   * ended, the token begins and ends at the last character read.
   */
  public char BeginToken() throws java.io.IOException
  {
    tokenBegin = bufpos;
    char c = readChar();
    tokenBegin = bufpos;
    return c;
  }

  /**
   * Pushes back the last amount characters read; the following readChar calls return them again.
   */
  public void backup(int amount)
  {
    bufpos -= amount;
  }

  /**
   * Returns the text from the first character of the token through the last character read.
   */
  public String GetImage()
  {
    return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
  }

  /** Returns the line of the first character of the token. */
  public int getBeginLine()
  {
    return bufline[tokenBegin];
  }

  /** Returns the column of the first character of the token. */
  public int getBeginColumn()
  {
    return bufcolumn[tokenBegin];
  }

  /** Returns the line of the last character read. */
  public int getEndLine()
  {
    return bufline[bufpos];
  }

  /** Returns the column of the last character read. */
  public int getEndColumn()
  {
    return bufcolumn[bufpos];
  }

  /**
   * Stores a character from the reader with its position. Each character moves one column. A
   * '\n', or a '\r' not followed by '\n', ends its line, so the character after it is at column 1
   * of the next line. The character before it is still in the last slot: slot 0 holds no break,
   * and compaction keeps the characters from the one before the token on.
   */
  private void append(char c)
  {
    if (count == buffer.length)
    {
      // Drops what lies before the character preceding the token, which a lexical error backs up
      // to, then grows the buffer if it is still more than half full, so a token of any length fits.
      int shift = tokenBegin - 1;
      if (shift > 0)
      {
        System.arraycopy(buffer, shift, buffer, 0, count - shift);
        System.arraycopy(bufline, shift, bufline, 0, count - shift);
        System.arraycopy(bufcolumn, shift, bufcolumn, 0, count - shift);
        count -= shift;
        bufpos -= shift;
        tokenBegin -= shift;
      }
      if (2 * count > buffer.length)
      {
        buffer = java.util.Arrays.copyOf(buffer, 2 * buffer.length);
        bufline = java.util.Arrays.copyOf(bufline, buffer.length);
        bufcolumn = java.util.Arrays.copyOf(bufcolumn, buffer.length);
      }
    }
    char prev = buffer[count - 1];
    if (prev == '\n' || (prev == '\r' && c != '\n'))
    {
      line++;
      column = 1;
    }
    else
      column++;
    buffer[count] = c;
    bufline[count] = line;
    bufcolumn[count] = column;
    count++;
  }

  private java.io.Reader inputStream;
  /**
   * Characters kept from the reader, with the line and column of each at the same index.
   */
  private char[] buffer = new char[4096];
  private int[] bufline = new int[4096];
  private int[] bufcolumn = new int[4096];
  /**
   * Number of slots in use; slot 0 starts as the position before the first character.
   */
  private int count = 1;
  /**
   * Index of the last character read; the slots after it up to count were pushed back by backup.
   */
  private int bufpos = 0;
  /**
   * Index of the first character of the current token.
   */
  private int tokenBegin = 0;
  /**
   * Position of the last character taken from the reader.
   */
  private int line;
  private int column;
}
