/*
 * Runs the Tokenize example in a separate JVM, feeds it declaration text on standard input and
 * checks its exit status, one printed line per token and the lexical error on standard error.
 */
package com.dalsalix.convert.cobol.javacc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

/** Runs examples/Tokenize.java with the README's command, on declaration text given on its input. */
class TokenizeExampleTest
{
  static String[] run(String input) throws Exception
  {
    File out = File.createTempFile("tokenize", ".out");
    File err = File.createTempFile("tokenize", ".err");
    out.deleteOnExit();
    err.deleteOnExit();
    // The java launcher runs the source file directly against target/classes; both paths are
    // relative, so the test needs the project root as working directory.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
        "examples/Tokenize.java").redirectOutput(out).redirectError(err).start();
    // Closing the child's input gives it end of input; left open, the tokenizer would wait for
    // more text and waitFor would never return.
    try (OutputStream in = p.getOutputStream())
    {
      in.write(input.getBytes(StandardCharsets.UTF_8));
    }
    // Output is read from the files only after the process has ended, so it is complete.
    int status = p.waitFor();
    return new String[] {String.valueOf(status), new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8),
        new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8)};
  }

  @Test
  void printsOneLinePerTokenOrTheLexicalError() throws Exception
  {
    String[] ok = run("01  REC.\n    05  ID-X PIC 9(6).\n");
    assertEquals("0", ok[0]);
    // The EOF line sits at 2:23, the position of the final newline, and the trailing empty element
    // accounts for the line separator after it.
    assertEquals(String.join(System.lineSeparator(), "1:1 <DEPTH> 01", "1:5 <ID> REC", "1:8 \".\" .",
        "2:5 <DEPTH> 05", "2:9 <ID> ID-X", "2:14 <PICTURE> PIC", "2:18 <PICNUM> 9(6)", "2:22 \".\" .", "2:23 <EOF> ", ""),
        ok[1]);
    String[] bad = run("05 A PIC X @.");
    assertEquals("1", bad[0]);
    assertTrue(bad[2].startsWith("Lexical error at line 1, column 12.  Encountered: \"@\""), bad[2]);
  }
}
