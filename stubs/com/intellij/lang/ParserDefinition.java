// IDE platform stand-in
package com.intellij.lang;
import com.intellij.psi.*;

public interface ParserDefinition {
  /**
   * The platform's createFile takes any FileViewProvider, and its interface also requires a lexer
   * and a parser.
   */
  PsiFile createFile(MultiplePsiFilesPerDocumentFileViewProvider viewProvider);
}
