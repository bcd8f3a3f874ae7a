/*
 * Splits the characters of an ASCII_CharStream into numbered token kinds for a declaration parser.
 * getNextToken drops leading tab, line feed, carriage return and space, then hands the first
 * character to jjMoveStringLiteralDfa0_0 and jjMoveStringLiteralDfa1_0. Those steps settle the
 * one-character literals and the two-character literal "99", and otherwise pass control to the
 * state machine in jjMoveNfa_0. That machine advances every live state together, one character per
 * round, and keeps the longest match, taking the lowest kind number when several kinds end on the
 * same character. The best match, the live-state buffer and the current character are shared
 * fields, so calls on one instance must not overlap.
 */
package com.dalsalix.convert.cobol.javacc;

/** Token Manager. */
public class DeclParserTokenManager
 implements DeclParserConstants
{

  /** Constructor. */
  public DeclParserTokenManager(ASCII_CharStream stream)
  {

    // Only the stream is stored here. jjround and every jjrounds entry start at 0, and jjMoveNfa_0
    // raises jjround to 1 before its first duplicate check, so no state looks already queued on
    // the first token even though ReInitRounds is not called.
    input_stream = stream;
  }

  /** Constructor. */
  public DeclParserTokenManager(ASCII_CharStream stream, int lexState)
  {
    this(stream);
    // lexStateNames has a single entry, so only 0 is accepted; any other lexState makes SwitchTo
    // throw TokenMgrError and the constructor does not complete.
    SwitchTo(lexState);
  }

  /** Reinitialise token manager. */
  public void ReInit(ASCII_CharStream stream)
  {
    // Clears the per-run counters and returns to the default state so that nothing from the
    // previous stream carries into the first token of the new one; jjmatchedKind needs no reset
    // here since getNextToken sets it before each run.
    jjnewStateCnt = 0;
    jjmatchedPos = 0;
    curLexState = defaultLexState;
    input_stream = stream;
    // Old jjrounds stamps could equal a later jjround value, which would make jjCheckNAdd skip a
    // state it ought to queue; restarting the rounds rules that out.
    ReInitRounds();
  }

  /**
   * Restarts the duplicate-check rounds used by jjCheckNAdd. jjround becomes 0x80000001 and every
   * jjrounds entry becomes 0x80000000, one below it, so no state counts as queued in the current
   * round. jjMoveNfa_0 calls this once jjround has been raised to 0x7fffffff, the largest int, so
   * the counter does not wrap into values that old stamps still hold; later increments run upward
   * from 0x80000002.
   */
  private final void ReInitRounds()
  {
    int i;
    jjround = 0x80000001;
    // i runs from 889 down to 0, covering all 890 entries of jjrounds.
    for (i = 890; i-- > 0;)
      jjrounds[i] = 0x80000000;
  }

  /** Reinitialise token manager. */
  public void ReInit(ASCII_CharStream stream, int lexState)
  {
    // The full reset runs before the state check, so if lexState is invalid the exception comes
    // after the new stream has already replaced the old one.
    ReInit(stream);
    SwitchTo(lexState);
  }

  /** Switch to specified lex state. */
  public void SwitchTo(int lexState)
  {
    // Any lexState other than 0 is rejected, because lexStateNames defines one state; in that case
    // curLexState keeps its old value.
    if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", 2);
    else
      curLexState = lexState;
  }

  /**
   * Builds the token for jjmatchedKind. Text and positions come from the stream, so getNextToken
   * must first back the stream up to the last character of the longest match; otherwise the
   * characters read ahead past the match would end up in the token.
   */
  private final Token jjFillToken()
  {
    Token t = Token.newToken(jjmatchedKind);
    t.kind = jjmatchedKind;
    // Kinds with a fixed entry in jjstrLiteralImages, such as 57 and 70 to 73, reuse that string;
    // a null entry means the matched characters are copied from the stream with GetImage.
    String im = jjstrLiteralImages[jjmatchedKind];
    t.image = im != null ? im: input_stream.GetImage();
    // Positions are read after getNextToken's backup, so they reflect the stream as it stands at
    // the end of the match rather than after the lookahead.
    t.beginLine = input_stream.getBeginLine();
    t.beginColumn = input_stream.getBeginColumn();
    t.endLine = input_stream.getEndLine();
    t.endColumn = input_stream.getEndColumn();
    return t;
  }

  /**
   * Current lexical state; SwitchTo keeps it at 0, and the error report passes it to
   * TokenMgrError.
   */
  int curLexState = 0;
  int defaultLexState = 0;
  /**
   * Index in jjstateSet where the next queued state is written; jjMoveNfa_0 points it at the half
   * not being read and swaps the halves after each character.
   */
  int jjnewStateCnt;
  /**
   * Number of the current character round; a state whose jjrounds entry equals it is already
   * queued for the next character.
   */
  int jjround;
  /**
   * Offset from the token's first character to the last character of the best match so far, so a
   * one-character match has 0.
   */
  int jjmatchedPos;
  /**
   * Kind of the best match so far; 0x7fffffff, above every kind, means nothing has matched yet.
   */
  int jjmatchedKind;
  /**
   * Whether the automaton stopped because the input ended, rather than on a character that no
   * state accepts.
   */
  boolean jjEOFSeen;

  /**
   * Returns the next token. Leading characters matched by the skip mask are skipped, and any
   * matched kind whose jjtoToken bit is clear is consumed without being returned. At end of input
   * a kind 0 token is returned. When no kind matches at the current position, a TokenMgrError is
   * thrown instead.
   */
  public final Token getNextToken()
  {
    // Count of characters the last run read, including the one that stopped it; it is compared
    // with jjmatchedPos to size the backup and, on failure, to tell whether any text preceded the
    // bad character.
    int curPos = 0;

    // One pass per attempt at a token: a matched kind that is not to be returned, or an end of
    // input while skipping white space, sends control back here with continue.
    EOFLoop :
    while (true)
    {
      try
      {
        // An IOException from BeginToken is taken as the end of input, which yields a kind 0 token
        // rather than an error; that token's positions are whatever the stream reports at that
        // point.
        curChar = input_stream.BeginToken();
      }
      catch(java.io.IOException e)
      {
        jjmatchedKind = 0;
        return jjFillToken();
      }
      try
      {
        input_stream.backup(0);
        // The mask has bits 9, 10, 13 and 32 set, so tab, line feed, carriage return and space are
        // passed over here without forming tokens; other codes below 33 go on to the literal steps
        // like any other character. Running out of input inside this loop restarts the outer loop
        // rather than failing here.
        while (curChar <= 32 && (0x100002600L & 1L << curChar) != 0L)
          curChar = input_stream.BeginToken();
      }
      catch (java.io.IOException e1) { continue EOFLoop; }
      // These are cleared before every run because a run writes them only when something matches
      // or the input ends, so values from the previous token would otherwise survive into this
      // one.
      jjmatchedKind = 0x7fffffff;
      jjmatchedPos = 0;
      jjEOFSeen = false;
      // Returns how many characters were read, which can be more than the match: the machine keeps
      // reading until no state survives.
      curPos = jjMoveStringLiteralDfa0_0();
      if (jjmatchedKind != 0x7fffffff)
      {
        // Characters read past the match go back to the stream. Example: for "12." followed by a
        // space, the run records kind 59 at offset 1, reads the point and the space before every
        // state dies, and returns 4, so 4 - 1 - 1 = 2 characters are pushed back and the point
        // starts the next token.
        if (jjmatchedPos + 1 < curPos)
          input_stream.backup(curPos - jjmatchedPos - 1);
        // jjtoToken holds one bit per kind, 64 kinds per long: kind 65 tests bit 1 of word 1, kind
        // 3 tests bit 3 of word 0. Kinds 1 to 4 have clear bits, so such a match is consumed
        // silently and the loop looks for the next token.
        if ((jjtoToken[jjmatchedKind >> 6] & 1L << (jjmatchedKind & 0x3f)) != 0L)
        {
          return jjFillToken();
        }
        continue EOFLoop;
      }
      // Reached only when the run recorded no kind; the error report below is built from the
      // stream position, jjEOFSeen and curChar.
      break;
    }
    // These start as the position of the last character read; the end-of-input case below shifts
    // them one place forward.
    int error_line = input_stream.getEndLine();
    int error_column = input_stream.getEndColumn();
    String error_after = null;
    boolean EOFSeen = false;
    // The input has ended at the error only when the automaton ran out of input. A character that
    // no state accepts is reported as itself, even when it is the last one.
    if (jjEOFSeen) {
      EOFSeen = true;
      // Every character consumed was accepted, so the whole consumed image is the preceding text.
      error_after = input_stream.GetImage();
      // A last character that ends a line moves the reported position to column 0 of the next
      // line; any other character moves it one column to the right.
      if (curChar == '\n' || curChar == '\r') {
        error_line++;
        error_column = 0;
      }
      else
        error_column++;
    }
    // The last character read is the one that failed, so the stream steps back over it before the
    // consumed image is taken for the message.
    if (!EOFSeen) {
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
    }
    // curChar is passed as the offending character, and EOFSeen tells the error whether that
    // character matched nothing or the input simply ran out.
    throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, 0);
  }

  /**
   * Decides where the state machine resumes when a literal step stops early. pos is the offset of
   * the last character the literal step accepted; active0 holds bits for literal kinds 0 to 63
   * still possible and active1 those for 64 upward. Returns a start state for jjMoveNfa_0, or -1
   * for none, and may record a match of its own.
   */
  private final int jjStopStringLiteralDfa_0(int pos, long active0, long active1)
  {
    switch (pos)
    {
      case 0:
        // Bit 57 means one 57 has been read toward the literal "99" and the next character
        // differs. That single character is recorded as kind 58 at offset 0, the offset
        // getNextToken has already set, and the machine resumes in state 875, which handles what
        // may follow a first digit.
        if ((active0 & 0x200000000000000L) != 0L)
        {
          jjmatchedKind = 58;
          return 875;
        }
        // Bit 8 of active1 is kind 72, the point literal; the machine would then resume in state
        // 80, the digits after a point, and no kind is recorded here.
        if ((active1 & 0x100L) != 0L)
          return 80;
        // With -1 as its only start state jjMoveNfa_0 matches no case, queues nothing and stops
        // after one character, leaving whatever match the literal step recorded.
        return -1;
      default :
        return -1;
    }
  }

  /**
   * curChar already holds the character after pos, read by the literal step but not accepted by
   * it, so the machine starts at offset pos + 1 from the state chosen above.
   */
  private final int jjStartNfa_0(int pos, long active0, long active1)
  {
    return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0, active1), pos + 1);
  }

  /**
   * Records a literal ending at pos without reading further. The result pos + 1 is the count of
   * characters read, equal to jjmatchedPos + 1, so getNextToken pushes nothing back.
   */
  private final int jjStopAtPos(int pos, int kind)
  {
    jjmatchedKind = kind;
    jjmatchedPos = pos;
    return pos + 1;
  }

  /**
   * Records a literal of the given kind ending at pos, then reads one more character and lets the
   * machine continue from state, so a longer match can replace the literal. Example: "." alone
   * stays kind 72, while ".25" carries on through state 80 and ends as kind 65 at offset 2. At end
   * of input the literal stands and pos + 1 characters count as read.
   */
  private final int jjStartNfaWithStates_0(int pos, int kind, int state)
  {
    jjmatchedKind = kind;
    jjmatchedPos = pos;
    try { curChar = input_stream.readChar(); }
    catch(java.io.IOException e) { return pos + 1; }
    return jjMoveNfa_0(state, pos + 1);
  }

  private final int jjMoveStringLiteralDfa0_0()
  {
    // Dispatches on the first character: 40, 41 and 44 end at once, 46 is a literal that can grow
    // into a number, 57 can start the two-character literal "99", and every other character enters
    // the machine at state 5, its general start state.
    switch(curChar)
    {
      default :
        return jjMoveNfa_0(5, 0);
      case 40:
        // Because these three codes never enter the machine at the start of a token, "(3)" is
        // three tokens, kinds 70, 60 and 71, and not a count like those read by states 61 to 63.
        return jjStopAtPos(0, 70);
      case 41:
        return jjStopAtPos(0, 71);
      case 44:
        return jjStopAtPos(0, 73);
      case 46:
        return jjStartNfaWithStates_0(0, 72, 80);
      case 57:
        // Bit 57 of active0 marks kind 57, the "99" literal, as still possible after the first
        // character.
        return jjMoveStringLiteralDfa1_0(0x200000000000000L);
    }
  }

  /**
   * Second step of the "99" literal. A second 57 records kind 57 over two characters and continues
   * in state 890 in case a longer match follows; any other character goes to the machine from
   * state 875, with the single 57 recorded as kind 58 by jjStopStringLiteralDfa_0.
   */
  private final int jjMoveStringLiteralDfa1_0(long active0)
  {
    try { curChar = input_stream.readChar(); }
    catch(java.io.IOException e) {
      // At end of input after a single 57, that character is recorded as kind 58 and 1 is
      // returned, so the token is just that character and nothing is pushed back.
      jjStopStringLiteralDfa_0(0, active0, 0L);
      return 1;
    }
    switch(curChar)
    {
      case 57:
        // Example: "99" followed by a space records kind 57 at offset 1; the machine finds nothing
        // more from state 890, so the token is kind 57 with its fixed image.
        if ((active0 & 0x200000000000000L) != 0L)
          return jjStartNfaWithStates_0(1, 57, 890);
        break;
      default :
        break;
    }
    // Both a non-57 character and a cleared bit end here; the character already in curChar becomes
    // the machine's first input at offset 1.
    return jjStartNfa_0(0, active0, 0L);
  }

  /**
   * Queues state for the next character unless it is already queued this round, by stamping
   * jjrounds[state] with jjround. This keeps a state that several paths reach in the same round
   * from being scanned twice.
   */
  private final void jjCheckNAdd(int state)
  {
    if (jjrounds[state] != jjround)
    {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
    }
  }

  /**
   * Appends jjnextStates[start] to jjnextStates[end] inclusive, without the round check, so a
   * state also queued by another path in the same round appears twice. The do-while always adds at
   * least one entry, and start must not exceed end or the loop runs past the range.
   */
  private final void jjAddStates(int start, int end)
  {
    do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
    } while (start++ != end);
  }

  /**
   * Queues two states with the duplicate check; used where a state loops on itself and also leads
   * on, as 62 does with 63.
   */
  private final void jjCheckNAddTwoStates(int state1, int state2)
  {
    jjCheckNAdd(state1);
    jjCheckNAdd(state2);
  }

  /**
   * Same range walk as jjAddStates, but through jjCheckNAdd so repeats are skipped. For example,
   * (0, 3) queues 875, 876, 877 and 79, the states that may follow a first digit.
   */
  private final void jjCheckNAddStates(int start, int end)
  {
    do {
      jjCheckNAdd(jjnextStates[start]);
    } while (start++ != end);
  }

  /**
   * Queues the two consecutive entries at start and start + 1, with the duplicate check.
   */
  private final void jjCheckNAddStates(int start)
  {
    jjCheckNAdd(jjnextStates[start]);
    jjCheckNAdd(jjnextStates[start + 1]);
  }

  /**
   * Acceptance bits for codes of 128 and up, one long for each 64 values of the character's low
   * byte. Words 2 and 3 are all ones, so a character whose low byte is 128 to 255 passes, and one
   * whose low byte is below 128 does not.
   */
  static final long[] jjbitVec0 = {
    0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
  };
  /**
   * Runs the state machine from startState, with curChar already holding the character at offset
   * curPos. Each round applies that character to every live state, queues the states for the next
   * character in the other half of jjstateSet, and keeps the lowest kind number any state
   * completes; that kind and curPos then become the best match. The run ends when no state is
   * queued or the input ends, and returns the number of characters read, counting the one that
   * stopped it.
   */
  private final int jjMoveNfa_0(int startState, int curPos)
  {
    int startsAt = 0;
    // Live states are jjstateSet[startsAt] to jjstateSet[i - 1], read downward, while new ones are
    // written from jjnewStateCnt; starting the writes at 890 puts the first round's output in the
    // upper half.
    jjnewStateCnt = 890;
    int i = 1;
    jjstateSet[0] = startState;
    // kind is the best kind for the current character alone; it is reset after being copied to
    // jjmatchedKind, so each character is judged on its own before a longer match overrides it.
    int kind = 0x7fffffff;
    for (;;)
    {
      // A fresh round number makes every earlier jjrounds stamp stale, so each state may be queued
      // once again for the next character.
      if (++jjround == 0x7fffffff)
        ReInitRounds();
      // Codes below 64 test bit curChar of each mask, codes 64 to 127 test bit curChar - 64, and
      // higher codes use jjbitVec0; a state can therefore appear in up to three switches, one per
      // range.
      if (curChar < 64)
      {
        // l has only the bit for curChar set, so a test such as (0x3ff000000000000L & l) != 0L
        // asks whether curChar is a digit, codes 48 to 57.
        long l = 1L << curChar;
        do
        {
          switch(jjstateSet[--i])
          {
            // General start state, codes below 64. The else-if chain picks one opening by class: a
            // digit (kind 60 at once, then states 875, 876, 877 and 79), code 43 or 45 (signed
            // number), 34 or 39 (quoted literal), or 46 (fraction digits). The tests after it are
            // independent, so one character can open several paths; code 45 opens the signed
            // number, kind 63 and kind 64 together.
            case 5:
              if ((0x3ff000000000000L & l) != 0L)
              {
                if (kind > 60)
                  kind = 60;
                jjCheckNAddStates(0, 3);
              }
              else if ((0x280000000000L & l) != 0L)
                jjCheckNAddStates(4, 6);
              else if (curChar == 34)
                jjCheckNAddStates(7, 9);
              else if (curChar == 39)
                jjCheckNAddStates(10, 12);
              else if (curChar == 46)
                jjCheckNAdd(80);
              // Codes 36, 42, 43, 45 and 57 start the kind 63 form, whose further parts are read
              // by states 60, 61, 64 and 68.
              if ((0x2002c1000000000L & l) != 0L)
              {
                if (kind > 63)
                  kind = 63;
                jjCheckNAddStates(13, 16);
              }
              // Code 45 can also begin a kind 64 word, continued by state 78; code 57 instead
              // begins a run of that code alone, kind 58, continued by state 58.
              if (curChar == 45)
              {
                if (kind > 64)
                  kind = 64;
                jjCheckNAdd(78);
              }
              else if (curChar == 57)
              {
                if (kind > 58)
                  kind = 58;
                jjCheckNAdd(58);
              }
              break;
            // Each further 57 extends kind 58, and since 58 is below 60 and 63 it wins at every
            // length. So "999" is kind 58 while exactly "99" stays kind 57: state 890 queues state
            // 58 only when a third 57 follows.
            case 58:
              if (curChar != 57)
                break;
              if (kind > 58)
                kind = 58;
              jjCheckNAdd(58);
              break;
            // A further character of the kind 63 set (36, 42, 43, 45 or 57 here, 90 or 122 in the
            // upper branch) completes kind 63 again and re-queues 60, 61, 64 and 68, so the set
            // may repeat, take a count in parentheses, or go on to a separator or a point.
            case 60:
              if ((0x2002c1000000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(13, 16);
              break;
            // States 61, 62 and 63 read a count in parentheses after a kind 63 character: code 40,
            // one or more digits looping in 62, then 41, which completes kind 63. For "9(3)", the
            // 40 reaches state 62 by way of state 875, the 3 keeps 62 and queues 63, and the 41
            // ends kind 63 at offset 3, replacing the kind 58 recorded for the first character.
            case 61:
              if (curChar == 40)
                jjCheckNAdd(62);
              break;
            case 62:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(62, 63);
              break;
            case 63:
              if (curChar != 41)
                break;
              if (kind > 63)
                kind = 63;
              // After the closing 41 only states 64 and 68 follow, so what comes next must be a
              // separator or a point before another kind 63 character.
              jjCheckNAddTwoStates(64, 68);
              break;
            // Codes 44, 47 and 48 here, and 66 in the upper branch, are the separators that lead
            // to state 65; a separator alone completes no kind.
            case 64:
              if ((0x1900000000000L & l) != 0L)
                jjCheckNAdd(65);
              break;
            // A kind 63 character after a separator completes kind 63 and queues 64, 65, 66 and
            // 68, so separators, characters and counts can keep alternating.
            case 65:
              if ((0x2002c1000000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(17, 20);
              break;
            // Count in parentheses after a separator; its digits loop in 67 and its closing 41 is
            // read by state 63, the same state that closes the first count.
            case 66:
              if (curChar == 40)
                jjCheckNAdd(67);
              break;
            case 67:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(67, 63);
              break;
            // Code 46, or 86 and 118 in the upper branch, moves to state 69, the part after the
            // point.
            case 68:
              if (curChar == 46)
                jjCheckNAdd(69);
              break;
            // After the point a kind 63 character queues 69, 70 and 73. None of the states from
            // here leads back to 68, so a second point ends the match before it.
            case 69:
              if ((0x2002c1000000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(21, 23);
              break;
            // Count in parentheses after the point: 40, digits looping in 71, and 41 in state 72,
            // which completes kind 63 and allows only the separators of state 73 next.
            case 70:
              if (curChar == 40)
                jjCheckNAdd(71);
              break;
            case 71:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(71, 72);
              break;
            case 72:
              if (curChar != 41)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAdd(73);
              break;
            // Separators after the point, the same codes as state 64; state 74 then needs a kind
            // 63 character and queues 73, 74 and 75.
            case 73:
              if ((0x1900000000000L & l) != 0L)
                jjCheckNAdd(74);
              break;
            case 74:
              if ((0x2002c1000000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(24, 26);
              break;
            // Count after a separator past the point; its digits loop in 76 and its 41 is read by
            // state 72.
            case 75:
              if (curChar == 40)
                jjCheckNAdd(76);
              break;
            case 76:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(76, 72);
              break;
            // Code 45 continues a kind 64 word; in the upper branch 77 accepts letters like 78.
            case 77:
              if (curChar != 45)
                break;
              if (kind > 64)
                kind = 64;
              jjCheckNAdd(78);
              break;
            // Inside a kind 64 word digits and 45 keep it going, and letters do in the upper
            // branch. So a word can end with a hyphen, and "A-1" is one kind 64 token.
            case 78:
              if ((0x3ff200000000000L & l) == 0L)
                break;
              if (kind > 64)
                kind = 64;
              jjCheckNAdd(78);
              break;
            // After integer digits, code 46 queues the fraction digits of state 80 without
            // completing a kind, so a point with no digit after it is left for the next token.
            case 79:
              if (curChar == 46)
                jjCheckNAdd(80);
              break;
            // Each fraction digit completes kind 65 and keeps the state: "12.5" ends as kind 65 at
            // offset 3, while "12." matches only "12" as kind 59.
            case 80:
              if ((0x3ff000000000000L & l) == 0L)
                break;
              if (kind > 65)
                kind = 65;
              jjCheckNAdd(80);
              break;
            // States such as 156 are the hyphen link inside a fixed letter chain: code 45 queues
            // the chain's next state, here 155, which continues in the upper branch. These links
            // sit in the lower branch because 45 is below 64.
            case 156:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 155;
              break;
            case 165:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 164;
              break;
            case 176:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 175;
              break;
            case 185:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 184;
              break;
            // Four chains that complete kind 11 also queue one of these states, so code 45 may
            // follow and lead to state 244.
            case 243:
            case 257:
            case 270:
            case 283:
              if (curChar == 45)
                jjCheckNAdd(244);
              break;
            // One more character after the hyphen, codes 49 to 53 here or 88 and 120 in the upper
            // branch, completes kind 11 again over the longer text; nothing is queued after it.
            case 244:
              if ((0x3e000000000000L & l) != 0L && kind > 11)
                kind = 11;
              break;
            // Same hyphen link for the chains of kinds 15 and 16; 358 and the lower-case links 374
            // and 390 follow the same pattern.
            case 342:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 341;
              break;
            case 358:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 357;
              break;
            case 374:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 373;
              break;
            case 390:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 389;
              break;
            // Hyphen links for kind 28 (456, 464) and their lower-case forms (483, 491).
            case 456:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 455;
              break;
            case 464:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 463;
              break;
            case 483:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 482;
              break;
            case 491:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 490;
              break;
            // Hyphen links for kinds 31 and 32 and, further on, for kinds 33, 36, 40, 45 and 46,
            // each present in an upper- and a lower-case chain.
            case 516:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 515;
              break;
            case 530:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 529;
              break;
            case 543:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 542;
              break;
            case 557:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 556;
              break;
            case 570:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 569;
              break;
            case 597:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 596;
              break;
            case 614:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 613;
              break;
            case 641:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 640;
              break;
            case 684:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 683;
              break;
            case 734:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 733;
              break;
            case 782:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 781;
              break;
            case 795:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 794;
              break;
            case 828:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 827;
              break;
            case 841:
              if (curChar == 45)
                jjstateSet[jjnewStateCnt++] = 840;
              break;
            // States 870 to 873 read a count in parentheses after a run of codes 88 or 120: 871
            // waits for 40, 872 loops on digits and queues 873, and a closing 41 completes kind
            // 62.
            case 871:
              if (curChar == 40)
                jjCheckNAdd(872);
              break;
            case 872:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(872, 873);
              break;
            case 873:
              if (curChar == 41 && kind > 62)
                kind = 62;
              break;
            // Digit loop that completes kind 60 and re-queues the four states that may follow a
            // digit.
            case 874:
              if ((0x3ff000000000000L & l) == 0L)
                break;
              if (kind > 60)
                kind = 60;
              jjCheckNAddStates(0, 3);
              break;
            // Reached after a first digit from state 5, or after a single 57 handed over by
            // jjStopStringLiteralDfa_0. A digit keeps the integer going in 877 with a possible
            // point in 79; a point opens the fraction in 80, and 40 opens a count in 62.
            case 875:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(877, 79);
              else if (curChar == 46)
                jjCheckNAdd(80);
              else if (curChar == 40)
                jjCheckNAdd(62);
              // A second digit completes kind 60 and continues in 876, but the test below also
              // completes kind 59, which is lower. So exactly two digits are kind 59, and from the
              // third digit on only 876 completes a kind: "12" is 59, "123" is 60.
              if ((0x3ff000000000000L & l) != 0L)
              {
                if (kind > 60)
                  kind = 60;
                jjCheckNAdd(876);
              }
              else if (curChar == 46)
                jjCheckNAdd(69);
              // Kind 59 is set here but no state carries it further, so it survives only when the
              // match ends on this second character.
              if ((0x3ff000000000000L & l) != 0L && kind > 59)
                kind = 59;
              // A character of the kind 63 set continues that form from here, and a separator
              // moves to state 65, so a first 57 can be followed by those parts.
              if ((0x2002c1000000000L & l) != 0L)
              {
                if (kind > 63)
                  kind = 63;
                jjCheckNAddStates(13, 16);
              }
              else if ((0x1900000000000L & l) != 0L)
                jjCheckNAdd(65);
              // A 57 extends the kind 58 run.
              if (curChar == 57)
              {
                if (kind > 58)
                  kind = 58;
                jjCheckNAdd(58);
              }
              break;
            // Integer digits from the third on, each completing kind 60.
            case 876:
              if ((0x3ff000000000000L & l) == 0L)
                break;
              if (kind > 60)
                kind = 60;
              jjCheckNAdd(876);
              break;
            // Integer digits that may still be followed by a point: loops on itself and queues 79.
            case 877:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(877, 79);
              break;
            // Queues the signed-number states 879, 877 and 79 on code 43 or 45.
            case 878:
              if ((0x280000000000L & l) != 0L)
                jjCheckNAddStates(4, 6);
              break;
            // Digits after a sign complete kind 61. "-12" is kind 61: state 78 also accepts the
            // digits as kind 64, but at equal length the lower kind wins.
            case 879:
              if ((0x3ff000000000000L & l) == 0L)
                break;
              if (kind > 61)
                kind = 61;
              jjCheckNAdd(879);
              break;
            // Opening 39 queues the states of a single-quoted literal again.
            case 880:
              if (curChar == 39)
                jjCheckNAddStates(10, 12);
              break;
            // Body of a single-quoted literal: any code below 64 except 39, every code from 64 to
            // 127 and high codes allowed by jjbitVec0 keep it open, so line ends may appear
            // inside. The first 39 closes it in state 882 as kind 66; since 881 itself rejects 39,
            // the literal cannot reach past that quote.
            case 881:
              if ((0xffffff7fffffffffL & l) != 0L)
                jjCheckNAddTwoStates(881, 882);
              break;
            case 882:
              if (curChar == 39 && kind > 66)
                kind = 66;
              break;
            // States 883 and 884 accept exactly one character between quotes and complete kind 68
            // on the closing 39.
            case 883:
              if ((0xffffff7fffffffffL & l) != 0L)
                jjstateSet[jjnewStateCnt++] = 884;
              break;
            case 884:
              if (curChar == 39 && kind > 68)
                kind = 68;
              break;
            // Double-quoted literals mirror the single-quoted ones with code 34: 886 is the body,
            // 887 closes it as kind 67, and 888 and 889 complete kind 69 for exactly one
            // character.
            case 885:
              if (curChar == 34)
                jjCheckNAddStates(7, 9);
              break;
            case 886:
              // The mask clears only bit 34, so any other code below 64, line ends included, stays
              // in the double-quoted body.
              if ((0xfffffffbffffffffL & l) != 0L)
                jjCheckNAddTwoStates(886, 887);
              break;
            case 887:
              if (curChar == 34 && kind > 67)
                kind = 67;
              break;
            case 888:
              if ((0xfffffffbffffffffL & l) != 0L)
                jjstateSet[jjnewStateCnt++] = 889;
              break;
            case 889:
              if (curChar == 34 && kind > 69)
                kind = 69;
              break;
            // Reached after the literal "99". It repeats state 875 without the kind 59 test, so a
            // third digit gives kind 60 and a third 57 gives kind 58, the lowest of the kinds it
            // completes: "995" is 60, "999" is 58.
            case 890:
              if ((0x3ff000000000000L & l) != 0L)
                jjCheckNAddTwoStates(877, 79);
              else if (curChar == 46)
                jjCheckNAdd(80);
              else if (curChar == 40)
                jjCheckNAdd(62);
              if ((0x3ff000000000000L & l) != 0L)
              {
                if (kind > 60)
                  kind = 60;
                jjCheckNAdd(876);
              }
              else if (curChar == 46)
                jjCheckNAdd(69);
              if ((0x2002c1000000000L & l) != 0L)
              {
                if (kind > 63)
                  kind = 63;
                jjCheckNAddStates(13, 16);
              }
              else if ((0x1900000000000L & l) != 0L)
                jjCheckNAdd(65);
              if (curChar == 57)
              {
                if (kind > 58)
                  kind = 58;
                jjCheckNAdd(58);
              }
              break;
            default : break;
          }
        } while(i != startsAt);
      }
      else if (curChar < 128)
      {
        // Codes 64 to 127 map to bit curChar - 64, so in this branch bit n of a mask stands for
        // code n + 64.
        long l = 1L << (curChar & 077);
        do
        {
          switch(jjstateSet[--i])
          {
            // Fixed chains count down in state numbers: state 5 on code 70 queues state 4, then 4
            // on 73 queues 3, and so on to state 0, whose last code completes kind 17. Each link
            // writes the next state directly, without the round check, and tests one exact code,
            // so the chain matches one letter case only.
            case 0:
              if (curChar == 82 && kind > 17)
                kind = 17;
              break;
            case 1:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 0;
              break;
            case 2:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 1;
              break;
            case 3:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 2;
              break;
            case 4:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 3;
              break;
            // Start state for characters 64 to 127. Kind 64 is opened for any character in the
            // first mask. Then one else-if chain chooses at most one group of keyword chains for
            // the character, and the separate if after it may add another group.
            case 5:
              // Each letter, codes 65 to 90 and 97 to 122, opens kind 64 in state 78, which runs
              // beside every fixed chain. A word that goes on past a chain's end is therefore kind
              // 64, because the longer match wins; one that ends exactly there keeps the chain's
              // kind, which is lower than 64.
              if ((0x7fffffe07fffffeL & l) != 0L)
              {
                if (kind > 64)
                  kind = 64;
                jjCheckNAdd(78);
              }
              // Codes 88 and 120 complete kind 56, lower than 64, and queue 869, 870 and 871, so
              // one of them alone is kind 56, as is a run of them.
              if ((0x100000001000000L & l) != 0L)
              {
                if (kind > 56)
                  kind = 56;
                jjCheckNAddStates(27, 29);
              }
              else if ((0x400000004000000L & l) != 0L)
              {
                // Codes 90 and 122 start the kind 63 form, and 83 and 115 lead to state 60 without
                // completing a kind; the remaining branches open the fixed chains for each
                // starting letter, upper- and lower-case forms in separate groups.
                if (kind > 63)
                  kind = 63;
                jjCheckNAddStates(13, 16);
              }
              else if ((0x8000000080000L & l) != 0L)
                jjCheckNAdd(60);
              else if (curChar == 116)
                jjAddStates(30, 36);
              else if (curChar == 84)
                jjAddStates(37, 43);
              else if (curChar == 114)
                jjAddStates(44, 45);
              else if (curChar == 82)
                jjAddStates(46, 47);
              else if (curChar == 112)
                jjAddStates(48, 52);
              else if (curChar == 80)
                jjAddStates(53, 57);
              else if (curChar == 109)
                jjAddStates(58, 59);
              else if (curChar == 77)
                jjAddStates(60, 61);
              else if (curChar == 111)
                jjAddStates(62, 63);
              else if (curChar == 79)
                jjAddStates(64, 65);
              else if (curChar == 108)
                jjAddStates(66, 69);
              else if (curChar == 76)
                jjAddStates(70, 73);
              else if (curChar == 105)
                jjAddStates(74, 77);
              else if (curChar == 73)
                jjAddStates(78, 81);
              else if (curChar == 101)
                jjAddStates(82, 84);
              else if (curChar == 69)
                jjAddStates(85, 87);
              else if (curChar == 100)
                jjAddStates(88, 90);
              else if (curChar == 68)
                jjAddStates(91, 93);
              else if (curChar == 99)
                jjAddStates(94, 96);
              else if (curChar == 67)
                jjAddStates(97, 99);
              else if (curChar == 98)
                jjAddStates(100, 102);
              else if (curChar == 66)
                jjAddStates(103, 105);
              else if (curChar == 97)
                jjAddStates(106, 107);
              else if (curChar == 65)
                jjAddStates(108, 109);
              else if (curChar == 104)
                jjAddStates(110, 111);
              else if (curChar == 72)
                jjAddStates(112, 113);
              else if (curChar == 106)
                jjAddStates(114, 115);
              else if (curChar == 74)
                jjAddStates(116, 117);
              else if (curChar == 113)
                jjAddStates(118, 119);
              else if (curChar == 81)
                jjAddStates(120, 121);
              else if (curChar == 119)
                jjstateSet[jjnewStateCnt++] = 56;
              else if (curChar == 87)
                jjstateSet[jjnewStateCnt++] = 52;
              else if (curChar == 118)
                jjstateSet[jjnewStateCnt++] = 48;
              else if (curChar == 86)
                jjstateSet[jjnewStateCnt++] = 43;
              else if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 38;
              else if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 33;
              else if (curChar == 107)
                jjstateSet[jjnewStateCnt++] = 28;
              else if (curChar == 75)
                jjstateSet[jjnewStateCnt++] = 25;
              else if (curChar == 103)
                jjstateSet[jjnewStateCnt++] = 22;
              else if (curChar == 71)
                jjstateSet[jjnewStateCnt++] = 16;
              else if (curChar == 102)
                jjstateSet[jjnewStateCnt++] = 10;
              else if (curChar == 70)
                jjstateSet[jjnewStateCnt++] = 4;
              // Codes 83, 115, 90 and 122 also passed the mask tests above, so these letters both
              // enter the kind 63 path and open their own fixed chains here.
              if (curChar == 115)
                jjAddStates(122, 128);
              else if (curChar == 83)
                jjAddStates(129, 135);
              else if (curChar == 122)
                jjAddStates(136, 138);
              else if (curChar == 90)
                jjAddStates(139, 141);
              break;
            // Lower-case twin of the chain ending in state 0: it completes the same kind 17, but
            // every link tests only lower-case codes, so a word mixing cases falls back to kind
            // 64.
            case 6:
              if (curChar == 114 && kind > 17)
                kind = 17;
              break;
            case 7:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 6;
              break;
            case 8:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 7;
              break;
            case 9:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 8;
              break;
            case 10:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 9;
              break;
            case 11:
              if (curChar == 102)
                jjstateSet[jjnewStateCnt++] = 10;
              break;
            // Chain for kind 18, entered at state 16 from code 71 and ending in state 12.
            case 12:
              if (curChar == 76 && kind > 18)
                kind = 18;
              break;
            case 13:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 12;
              break;
            case 14:
              if (curChar == 66)
                jjstateSet[jjnewStateCnt++] = 13;
              break;
            case 15:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 14;
              break;
            case 16:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 15;
              break;
            case 17:
              if (curChar == 71)
                jjstateSet[jjnewStateCnt++] = 16;
              break;
            // Lower-case twin, entered at 22 from code 103 and completing kind 18 in state 18.
            case 18:
              if (curChar == 108 && kind > 18)
                kind = 18;
              break;
            case 19:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 18;
              break;
            case 20:
              if (curChar == 98)
                jjstateSet[jjnewStateCnt++] = 19;
              break;
            case 21:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 20;
              break;
            case 22:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 21;
              break;
            case 23:
              if (curChar == 103)
                jjstateSet[jjnewStateCnt++] = 22;
              break;
            // Kind 25 is entered at state 25 from code 75, so it is three characters long; states
            // 27 and 28 hold the lower-case twin.
            case 24:
              if (curChar == 89 && kind > 25)
                kind = 25;
              break;
            case 25:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 24;
              break;
            case 26:
              if (curChar == 75)
                jjstateSet[jjnewStateCnt++] = 25;
              break;
            case 27:
              if (curChar == 121 && kind > 25)
                kind = 25;
              break;
            case 28:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 27;
              break;
            case 29:
              if (curChar == 107)
                jjstateSet[jjnewStateCnt++] = 28;
              break;
            // Kind 52 is entered at state 33 from code 85 and completes in state 30 after five
            // characters.
            case 30:
              if (curChar == 69 && kind > 52)
                kind = 52;
              break;
            case 31:
              if (curChar == 71)
                jjstateSet[jjnewStateCnt++] = 30;
              break;
            case 32:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 31;
              break;
            case 33:
              if (curChar == 83)
                jjstateSet[jjnewStateCnt++] = 32;
              break;
            case 34:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 33;
              break;
            case 35:
              if (curChar == 101 && kind > 52)
                kind = 52;
              break;
            case 36:
              if (curChar == 103)
                jjstateSet[jjnewStateCnt++] = 35;
              break;
            case 37:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 36;
              break;
            case 38:
              if (curChar == 115)
                jjstateSet[jjnewStateCnt++] = 37;
              break;
            case 39:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 38;
              break;
            // Kinds 53 and 54 follow the same pattern, entered from codes 86 and 87 at states 43
            // and 52, and from 118 and 119 at 48 and 56.
            case 40:
              if (curChar == 69 && kind > 53)
                kind = 53;
              break;
            case 41:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 40;
              break;
            case 42:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 41;
              break;
            case 43:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 42;
              break;
            case 44:
              if (curChar == 86)
                jjstateSet[jjnewStateCnt++] = 43;
              break;
            case 45:
              if (curChar == 101 && kind > 53)
                kind = 53;
              break;
            case 46:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 45;
              break;
            case 47:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 46;
              break;
            case 48:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 47;
              break;
            case 49:
              if (curChar == 118)
                jjstateSet[jjnewStateCnt++] = 48;
              break;
            case 50:
              if (curChar == 78 && kind > 54)
                kind = 54;
              break;
            case 51:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 50;
              break;
            case 52:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 51;
              break;
            case 53:
              if (curChar == 87)
                jjstateSet[jjnewStateCnt++] = 52;
              break;
            case 54:
              if (curChar == 110 && kind > 54)
                kind = 54;
              break;
            case 55:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 54;
              break;
            case 56:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 55;
              break;
            case 57:
              if (curChar == 119)
                jjstateSet[jjnewStateCnt++] = 56;
              break;
            // Codes 83 and 115 lead to state 60 without completing a kind; the kind 63 form only
            // completes on the next character of its set.
            case 59:
              if ((0x8000000080000L & l) != 0L)
                jjCheckNAdd(60);
              break;
            // Codes 90 and 122 complete kind 63 and re-queue 60, 61, 64 and 68, the same as the
            // lower-branch set.
            case 60:
              if ((0x400000004000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(13, 16);
              break;
            // Code 66 is a separator that leads to state 65, as 44, 47 and 48 do below 64.
            case 64:
              if (curChar == 66)
                jjCheckNAdd(65);
              break;
            case 65:
              if ((0x400000004000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(17, 20);
              break;
            // Codes 86 and 118 act like the point of the lower branch and lead to state 69.
            case 68:
              if ((0x40000000400000L & l) != 0L)
                jjCheckNAdd(69);
              break;
            case 69:
              if ((0x400000004000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(21, 23);
              break;
            case 73:
              if (curChar == 66)
                jjCheckNAdd(74);
              break;
            case 74:
              if ((0x400000004000000L & l) == 0L)
                break;
              if (kind > 63)
                kind = 63;
              jjCheckNAddStates(24, 26);
              break;
            // Letters continue a kind 64 word, so together with the lower branch a word is a run
            // of letters, digits and code 45 that began with a letter or 45.
            case 77:
            case 78:
              if ((0x7fffffe07fffffeL & l) == 0L)
                break;
              if (kind > 64)
                kind = 64;
              jjCheckNAdd(78);
              break;
            // On code 90, queues the same three chains that state 5 opens for that code.
            case 81:
              if (curChar == 90)
                jjAddStates(139, 141);
              break;
            // The three chains from code 90 complete kind 55 at different lengths. Two of them end
            // in the shared state 82, queued through jjCheckNAdd so it is held once per round.
            case 82:
              if (curChar == 83 && kind > 55)
                kind = 55;
              break;
            case 83:
              if (curChar == 69)
                jjCheckNAdd(82);
              break;
            case 84:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 83;
              break;
            case 85:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 84;
              break;
            case 86:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 85;
              break;
            case 87:
              if (curChar == 79)
                jjCheckNAdd(82);
              break;
            case 88:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 87;
              break;
            case 89:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 88;
              break;
            case 90:
              if (curChar == 79 && kind > 55)
                kind = 55;
              break;
            case 91:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 90;
              break;
            case 92:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 91;
              break;
            // Lower-case twins of the three kind 55 chains, with 94 as the shared last state.
            case 93:
              if (curChar == 122)
                jjAddStates(136, 138);
              break;
            case 94:
              if (curChar == 115 && kind > 55)
                kind = 55;
              break;
            case 95:
              if (curChar == 101)
                jjCheckNAdd(94);
              break;
            case 96:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 95;
              break;
            case 97:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 96;
              break;
            case 98:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 97;
              break;
            case 99:
              if (curChar == 111)
                jjCheckNAdd(94);
              break;
            case 100:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 99;
              break;
            case 101:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 100;
              break;
            case 102:
              if (curChar == 111 && kind > 55)
                kind = 55;
              break;
            case 103:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 102;
              break;
            case 104:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 103;
              break;
            // Code 81 queues two chains for kind 37, one a character longer than the other. While
            // the input follows the longer one, the shorter completes first and its match is
            // replaced when the longer ends.
            case 105:
              if (curChar == 81)
                jjAddStates(120, 121);
              break;
            case 106:
              if (curChar == 83 && kind > 37)
                kind = 37;
              break;
            case 107:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 106;
              break;
            case 108:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 107;
              break;
            case 109:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 108;
              break;
            case 110:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 109;
              break;
            case 111:
              if (curChar == 69 && kind > 37)
                kind = 37;
              break;
            case 112:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 111;
              break;
            case 113:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 112;
              break;
            case 114:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 113;
              break;
            // Lower-case twins of the kind 37 chains, entered through 115 or directly from state
            // 5.
            case 115:
              if (curChar == 113)
                jjAddStates(118, 119);
              break;
            case 116:
              if (curChar == 115 && kind > 37)
                kind = 37;
              break;
            case 117:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 116;
              break;
            case 118:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 117;
              break;
            case 119:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 118;
              break;
            case 120:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 119;
              break;
            case 121:
              if (curChar == 101 && kind > 37)
                kind = 37;
              break;
            case 122:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 121;
              break;
            case 123:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 122;
              break;
            case 124:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 123;
              break;
            // Code 74 opens a long and a short chain for kind 24. On input that follows the long
            // one, the short one completes kind 24 first and the recorded match is then moved
            // forward when the long one completes.
            case 125:
              if (curChar == 74)
                jjAddStates(116, 117);
              break;
            case 126:
              if (curChar == 68 && kind > 24)
                kind = 24;
              break;
            case 127:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 126;
              break;
            case 128:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 127;
              break;
            case 129:
              if (curChar == 70)
                jjstateSet[jjnewStateCnt++] = 128;
              break;
            case 130:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 129;
              break;
            case 131:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 130;
              break;
            case 132:
              if (curChar == 83)
                jjstateSet[jjnewStateCnt++] = 131;
              break;
            case 133:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 132;
              break;
            case 134:
              if (curChar == 84 && kind > 24)
                kind = 24;
              break;
            case 135:
              if (curChar == 83)
                jjstateSet[jjnewStateCnt++] = 134;
              break;
            case 136:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 135;
              break;
            case 137:
              // Lower-case twins of the two kind 24 chains.
              if (curChar == 106)
                jjAddStates(114, 115);
              break;
            case 138:
              if (curChar == 100 && kind > 24)
                kind = 24;
              break;
            case 139:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 138;
              break;
            case 140:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 139;
              break;
            case 141:
              if (curChar == 102)
                jjstateSet[jjnewStateCnt++] = 140;
              break;
            case 142:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 141;
              break;
            case 143:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 142;
              break;
            case 144:
              if (curChar == 115)
                jjstateSet[jjnewStateCnt++] = 143;
              break;
            case 145:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 144;
              break;
            case 146:
              if (curChar == 116 && kind > 24)
                kind = 24;
              break;
            case 147:
              if (curChar == 115)
                jjstateSet[jjnewStateCnt++] = 146;
              break;
            case 148:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 147;
              break;
            // Code 72 opens two hyphenated chains for kind 19, one a character longer than the
            // other; their hyphen links are states 156 and 165 in the lower branch.
            case 149:
              if (curChar == 72)
                jjAddStates(112, 113);
              break;
            case 150:
              if (curChar == 83 && kind > 19)
                kind = 19;
              break;
            case 151:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 150;
              break;
            case 152:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 151;
              break;
            case 153:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 152;
              break;
            case 154:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 153;
              break;
            case 155:
              if (curChar == 86)
                jjstateSet[jjnewStateCnt++] = 154;
              break;
            case 157:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 156;
              break;
            case 158:
              if (curChar == 71)
                jjstateSet[jjnewStateCnt++] = 157;
              break;
            case 159:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 158;
              break;
            case 160:
              if (curChar == 69 && kind > 19)
                kind = 19;
              break;
            case 161:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 160;
              break;
            case 162:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 161;
              break;
            case 163:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 162;
              break;
            case 164:
              if (curChar == 86)
                jjstateSet[jjnewStateCnt++] = 163;
              break;
            case 166:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 165;
              break;
            case 167:
              if (curChar == 71)
                jjstateSet[jjnewStateCnt++] = 166;
              break;
            case 168:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 167;
              break;
            case 169:
              // Lower-case twins, linked over the hyphen by states 176 and 185.
              if (curChar == 104)
                jjAddStates(110, 111);
              break;
            case 170:
              if (curChar == 115 && kind > 19)
                kind = 19;
              break;
            case 171:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 170;
              break;
            case 172:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 171;
              break;
            case 173:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 172;
              break;
            case 174:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 173;
              break;
            case 175:
              if (curChar == 118)
                jjstateSet[jjnewStateCnt++] = 174;
              break;
            case 177:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 176;
              break;
            case 178:
              if (curChar == 103)
                jjstateSet[jjnewStateCnt++] = 177;
              break;
            case 179:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 178;
              break;
            case 180:
              if (curChar == 101 && kind > 19)
                kind = 19;
              break;
            case 181:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 180;
              break;
            case 182:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 181;
              break;
            case 183:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 182;
              break;
            case 184:
              if (curChar == 118)
                jjstateSet[jjnewStateCnt++] = 183;
              break;
            case 186:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 185;
              break;
            case 187:
              if (curChar == 103)
                jjstateSet[jjnewStateCnt++] = 186;
              break;
            case 188:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 187;
              break;
            // Code 65 opens a three-character chain for kind 5 and a longer one for kind 6; the
            // lower-case twins start at state 200.
            case 189:
              if (curChar == 65)
                jjAddStates(108, 109);
              break;
            case 190:
              if (curChar == 76 && kind > 5)
                kind = 5;
              break;
            case 191:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 190;
              break;
            case 192:
              if (curChar == 71 && kind > 6)
                kind = 6;
              break;
            case 193:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 192;
              break;
            case 194:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 193;
              break;
            case 195:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 194;
              break;
            case 196:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 195;
              break;
            case 197:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 196;
              break;
            case 198:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 197;
              break;
            case 199:
              if (curChar == 83)
                jjstateSet[jjnewStateCnt++] = 198;
              break;
            case 200:
              if (curChar == 97)
                jjAddStates(106, 107);
              break;
            case 201:
              if (curChar == 108 && kind > 5)
                kind = 5;
              break;
            case 202:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 201;
              break;
            case 203:
              if (curChar == 103 && kind > 6)
                kind = 6;
              break;
            case 204:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 203;
              break;
            case 205:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 204;
              break;
            case 206:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 205;
              break;
            case 207:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 206;
              break;
            case 208:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 207;
              break;
            case 209:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 208;
              break;
            case 210:
              if (curChar == 115)
                jjstateSet[jjnewStateCnt++] = 209;
              break;
            // Code 66 opens chains for kinds 7, 8 and 9; the kind 9 chain is state 221 alone, so
            // it completes on the second character.
            case 211:
              if (curChar == 66)
                jjAddStates(103, 105);
              break;
            case 212:
              if (curChar == 89 && kind > 7)
                kind = 7;
              break;
            case 213:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 212;
              break;
            case 214:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 213;
              break;
            case 215:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 214;
              break;
            case 216:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 215;
              break;
            case 217:
              if (curChar == 75 && kind > 8)
                kind = 8;
              break;
            case 218:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 217;
              break;
            case 219:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 218;
              break;
            case 220:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 219;
              break;
            case 221:
              if (curChar == 89 && kind > 9)
                kind = 9;
              break;
            // Lower-case twins of the chains for kinds 7, 8 and 9.
            case 222:
              if (curChar == 98)
                jjAddStates(100, 102);
              break;
            case 223:
              if (curChar == 121 && kind > 7)
                kind = 7;
              break;
            case 224:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 223;
              break;
            case 225:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 224;
              break;
            case 226:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 225;
              break;
            case 227:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 226;
              break;
            case 228:
              if (curChar == 107 && kind > 8)
                kind = 8;
              break;
            case 229:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 228;
              break;
            case 230:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 229;
              break;
            case 231:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 230;
              break;
            case 232:
              if (curChar == 121 && kind > 9)
                kind = 9;
              break;
            // Code 67 opens three chains: one for kind 10 and two of different length for kind 11,
            // both of which may take the hyphen suffix read by state 244.
            case 233:
              if (curChar == 67)
                jjAddStates(97, 99);
              break;
            case 234:
              if (curChar == 82 && kind > 10)
                kind = 10;
              break;
            case 235:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 234;
              break;
            case 236:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 235;
              break;
            case 237:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 236;
              break;
            case 238:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 237;
              break;
            case 239:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 238;
              break;
            case 240:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 239;
              break;
            case 241:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 240;
              break;
            // The last character of this chain completes kind 11 and also queues state 243, so the
            // word may stand alone or continue with the suffix; 256, 269 and 282 do the same for
            // the other kind 11 chains.
            case 242:
              if (curChar != 76)
                break;
              if (kind > 11)
                kind = 11;
              jjstateSet[jjnewStateCnt++] = 243;
              break;
            // Codes 88 and 120 are the letter forms of the single suffix character; the lower
            // branch accepts codes 49 to 53.
            case 244:
              if ((0x100000001000000L & l) != 0L && kind > 11)
                kind = 11;
              break;
            case 245:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 242;
              break;
            case 246:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 245;
              break;
            case 247:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 246;
              break;
            case 248:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 247;
              break;
            case 249:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 248;
              break;
            case 250:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 249;
              break;
            case 251:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 250;
              break;
            case 252:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 251;
              break;
            case 253:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 252;
              break;
            case 254:
              if (curChar == 77)
                jjstateSet[jjnewStateCnt++] = 253;
              break;
            case 255:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 254;
              break;
            case 256:
              if (curChar != 80)
                break;
              if (kind > 11)
                kind = 11;
              jjstateSet[jjnewStateCnt++] = 257;
              break;
            case 258:
              if (curChar == 77)
                jjstateSet[jjnewStateCnt++] = 256;
              break;
            case 259:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 258;
              break;
            // Lower-case twins of the chains for kinds 10 and 11.
            case 260:
              if (curChar == 99)
                jjAddStates(94, 96);
              break;
            case 261:
              if (curChar == 114 && kind > 10)
                kind = 10;
              break;
            case 262:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 261;
              break;
            case 263:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 262;
              break;
            case 264:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 263;
              break;
            case 265:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 264;
              break;
            case 266:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 265;
              break;
            case 267:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 266;
              break;
            case 268:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 267;
              break;
            case 269:
              if (curChar != 108)
                break;
              if (kind > 11)
                kind = 11;
              jjstateSet[jjnewStateCnt++] = 270;
              break;
            case 271:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 269;
              break;
            case 272:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 271;
              break;
            case 273:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 272;
              break;
            case 274:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 273;
              break;
            case 275:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 274;
              break;
            case 276:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 275;
              break;
            case 277:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 276;
              break;
            case 278:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 277;
              break;
            case 279:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 278;
              break;
            case 280:
              if (curChar == 109)
                jjstateSet[jjnewStateCnt++] = 279;
              break;
            case 281:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 280;
              break;
            case 282:
              if (curChar != 112)
                break;
              if (kind > 11)
                kind = 11;
              jjstateSet[jjnewStateCnt++] = 283;
              break;
            case 284:
              if (curChar == 109)
                jjstateSet[jjnewStateCnt++] = 282;
              break;
            case 285:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 284;
              break;
            // Code 68 opens chains for kinds 12, 13 and 14. The first two share their second
            // letter and run side by side until their letters differ, when one of them stops being
            // queued.
            case 286:
              if (curChar == 68)
                jjAddStates(91, 93);
              break;
            case 287:
              if (curChar == 71 && kind > 12)
                kind = 12;
              break;
            case 288:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 287;
              break;
            case 289:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 288;
              break;
            case 290:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 289;
              break;
            case 291:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 290;
              break;
            case 292:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 291;
              break;
            case 293:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 292;
              break;
            case 294:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 293;
              break;
            case 295:
              if (curChar == 71 && kind > 13)
                kind = 13;
              break;
            case 296:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 295;
              break;
            case 297:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 296;
              break;
            case 298:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 297;
              break;
            case 299:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 298;
              break;
            case 300:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 299;
              break;
            case 301:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 300;
              break;
            case 302:
              if (curChar == 83)
                jjstateSet[jjnewStateCnt++] = 301;
              break;
            case 303:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 302;
              break;
            case 304:
              if (curChar == 89 && kind > 14)
                kind = 14;
              break;
            case 305:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 304;
              break;
            case 306:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 305;
              break;
            case 307:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 306;
              break;
            case 308:
              if (curChar == 83)
                jjstateSet[jjnewStateCnt++] = 307;
              break;
            case 309:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 308;
              break;
            // Lower-case twins of the chains for kinds 12, 13 and 14.
            case 310:
              if (curChar == 100)
                jjAddStates(88, 90);
              break;
            case 311:
              if (curChar == 103 && kind > 12)
                kind = 12;
              break;
            case 312:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 311;
              break;
            case 313:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 312;
              break;
            case 314:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 313;
              break;
            case 315:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 314;
              break;
            case 316:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 315;
              break;
            case 317:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 316;
              break;
            case 318:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 317;
              break;
            case 319:
              if (curChar == 103 && kind > 13)
                kind = 13;
              break;
            case 320:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 319;
              break;
            case 321:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 320;
              break;
            case 322:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 321;
              break;
            case 323:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 322;
              break;
            case 324:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 323;
              break;
            case 325:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 324;
              break;
            case 326:
              if (curChar == 115)
                jjstateSet[jjnewStateCnt++] = 325;
              break;
            case 327:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 326;
              break;
            case 328:
              if (curChar == 121 && kind > 14)
                kind = 14;
              break;
            case 329:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 328;
              break;
            case 330:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 329;
              break;
            case 331:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 330;
              break;
            case 332:
              if (curChar == 115)
                jjstateSet[jjnewStateCnt++] = 331;
              break;
            case 333:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 332;
              break;
            // Code 69 opens a hyphenated chain for kind 15 and two chains for kind 16 that agree
            // up to the point where the longer one takes a hyphen, at link 358, and more letters.
            case 334:
              if (curChar == 69)
                jjAddStates(85, 87);
              break;
            case 335:
              if (curChar == 82 && kind > 15)
                kind = 15;
              break;
            case 336:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 335;
              break;
            case 337:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 336;
              break;
            case 338:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 337;
              break;
            case 339:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 338;
              break;
            case 340:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 339;
              break;
            case 341:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 340;
              break;
            case 343:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 342;
              break;
            case 344:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 343;
              break;
            case 345:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 344;
              break;
            case 346:
              if (curChar == 86)
                jjstateSet[jjnewStateCnt++] = 345;
              break;
            case 347:
              if (curChar == 76 && kind > 16)
                kind = 16;
              break;
            case 348:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 347;
              break;
            case 349:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 348;
              break;
            case 350:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 349;
              break;
            case 351:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 350;
              break;
            case 352:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 351;
              break;
            case 353:
              if (curChar == 88)
                jjstateSet[jjnewStateCnt++] = 352;
              break;
            case 354:
              if (curChar == 77 && kind > 16)
                kind = 16;
              break;
            case 355:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 354;
              break;
            case 356:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 355;
              break;
            case 357:
              if (curChar == 70)
                jjstateSet[jjnewStateCnt++] = 356;
              break;
            case 359:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 358;
              break;
            case 360:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 359;
              break;
            case 361:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 360;
              break;
            case 362:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 361;
              break;
            case 363:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 362;
              break;
            case 364:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 363;
              break;
            case 365:
              if (curChar == 88)
                jjstateSet[jjnewStateCnt++] = 364;
              break;
            // Lower-case twins of the chains for kinds 15 and 16.
            case 366:
              if (curChar == 101)
                jjAddStates(82, 84);
              break;
            case 367:
              if (curChar == 114 && kind > 15)
                kind = 15;
              break;
            case 368:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 367;
              break;
            case 369:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 368;
              break;
            case 370:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 369;
              break;
            case 371:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 370;
              break;
            case 372:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 371;
              break;
            case 373:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 372;
              break;
            case 375:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 374;
              break;
            case 376:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 375;
              break;
            case 377:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 376;
              break;
            case 378:
              if (curChar == 118)
                jjstateSet[jjnewStateCnt++] = 377;
              break;
            case 379:
              if (curChar == 108 && kind > 16)
                kind = 16;
              break;
            case 380:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 379;
              break;
            case 381:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 380;
              break;
            case 382:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 381;
              break;
            case 383:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 382;
              break;
            case 384:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 383;
              break;
            case 385:
              if (curChar == 120)
                jjstateSet[jjnewStateCnt++] = 384;
              break;
            case 386:
              if (curChar == 109 && kind > 16)
                kind = 16;
              break;
            case 387:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 386;
              break;
            case 388:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 387;
              break;
            case 389:
              if (curChar == 102)
                jjstateSet[jjnewStateCnt++] = 388;
              break;
            case 391:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 390;
              break;
            case 392:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 391;
              break;
            case 393:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 392;
              break;
            case 394:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 393;
              break;
            case 395:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 394;
              break;
            case 396:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 395;
              break;
            case 397:
              if (curChar == 120)
                jjstateSet[jjnewStateCnt++] = 396;
              break;
            // Code 73 opens four chains. State 418 alone completes kind 23 on the second
            // character, and the chains for kinds 21 and 22 agree until the shorter one ends: on
            // input that follows the longer, kind 21 is recorded first and replaced by kind 22
            // when it completes.
            case 398:
              if (curChar == 73)
                jjAddStates(78, 81);
              break;
            case 399:
              if (curChar == 68 && kind > 20)
                kind = 20;
              break;
            case 400:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 399;
              break;
            case 401:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 400;
              break;
            case 402:
              if (curChar == 70)
                jjstateSet[jjnewStateCnt++] = 401;
              break;
            case 403:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 402;
              break;
            case 404:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 403;
              break;
            case 405:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 404;
              break;
            case 406:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 405;
              break;
            case 407:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 406;
              break;
            case 408:
              if (curChar == 88 && kind > 21)
                kind = 21;
              break;
            case 409:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 408;
              break;
            case 410:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 409;
              break;
            case 411:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 410;
              break;
            case 412:
              if (curChar == 68 && kind > 22)
                kind = 22;
              break;
            case 413:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 412;
              break;
            case 414:
              if (curChar == 88)
                jjstateSet[jjnewStateCnt++] = 413;
              break;
            case 415:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 414;
              break;
            case 416:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 415;
              break;
            case 417:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 416;
              break;
            case 418:
              if (curChar == 83 && kind > 23)
                kind = 23;
              break;
            // Lower-case twins of the chains for kinds 20 to 23.
            case 419:
              if (curChar == 105)
                jjAddStates(74, 77);
              break;
            case 420:
              if (curChar == 100 && kind > 20)
                kind = 20;
              break;
            case 421:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 420;
              break;
            case 422:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 421;
              break;
            case 423:
              if (curChar == 102)
                jjstateSet[jjnewStateCnt++] = 422;
              break;
            case 424:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 423;
              break;
            case 425:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 424;
              break;
            case 426:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 425;
              break;
            case 427:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 426;
              break;
            case 428:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 427;
              break;
            case 429:
              if (curChar == 120 && kind > 21)
                kind = 21;
              break;
            case 430:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 429;
              break;
            case 431:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 430;
              break;
            case 432:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 431;
              break;
            case 433:
              if (curChar == 100 && kind > 22)
                kind = 22;
              break;
            case 434:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 433;
              break;
            case 435:
              if (curChar == 120)
                jjstateSet[jjnewStateCnt++] = 434;
              break;
            case 436:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 435;
              break;
            case 437:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 436;
              break;
            case 438:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 437;
              break;
            case 439:
              if (curChar == 115 && kind > 23)
                kind = 23;
              break;
            // Code 76 opens chains for kinds 26 and 27 and two hyphenated chains for kind 28, one
            // a character longer than the other.
            case 440:
              if (curChar == 76)
                jjAddStates(70, 73);
              break;
            case 441:
              if (curChar == 71 && kind > 26)
                kind = 26;
              break;
            case 442:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 441;
              break;
            case 443:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 442;
              break;
            case 444:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 443;
              break;
            case 445:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 444;
              break;
            case 446:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 445;
              break;
            case 447:
              if (curChar == 84 && kind > 27)
                kind = 27;
              break;
            case 448:
              if (curChar == 70)
                jjstateSet[jjnewStateCnt++] = 447;
              break;
            case 449:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 448;
              break;
            case 450:
              if (curChar == 83 && kind > 28)
                kind = 28;
              break;
            case 451:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 450;
              break;
            case 452:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 451;
              break;
            case 453:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 452;
              break;
            case 454:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 453;
              break;
            case 455:
              if (curChar == 86)
                jjstateSet[jjnewStateCnt++] = 454;
              break;
            case 457:
              if (curChar == 87)
                jjstateSet[jjnewStateCnt++] = 456;
              break;
            case 458:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 457;
              break;
            case 459:
              if (curChar == 69 && kind > 28)
                kind = 28;
              break;
            case 460:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 459;
              break;
            case 461:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 460;
              break;
            case 462:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 461;
              break;
            case 463:
              if (curChar == 86)
                jjstateSet[jjnewStateCnt++] = 462;
              break;
            case 465:
              if (curChar == 87)
                jjstateSet[jjnewStateCnt++] = 464;
              break;
            case 466:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 465;
              break;
            // Lower-case twins of the chains for kinds 26 to 28.
            case 467:
              if (curChar == 108)
                jjAddStates(66, 69);
              break;
            case 468:
              if (curChar == 103 && kind > 26)
                kind = 26;
              break;
            case 469:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 468;
              break;
            case 470:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 469;
              break;
            case 471:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 470;
              break;
            case 472:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 471;
              break;
            case 473:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 472;
              break;
            case 474:
              if (curChar == 116 && kind > 27)
                kind = 27;
              break;
            case 475:
              if (curChar == 102)
                jjstateSet[jjnewStateCnt++] = 474;
              break;
            case 476:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 475;
              break;
            case 477:
              if (curChar == 115 && kind > 28)
                kind = 28;
              break;
            case 478:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 477;
              break;
            case 479:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 478;
              break;
            case 480:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 479;
              break;
            case 481:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 480;
              break;
            case 482:
              if (curChar == 118)
                jjstateSet[jjnewStateCnt++] = 481;
              break;
            case 484:
              if (curChar == 119)
                jjstateSet[jjnewStateCnt++] = 483;
              break;
            case 485:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 484;
              break;
            case 486:
              if (curChar == 101 && kind > 28)
                kind = 28;
              break;
            case 487:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 486;
              break;
            case 488:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 487;
              break;
            case 489:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 488;
              break;
            case 490:
              if (curChar == 118)
                jjstateSet[jjnewStateCnt++] = 489;
              break;
            case 492:
              if (curChar == 119)
                jjstateSet[jjnewStateCnt++] = 491;
              break;
            case 493:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 492;
              break;
            // Code 79 opens a chain for kind 29 and the two-character kind 30 in state 500.
            case 494:
              if (curChar == 79)
                jjAddStates(64, 65);
              break;
            case 495:
              if (curChar == 83 && kind > 29)
                kind = 29;
              break;
            case 496:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 495;
              break;
            case 497:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 496;
              break;
            case 498:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 497;
              break;
            case 499:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 498;
              break;
            case 500:
              if (curChar == 78 && kind > 30)
                kind = 30;
              break;
            // Lower-case twins of the chains for kinds 29 and 30.
            case 501:
              if (curChar == 111)
                jjAddStates(62, 63);
              break;
            case 502:
              if (curChar == 115 && kind > 29)
                kind = 29;
              break;
            case 503:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 502;
              break;
            case 504:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 503;
              break;
            case 505:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 504;
              break;
            case 506:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 505;
              break;
            case 507:
              if (curChar == 110 && kind > 30)
                kind = 30;
              break;
            // Code 77 opens two hyphenated chains, for kinds 31 and 32, whose links are states 516
            // and 530.
            case 508:
              if (curChar == 77)
                jjAddStates(60, 61);
              break;
            case 509:
              if (curChar == 82 && kind > 31)
                kind = 31;
              break;
            case 510:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 509;
              break;
            case 511:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 510;
              break;
            case 512:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 511;
              break;
            case 513:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 512;
              break;
            case 514:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 513;
              break;
            case 515:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 514;
              break;
            case 517:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 516;
              break;
            case 518:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 517;
              break;
            case 519:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 518;
              break;
            case 520:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 519;
              break;
            case 521:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 520;
              break;
            case 522:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 521;
              break;
            case 523:
              if (curChar == 82 && kind > 32)
                kind = 32;
              break;
            case 524:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 523;
              break;
            case 525:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 524;
              break;
            case 526:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 525;
              break;
            case 527:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 526;
              break;
            case 528:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 527;
              break;
            case 529:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 528;
              break;
            case 531:
              if (curChar == 88)
                jjstateSet[jjnewStateCnt++] = 530;
              break;
            case 532:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 531;
              break;
            case 533:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 532;
              break;
            case 534:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 533;
              break;
            // Lower-case twins of the chains for kinds 31 and 32.
            case 535:
              if (curChar == 109)
                jjAddStates(58, 59);
              break;
            case 536:
              if (curChar == 114 && kind > 31)
                kind = 31;
              break;
            case 537:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 536;
              break;
            case 538:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 537;
              break;
            case 539:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 538;
              break;
            case 540:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 539;
              break;
            case 541:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 540;
              break;
            case 542:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 541;
              break;
            case 544:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 543;
              break;
            case 545:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 544;
              break;
            case 546:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 545;
              break;
            case 547:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 546;
              break;
            case 548:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 547;
              break;
            case 549:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 548;
              break;
            case 550:
              if (curChar == 114 && kind > 32)
                kind = 32;
              break;
            case 551:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 550;
              break;
            case 552:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 551;
              break;
            case 553:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 552;
              break;
            case 554:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 553;
              break;
            case 555:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 554;
              break;
            case 556:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 555;
              break;
            case 558:
              if (curChar == 120)
                jjstateSet[jjnewStateCnt++] = 557;
              break;
            case 559:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 558;
              break;
            case 560:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 559;
              break;
            case 561:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 560;
              break;
            // Code 80 opens five chains: kinds 33, 35 and 36, and two of different length for kind
            // 34, the shorter ending at state 576 after three characters.
            case 562:
              if (curChar == 80)
                jjAddStates(53, 57);
              break;
            case 563:
              if (curChar == 76 && kind > 33)
                kind = 33;
              break;
            case 564:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 563;
              break;
            case 565:
              if (curChar == 77)
                jjstateSet[jjnewStateCnt++] = 564;
              break;
            case 566:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 565;
              break;
            case 567:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 566;
              break;
            case 568:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 567;
              break;
            case 569:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 568;
              break;
            case 571:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 570;
              break;
            case 572:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 571;
              break;
            case 573:
              if (curChar == 75)
                jjstateSet[jjnewStateCnt++] = 572;
              break;
            case 574:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 573;
              break;
            case 575:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 574;
              break;
            case 576:
              if (curChar == 67 && kind > 34)
                kind = 34;
              break;
            case 577:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 576;
              break;
            case 578:
              if (curChar == 69 && kind > 34)
                kind = 34;
              break;
            case 579:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 578;
              break;
            case 580:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 579;
              break;
            case 581:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 580;
              break;
            case 582:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 581;
              break;
            case 583:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 582;
              break;
            case 584:
              if (curChar == 82 && kind > 35)
                kind = 35;
              break;
            case 585:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 584;
              break;
            case 586:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 585;
              break;
            case 587:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 586;
              break;
            case 588:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 587;
              break;
            case 589:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 588;
              break;
            case 590:
              if (curChar == 82 && kind > 36)
                kind = 36;
              break;
            case 591:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 590;
              break;
            case 592:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 591;
              break;
            case 593:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 592;
              break;
            case 594:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 593;
              break;
            case 595:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 594;
              break;
            case 596:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 595;
              break;
            case 598:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 597;
              break;
            case 599:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 598;
              break;
            case 600:
              if (curChar == 85)
                jjstateSet[jjnewStateCnt++] = 599;
              break;
            case 601:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 600;
              break;
            case 602:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 601;
              break;
            case 603:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 602;
              break;
            case 604:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 603;
              break;
            case 605:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 604;
              break;
            // Lower-case twins of the chains for kinds 33 to 36.
            case 606:
              if (curChar == 112)
                jjAddStates(48, 52);
              break;
            case 607:
              if (curChar == 108 && kind > 33)
                kind = 33;
              break;
            case 608:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 607;
              break;
            case 609:
              if (curChar == 109)
                jjstateSet[jjnewStateCnt++] = 608;
              break;
            case 610:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 609;
              break;
            case 611:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 610;
              break;
            case 612:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 611;
              break;
            case 613:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 612;
              break;
            case 615:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 614;
              break;
            case 616:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 615;
              break;
            case 617:
              if (curChar == 107)
                jjstateSet[jjnewStateCnt++] = 616;
              break;
            case 618:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 617;
              break;
            case 619:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 618;
              break;
            case 620:
              if (curChar == 99 && kind > 34)
                kind = 34;
              break;
            case 621:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 620;
              break;
            case 622:
              if (curChar == 101 && kind > 34)
                kind = 34;
              break;
            case 623:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 622;
              break;
            case 624:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 623;
              break;
            case 625:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 624;
              break;
            case 626:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 625;
              break;
            case 627:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 626;
              break;
            case 628:
              if (curChar == 114 && kind > 35)
                kind = 35;
              break;
            case 629:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 628;
              break;
            case 630:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 629;
              break;
            case 631:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 630;
              break;
            case 632:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 631;
              break;
            case 633:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 632;
              break;
            case 634:
              if (curChar == 114 && kind > 36)
                kind = 36;
              break;
            case 635:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 634;
              break;
            case 636:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 635;
              break;
            case 637:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 636;
              break;
            case 638:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 637;
              break;
            case 639:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 638;
              break;
            case 640:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 639;
              break;
            case 642:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 641;
              break;
            case 643:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 642;
              break;
            case 644:
              if (curChar == 117)
                jjstateSet[jjnewStateCnt++] = 643;
              break;
            case 645:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 644;
              break;
            case 646:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 645;
              break;
            case 647:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 646;
              break;
            case 648:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 647;
              break;
            case 649:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 648;
              break;
            // Code 82 opens chains for kinds 38 and 39.
            case 650:
              if (curChar == 82)
                jjAddStates(46, 47);
              break;
            case 651:
              if (curChar == 83 && kind > 38)
                kind = 38;
              break;
            case 652:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 651;
              break;
            case 653:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 652;
              break;
            case 654:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 653;
              break;
            case 655:
              if (curChar == 70)
                jjstateSet[jjnewStateCnt++] = 654;
              break;
            case 656:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 655;
              break;
            case 657:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 656;
              break;
            case 658:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 657;
              break;
            case 659:
              if (curChar == 84 && kind > 39)
                kind = 39;
              break;
            case 660:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 659;
              break;
            case 661:
              if (curChar == 71)
                jjstateSet[jjnewStateCnt++] = 660;
              break;
            case 662:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 661;
              break;
            // Lower-case twins of the chains for kinds 38 and 39.
            case 663:
              if (curChar == 114)
                jjAddStates(44, 45);
              break;
            case 664:
              if (curChar == 115 && kind > 38)
                kind = 38;
              break;
            case 665:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 664;
              break;
            case 666:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 665;
              break;
            case 667:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 666;
              break;
            case 668:
              if (curChar == 102)
                jjstateSet[jjnewStateCnt++] = 667;
              break;
            case 669:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 668;
              break;
            case 670:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 669;
              break;
            case 671:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 670;
              break;
            case 672:
              if (curChar == 116 && kind > 39)
                kind = 39;
              break;
            case 673:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 672;
              break;
            case 674:
              if (curChar == 103)
                jjstateSet[jjnewStateCnt++] = 673;
              break;
            case 675:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 674;
              break;
            // Code 83 opens seven chains: a hyphenated one for kind 40, kinds 41 and 42, and a
            // long and a short one each for kinds 43 and 44. These run in parallel with the kind
            // 63 path that the same code entered through state 60.
            case 676:
              if (curChar == 83)
                jjAddStates(129, 135);
              break;
            case 677:
              if (curChar == 82 && kind > 40)
                kind = 40;
              break;
            case 678:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 677;
              break;
            case 679:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 678;
              break;
            case 680:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 679;
              break;
            case 681:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 680;
              break;
            case 682:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 681;
              break;
            case 683:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 682;
              break;
            case 685:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 684;
              break;
            case 686:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 685;
              break;
            case 687:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 686;
              break;
            case 688:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 687;
              break;
            case 689:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 688;
              break;
            case 690:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 689;
              break;
            case 691:
              if (curChar == 77)
                jjstateSet[jjnewStateCnt++] = 690;
              break;
            case 692:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 691;
              break;
            case 693:
              if (curChar == 69 && kind > 41)
                kind = 41;
              break;
            case 694:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 693;
              break;
            case 695:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 694;
              break;
            case 696:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 695;
              break;
            case 697:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 696;
              break;
            case 698:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 697;
              break;
            case 699:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 698;
              break;
            case 700:
              if (curChar == 78 && kind > 42)
                kind = 42;
              break;
            case 701:
              if (curChar == 71)
                jjstateSet[jjnewStateCnt++] = 700;
              break;
            case 702:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 701;
              break;
            case 703:
              if (curChar == 83 && kind > 43)
                kind = 43;
              break;
            case 704:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 703;
              break;
            case 705:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 704;
              break;
            case 706:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 705;
              break;
            case 707:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 706;
              break;
            case 708:
              if (curChar == 69 && kind > 43)
                kind = 43;
              break;
            case 709:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 708;
              break;
            case 710:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 709;
              break;
            case 711:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 710;
              break;
            case 712:
              if (curChar == 68 && kind > 44)
                kind = 44;
              break;
            case 713:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 712;
              break;
            case 714:
              if (curChar == 90)
                jjstateSet[jjnewStateCnt++] = 713;
              break;
            case 715:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 714;
              break;
            case 716:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 715;
              break;
            case 717:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 716;
              break;
            case 718:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 717;
              break;
            case 719:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 718;
              break;
            case 720:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 719;
              break;
            case 721:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 720;
              break;
            case 722:
              if (curChar == 89)
                jjstateSet[jjnewStateCnt++] = 721;
              break;
            case 723:
              if (curChar == 67 && kind > 44)
                kind = 44;
              break;
            case 724:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 723;
              break;
            case 725:
              if (curChar == 89)
                jjstateSet[jjnewStateCnt++] = 724;
              break;
            // Lower-case twins of the chains for kinds 40 to 44.
            case 726:
              if (curChar == 115)
                jjAddStates(122, 128);
              break;
            case 727:
              if (curChar == 114 && kind > 40)
                kind = 40;
              break;
            case 728:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 727;
              break;
            case 729:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 728;
              break;
            case 730:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 729;
              break;
            case 731:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 730;
              break;
            case 732:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 731;
              break;
            case 733:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 732;
              break;
            case 735:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 734;
              break;
            case 736:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 735;
              break;
            case 737:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 736;
              break;
            case 738:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 737;
              break;
            case 739:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 738;
              break;
            case 740:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 739;
              break;
            case 741:
              if (curChar == 109)
                jjstateSet[jjnewStateCnt++] = 740;
              break;
            case 742:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 741;
              break;
            case 743:
              if (curChar == 101 && kind > 41)
                kind = 41;
              break;
            case 744:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 743;
              break;
            case 745:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 744;
              break;
            case 746:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 745;
              break;
            case 747:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 746;
              break;
            case 748:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 747;
              break;
            case 749:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 748;
              break;
            case 750:
              if (curChar == 110 && kind > 42)
                kind = 42;
              break;
            case 751:
              if (curChar == 103)
                jjstateSet[jjnewStateCnt++] = 750;
              break;
            case 752:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 751;
              break;
            case 753:
              if (curChar == 115 && kind > 43)
                kind = 43;
              break;
            case 754:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 753;
              break;
            case 755:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 754;
              break;
            case 756:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 755;
              break;
            case 757:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 756;
              break;
            case 758:
              if (curChar == 101 && kind > 43)
                kind = 43;
              break;
            case 759:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 758;
              break;
            case 760:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 759;
              break;
            case 761:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 760;
              break;
            case 762:
              if (curChar == 100 && kind > 44)
                kind = 44;
              break;
            case 763:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 762;
              break;
            case 764:
              if (curChar == 122)
                jjstateSet[jjnewStateCnt++] = 763;
              break;
            case 765:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 764;
              break;
            case 766:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 765;
              break;
            case 767:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 766;
              break;
            case 768:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 767;
              break;
            case 769:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 768;
              break;
            case 770:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 769;
              break;
            case 771:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 770;
              break;
            case 772:
              if (curChar == 121)
                jjstateSet[jjnewStateCnt++] = 771;
              break;
            case 773:
              if (curChar == 99 && kind > 44)
                kind = 44;
              break;
            case 774:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 773;
              break;
            case 775:
              if (curChar == 121)
                jjstateSet[jjnewStateCnt++] = 774;
              break;
            // Code 84 opens seven chains for kinds 45 to 51. Those for kinds 45 and 46 test the
            // same codes up to and through the hyphen and only split after it; each keeps its own
            // states for the common part.
            case 776:
              if (curChar == 84)
                jjAddStates(37, 43);
              break;
            case 777:
              if (curChar == 76 && kind > 45)
                kind = 45;
              break;
            case 778:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 777;
              break;
            case 779:
              if (curChar == 67)
                jjstateSet[jjnewStateCnt++] = 778;
              break;
            case 780:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 779;
              break;
            case 781:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 780;
              break;
            case 783:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 782;
              break;
            case 784:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 783;
              break;
            case 785:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 784;
              break;
            case 786:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 785;
              break;
            case 787:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 786;
              break;
            case 788:
              if (curChar == 82 && kind > 46)
                kind = 46;
              break;
            case 789:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 788;
              break;
            case 790:
              if (curChar == 84)
                jjstateSet[jjnewStateCnt++] = 789;
              break;
            case 791:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 790;
              break;
            case 792:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 791;
              break;
            case 793:
              if (curChar == 79)
                jjstateSet[jjnewStateCnt++] = 792;
              break;
            case 794:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 793;
              break;
            case 796:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 795;
              break;
            case 797:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 796;
              break;
            case 798:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 797;
              break;
            case 799:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 798;
              break;
            case 800:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 799;
              break;
            case 801:
              if (curChar == 83 && kind > 47)
                kind = 47;
              break;
            case 802:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 801;
              break;
            case 803:
              if (curChar == 77)
                jjstateSet[jjnewStateCnt++] = 802;
              break;
            case 804:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 803;
              break;
            case 805:
              if (curChar == 85 && kind > 48)
                kind = 48;
              break;
            case 806:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 805;
              break;
            case 807:
              if (curChar == 72)
                jjstateSet[jjnewStateCnt++] = 806;
              break;
            case 808:
              if (curChar == 79 && kind > 49)
                kind = 49;
              break;
            case 809:
              if (curChar == 71 && kind > 50)
                kind = 50;
              break;
            case 810:
              if (curChar == 78)
                jjstateSet[jjnewStateCnt++] = 809;
              break;
            case 811:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 810;
              break;
            case 812:
              if (curChar == 76)
                jjstateSet[jjnewStateCnt++] = 811;
              break;
            case 813:
              if (curChar == 73)
                jjstateSet[jjnewStateCnt++] = 812;
              break;
            case 814:
              if (curChar == 65)
                jjstateSet[jjnewStateCnt++] = 813;
              break;
            case 815:
              if (curChar == 82)
                jjstateSet[jjnewStateCnt++] = 814;
              break;
            case 816:
              if (curChar == 70 && kind > 51)
                kind = 51;
              break;
            case 817:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 816;
              break;
            case 818:
              if (curChar == 68)
                jjstateSet[jjnewStateCnt++] = 817;
              break;
            case 819:
              if (curChar == 69)
                jjstateSet[jjnewStateCnt++] = 818;
              break;
            case 820:
              if (curChar == 80)
                jjstateSet[jjnewStateCnt++] = 819;
              break;
            case 821:
              if (curChar == 89)
                jjstateSet[jjnewStateCnt++] = 820;
              break;
            // Lower-case twins of the chains for kinds 45 to 51.
            case 822:
              if (curChar == 116)
                jjAddStates(30, 36);
              break;
            case 823:
              if (curChar == 108 && kind > 45)
                kind = 45;
              break;
            case 824:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 823;
              break;
            case 825:
              if (curChar == 99)
                jjstateSet[jjnewStateCnt++] = 824;
              break;
            case 826:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 825;
              break;
            case 827:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 826;
              break;
            case 829:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 828;
              break;
            case 830:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 829;
              break;
            case 831:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 830;
              break;
            case 832:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 831;
              break;
            case 833:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 832;
              break;
            case 834:
              if (curChar == 114 && kind > 46)
                kind = 46;
              break;
            case 835:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 834;
              break;
            case 836:
              if (curChar == 116)
                jjstateSet[jjnewStateCnt++] = 835;
              break;
            case 837:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 836;
              break;
            case 838:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 837;
              break;
            case 839:
              if (curChar == 111)
                jjstateSet[jjnewStateCnt++] = 838;
              break;
            case 840:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 839;
              break;
            case 842:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 841;
              break;
            case 843:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 842;
              break;
            case 844:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 843;
              break;
            case 845:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 844;
              break;
            case 846:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 845;
              break;
            case 847:
              if (curChar == 115 && kind > 47)
                kind = 47;
              break;
            case 848:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 847;
              break;
            case 849:
              if (curChar == 109)
                jjstateSet[jjnewStateCnt++] = 848;
              break;
            case 850:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 849;
              break;
            case 851:
              if (curChar == 117 && kind > 48)
                kind = 48;
              break;
            case 852:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 851;
              break;
            case 853:
              if (curChar == 104)
                jjstateSet[jjnewStateCnt++] = 852;
              break;
            case 854:
              if (curChar == 111 && kind > 49)
                kind = 49;
              break;
            case 855:
              if (curChar == 103 && kind > 50)
                kind = 50;
              break;
            case 856:
              if (curChar == 110)
                jjstateSet[jjnewStateCnt++] = 855;
              break;
            case 857:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 856;
              break;
            case 858:
              if (curChar == 108)
                jjstateSet[jjnewStateCnt++] = 857;
              break;
            case 859:
              if (curChar == 105)
                jjstateSet[jjnewStateCnt++] = 858;
              break;
            case 860:
              if (curChar == 97)
                jjstateSet[jjnewStateCnt++] = 859;
              break;
            case 861:
              if (curChar == 114)
                jjstateSet[jjnewStateCnt++] = 860;
              break;
            case 862:
              if (curChar == 102 && kind > 51)
                kind = 51;
              break;
            case 863:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 862;
              break;
            case 864:
              if (curChar == 100)
                jjstateSet[jjnewStateCnt++] = 863;
              break;
            case 865:
              if (curChar == 101)
                jjstateSet[jjnewStateCnt++] = 864;
              break;
            case 866:
              if (curChar == 112)
                jjstateSet[jjnewStateCnt++] = 865;
              break;
            case 867:
              if (curChar == 121)
                jjstateSet[jjnewStateCnt++] = 866;
              break;
            // Codes 88 and 120 complete kind 56 and queue 869, 870 and 871, the same as state 5
            // does for them.
            case 868:
              if ((0x100000001000000L & l) == 0L)
                break;
              if (kind > 56)
                kind = 56;
              jjCheckNAddStates(27, 29);
              break;
            // A run of codes 88 and 120 stays kind 56, one character longer each time.
            case 869:
              if ((0x100000001000000L & l) == 0L)
                break;
              if (kind > 56)
                kind = 56;
              jjCheckNAdd(869);
              break;
            // Parallel run waiting for a count: each code 88 or 120 keeps 870 and queues 871, so a
            // count in parentheses can follow a run of any length and complete kind 62.
            case 870:
              if ((0x100000001000000L & l) != 0L)
                jjCheckNAddTwoStates(870, 871);
              break;
            // After a first digit or a lone 57: codes 86 and 118 lead to the part after the point,
            // 90 and 122 continue kind 63, and 66 leads to a separator.
            case 875:
              if ((0x40000000400000L & l) != 0L)
              {
                jjCheckNAdd(69);
              }
              else if ((0x400000004000000L & l) != 0L)
              {
                if (kind > 63)
                  kind = 63;
                jjCheckNAddStates(13, 16);
              }
              else if (curChar == 66)
                jjCheckNAdd(65);
              break;
            // Every code from 64 to 127 stays in a single-quoted body; jjAddStates queues 881 and
            // 882 without the round check.
            case 881:
              jjAddStates(142, 143);
              break;
            // Any code from 64 to 127 can be the one character of the short single-quoted form.
            case 883:
              jjstateSet[jjnewStateCnt++] = 884;
              break;
            case 886:
              jjAddStates(144, 145);
              break;
            case 888:
              jjstateSet[jjnewStateCnt++] = 889;
              break;
            // Same upper-branch moves as state 875.
            case 890:
              if ((0x40000000400000L & l) != 0L)
                jjCheckNAdd(69);
              else if ((0x400000004000000L & l) != 0L)
              {
                if (kind > 63)
                  kind = 63;
                jjCheckNAddStates(13, 16);
              }
              else if (curChar == 66)
                jjCheckNAdd(65);
              break;
            default : break;
          }
        } while(i != startsAt);
      }
      else
      {
        // Above 127, i2 takes bits 6 and 7 of the low byte to pick a word of jjbitVec0 and l2 the
        // bit for its low six bits. Only the four quoted-literal states test them, so such a
        // character ends every other path and can only appear inside quotes.
        int i2 = (curChar & 0xff) >> 6;
        long l2 = 1L << (curChar & 077);
        do
        {
          switch(jjstateSet[--i])
          {
            case 881:
              if ((jjbitVec0[i2] & l2) != 0L)
                jjAddStates(142, 143);
              break;
            case 883:
              if ((jjbitVec0[i2] & l2) != 0L)
                jjstateSet[jjnewStateCnt++] = 884;
              break;
            case 886:
              if ((jjbitVec0[i2] & l2) != 0L)
                jjAddStates(144, 145);
              break;
            case 888:
              if ((jjbitVec0[i2] & l2) != 0L)
                jjstateSet[jjnewStateCnt++] = 889;
              break;
            default : break;
          }
        } while(i != startsAt);
      }
      // The lowest kind completed on this character becomes the best match, ending at curPos. A
      // later character that completes any kind replaces it, even with a higher number, which is
      // what makes the longest match win.
      if (kind != 0x7fffffff)
      {
        jjmatchedKind = kind;
        jjmatchedPos = curPos;
        kind = 0x7fffffff;
      }
      ++curPos;
      // Swaps the halves: i gets the end of the new states, jjnewStateCnt goes back to the old
      // start, and startsAt becomes 890 minus that. If nothing was added, i equals the new start
      // and the run ends. Example: in the first round startsAt is 0 and writes begin at 890; with
      // two states added, i becomes 892, jjnewStateCnt 0 and startsAt 890.
      if ((i = jjnewStateCnt) == (startsAt = 890 - (jjnewStateCnt = startsAt)))
        return curPos;
      // End of input while states are still live stops the run with jjEOFSeen set; any best match
      // found so far still stands, and getNextToken reports an error only when there is none.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) { jjEOFSeen = true; return curPos; }
    }
  }

   /**
    * State lists read by index range. Indexes 0 to 3 hold the states after a first digit, 13 to 16
    * the states 60, 61, 64 and 68 queued when the kind 63 form starts or continues, and most later
    * entries the first states of the fixed chains for each starting letter.
    */
   static final int[] jjnextStates = {
      875, 876, 877, 79, 879, 877, 79, 886, 887, 888, 881, 882, 883, 60, 61, 64, 
      68, 64, 65, 66, 68, 69, 70, 73, 73, 74, 75, 869, 870, 871, 833, 846, 850, 
      853, 854, 861, 867, 787, 800, 804, 807, 808, 815, 821, 671, 675, 658, 662, 
      619, 621, 627, 633, 649, 575, 577, 583, 589, 605, 549, 561, 522, 534, 506, 
      507, 499, 500, 473, 476, 485, 493, 446, 449, 458, 466, 428, 432, 438, 439, 
      407, 411, 417, 418, 378, 385, 397, 346, 353, 365, 318, 327, 333, 294, 303, 
      309, 268, 281, 285, 241, 255, 259, 227, 231, 232, 216, 220, 221, 202, 210, 191, 
      199, 179, 188, 159, 168, 145, 148, 133, 136, 120, 124, 110, 114, 742, 749, 752, 
      757, 761, 772, 775, 692, 699, 702, 707, 711, 722, 725, 98, 101, 104, 86, 89, 
      92, 881, 882, 886, 887, 
   };
  /**
   * Fixed token text indexed by kind, for kinds 0 to 73; a null entry means the text comes from
   * the input.
   */
  public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, "99", null, null, 
null, null, null, null, null, null, null, null, null, null, "\50", "\51", "\56", 
"\54", };
  /**
   * Names of the lexical states; its one entry is why SwitchTo accepts only 0.
   */
  public static final String[] lexStateNames = {
    "DEFAULT", 
  };
  /**
   * One bit per kind telling getNextToken whether to return a match. Word 0 has every bit but 1 to
   * 4 set, and word 1 sets bits 0 to 9, kinds 64 to 73.
   */
  static final long[] jjtoToken = {
    0xffffffffffffffe1L, 0x3ffL, 
  };
  /**
   * Marks kinds 1 to 4, the kinds that jjtoToken leaves clear.
   */
  static final long[] jjtoSkip = {
    0x1eL, 0x0L, 
  };
  /**
   * Source of characters, token positions and text; every read, backup and image call in this
   * class goes through it.
   */
  private ASCII_CharStream input_stream;
  /**
   * Round stamp for each state number, compared with jjround in jjCheckNAdd.
   */
  private final int[] jjrounds = new int[890];
  /**
   * Two halves of 890 slots: one holds the states live for the current character, the other
   * collects the states for the next.
   */
  private final int[] jjstateSet = new int[2 * 890];
  /**
   * Character under examination, set by BeginToken or readChar before each step; after a failed
   * run it still holds the last character read, which the error report uses.
   */
  protected char curChar;
}
