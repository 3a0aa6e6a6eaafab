/*
 * Splits EPP text into tokens using one Matcher whose current pattern is the mode: TEXT outside
 * tags and TAG inside them. Each advance matches at the end of the previous token, the group that
 * matched picks the type, and a marker group switches the pattern.
 */
package com.intellij.lang.puppet.epp.lexer;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.tree.IElementType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.intellij.lang.puppet.PuppetTokenTypes.*;
import static com.intellij.lang.puppet.epp.elementTypes.EppElementTypes.*;

public class EppLexerAdapter implements Lexer {
  // The group that matches gives the type; a marker (group 1) switches between text and tag.
  private static final Pattern TEXT = Pattern.compile("(?s)(<%(?!%)[-=]?)|((?:<%%|(?!<%).)+)");
  /**
   * Order matters: the close marker beats code, a comment stops before one, and the last group
   * takes runs of code or any single leftover character.
   */
  private static final Pattern TAG = Pattern.compile("(?s)(-?%>)|(\\$[\\w:]+)|('[^']*'|\"[^\"]*\")|(#(?:(?!-?%>).)*)|([^$'\"#%-]+|.)");
  private static final IElementType[] TEXT_TYPES = {EPP_OPEN_TAG, EPP_TEXT}, TAG_TYPES = {EPP_CLOSE_TAG, VARIABLE, QUOTED_TEXT, COMMENT, CODE};

  private Matcher myMatcher;
  private int myTokenEnd;
  private IElementType myTokenType;

  public EppLexerAdapter(Project project) {
  }

  @Override
  public void start(CharSequence buffer) {
    myMatcher = TEXT.matcher(buffer);
    myTokenEnd = 0;
    advance();
  }

  @Override
  public void advance() {
    boolean inTag = myMatcher.pattern() == TAG;
    myTokenType = null;
    // lookingAt anchors at the region start, which getTokenStart then reports; both patterns match
    // any non-empty rest, so a null type means the end of the buffer.
    if (!myMatcher.region(myTokenEnd, myMatcher.regionEnd()).lookingAt()) return;
    // Exactly one group is set: in a<%=$x#c-%> the tag text #c sets group 4, which gives
    // TAG_TYPES[3], COMMENT.
    int group = 1;
    while (myMatcher.group(group) == null) group++;
    myTokenEnd = myMatcher.end();
    myTokenType = (inTag ? TAG_TYPES : TEXT_TYPES)[group - 1];
    // Markers found in TEXT are opens and those found in TAG are closes, because inTag is read
    // before this switch.
    if (group == 1) myMatcher.usePattern(inTag ? TEXT : TAG);
  }

  @Override
  public IElementType getTokenType() { return myTokenType; }

  @Override
  public int getTokenStart() { return myMatcher.regionStart(); }

  @Override
  public int getTokenEnd() { return myTokenEnd; }
}
