// IDE platform stand-in
package com.intellij.openapi.editor;
import com.intellij.openapi.editor.colors.TextAttributesKey;

public interface DefaultLanguageHighlighterColors {
  /**
   * These keys carry bare names and no fallback key, unlike the platform's keys, which are created
   * with DEFAULT_-prefixed names.
   */
  TextAttributesKey MARKUP_ATTRIBUTE = new TextAttributesKey("MARKUP_ATTRIBUTE"),
    LOCAL_VARIABLE = new TextAttributesKey("LOCAL_VARIABLE"),
    STRING = new TextAttributesKey("STRING"),
    LINE_COMMENT = new TextAttributesKey("LINE_COMMENT");
}
