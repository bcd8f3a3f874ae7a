import com.dalsalix.convert.cobol.javacc.ASCII_CharStream;
import com.dalsalix.convert.cobol.javacc.DeclParserConstants;
import com.dalsalix.convert.cobol.javacc.DeclParserTokenManager;
import com.dalsalix.convert.cobol.javacc.Token;
import com.dalsalix.convert.cobol.javacc.TokenMgrError;

/**
 * Tokenizes the COBOL data declarations on standard input and prints one line per token: its line
 * and column, the name of its kind and its image. A lexical error is printed to standard error and
 * ends the run with status 1.
 */
public class Tokenize
{
  public static void main(String[] args)
  {
    DeclParserTokenManager tokens = new DeclParserTokenManager(
      new ASCII_CharStream(new java.io.InputStreamReader(System.in), 1, 1));
    try
    {
      Token t;
      do
      {
        t = tokens.getNextToken();
        System.out.println(t.beginLine + ":" + t.beginColumn + " " + DeclParserConstants.tokenImage[t.kind] + " " + t.image);
      } while (t.kind != 0);
    }
    catch (TokenMgrError e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
