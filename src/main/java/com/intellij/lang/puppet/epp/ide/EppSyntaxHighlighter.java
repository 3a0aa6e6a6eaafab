/*
 * Colors EPP text by lexing it with the EPP lexer adapter and giving each EPP marker token the
 * markup-attribute color. Any other token type is colored by the base Puppet highlighter.
 */
package com.intellij.lang.puppet.epp.ide;

import com.intellij.lang.puppet.epp.elementTypes.EppTokenSets;
import com.intellij.lang.puppet.epp.lexer.EppLexerAdapter;
import com.intellij.lang.puppet.highlighter.PuppetHighlighter;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.DefaultLanguageHighlighterColors;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.project.Project;
import com.intellij.psi.tree.IElementType;
import com.intellij.util.containers.hash.HashMap;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EppSyntaxHighlighter extends PuppetHighlighter {
  @NotNull private static final Map<IElementType, TextAttributesKey> ourMap = new HashMap<>();

  static {
    // The map is filled once when the class loads and only read after that, so every instance
    // shares it.
    safeMap(ourMap, EppTokenSets.ALL_EPP_MARKERS, DefaultLanguageHighlighterColors.MARKUP_ATTRIBUTE);
  }

  public EppSyntaxHighlighter(@Nullable Project project) {
    super(project);
  }

  @NotNull
  @Override
  public Lexer getHighlightingLexer() {
    return new EppLexerAdapter(myProject);
  }

  @NotNull
  @Override
  public TextAttributesKey[] getTokenHighlights(IElementType type) {
    final TextAttributesKey attrs = ourMap.get(type);

    // When the map has no entry, the Puppet highlighter decides the color; otherwise pack wraps
    // the single key into the array this method returns.
    return attrs == null ? super.getTokenHighlights(type) : pack(attrs);
  }
}
