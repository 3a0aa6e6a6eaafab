// IDE platform stand-in
package com.intellij.psi.impl.source;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;

/**
 * This class is concrete with a no-argument constructor, unlike the platform's abstract
 * PsiFileImpl, which needs a FileViewProvider.
 */
public class PsiFileImpl implements PsiFile {
  private IElementType myContentElementType;
  public void setContentElementType(IElementType type) { myContentElementType = type; }
  public String toString() { return "PsiFile(" + myContentElementType + ")"; }
}
