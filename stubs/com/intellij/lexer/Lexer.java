// IDE platform stand-in
package com.intellij.lexer;
import com.intellij.psi.tree.IElementType;

/**
 * The platform's Lexer is an abstract class that also requires getState and buffer accessors.
 */
public interface Lexer {
  void start(CharSequence buffer);
  IElementType getTokenType();
  int getTokenStart();
  int getTokenEnd();
  void advance();
}
