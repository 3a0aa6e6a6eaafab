/*
 * Base for syntax highlighters: subclasses supply the lexer, and getTokenHighlights maps a token
 * type to colour keys through a fixed map.
 */
package com.intellij.lang.puppet.highlighter;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.project.Project;
import com.intellij.psi.tree.IElementType;

import java.util.Map;
import java.util.Set;

import static com.intellij.lang.puppet.PuppetTokenTypes.*;
import static com.intellij.openapi.editor.DefaultLanguageHighlighterColors.*;

public abstract class PuppetHighlighter {
  private static final Map<IElementType, TextAttributesKey> ourMap = Map.of(VARIABLE, LOCAL_VARIABLE, QUOTED_TEXT, STRING, COMMENT, LINE_COMMENT);

  protected final Project myProject;

  protected PuppetHighlighter(Project project) {
    myProject = project;
  }

  public abstract Lexer getHighlightingLexer();

  public TextAttributesKey[] getTokenHighlights(IElementType type) {
    return pack(ourMap.get(type));
  }

  /**
   * Turns a missing key into an empty array, so a type gets zero or one key.
   */
  protected static TextAttributesKey[] pack(TextAttributesKey key) {
    return key == null ? new TextAttributesKey[0] : new TextAttributesKey[] {key};
  }

  /**
   * Gives every type in the set the same key; the map must be mutable, since put on an immutable
   * one such as ourMap throws.
   */
  protected static void safeMap(Map<IElementType, TextAttributesKey> map, Set<IElementType> types, TextAttributesKey key) {
    types.forEach(type -> map.put(type, key));
  }
}
