/*
 * Shared token types: the EPP lexer labels tag content VARIABLE, QUOTED_TEXT, COMMENT or CODE, and
 * PuppetHighlighter colours the first three. Each string is the name the type prints as, as in the
 * test's expected output.
 */
package com.intellij.lang.puppet;

import com.intellij.psi.tree.IElementType;

public interface PuppetTokenTypes {
  IElementType FUNCTION_CALL_EXPRESSION = new IElementType("FUNCTION_CALL_EXPRESSION"),
    PARENTHESIZED_EXPRESSIONS_LIST_BLOCK = new IElementType("PARENTHESIZED_EXPRESSIONS_LIST_BLOCK"),
    REGULAR_NAME_WRAPPER = new IElementType("REGULAR_NAME_WRAPPER"),
    HASH_PAIR = new IElementType("HASH_PAIR"),
    QUOTED_TEXT = new IElementType("QUOTED_TEXT"),
    VARIABLE = new IElementType("VARIABLE"),
    COMMENT = new IElementType("COMMENT"),
    CODE = new IElementType("CODE");
}
