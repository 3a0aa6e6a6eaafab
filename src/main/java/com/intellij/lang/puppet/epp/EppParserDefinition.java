/*
 * Parser definition for EPP that answers each file request with a new PsiFileImpl whose content
 * element type is left unset.
 */
package com.intellij.lang.puppet.epp;

import com.intellij.lang.ParserDefinition;
import com.intellij.psi.MultiplePsiFilesPerDocumentFileViewProvider;
import com.intellij.psi.impl.source.PsiFileImpl;

public class EppParserDefinition implements ParserDefinition {
  @Override
  public PsiFileImpl createFile(MultiplePsiFilesPerDocumentFileViewProvider viewProvider) {
    return new PsiFileImpl();
  }
}
