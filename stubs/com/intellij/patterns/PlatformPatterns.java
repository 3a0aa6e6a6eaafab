// IDE platform stand-in
package com.intellij.patterns;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public class PlatformPatterns {
  /**
   * The type is ignored here; the platform's pattern accepts only elements of that type.
   */
  public static PsiElementPattern.Capture<PsiElement> psiElement(IElementType type) { return new PsiElementPattern.Capture<>(); }
}
