/*
 * Declares PSI patterns that find the argument list of a Puppet call whose name is epp. They also
 * match the quoted template path passed directly in that list, and a bare name that is the key of
 * a hash pair inside it.
 */
package com.intellij.lang.puppet.epp;

import com.intellij.lang.puppet.PuppetTokenTypes;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.psi.PsiElement;

public interface EppElementPatterns {
  PsiElementPattern.Capture<PsiElement> EPP_PARAMETERS_PATTERN = PlatformPatterns.psiElement(PuppetTokenTypes.PARENTHESIZED_EXPRESSIONS_LIST_BLOCK)
    .withParent(PlatformPatterns.psiElement(PuppetTokenTypes.FUNCTION_CALL_EXPRESSION).withFirstChild(PlatformPatterns.psiElement(PuppetTokenTypes.REGULAR_NAME_WRAPPER).withText("epp")));

  PsiElementPattern.Capture<PsiElement> EPP_TEMPLATE_REF = PlatformPatterns.psiElement(PuppetTokenTypes.QUOTED_TEXT)
    .withParent(EPP_PARAMETERS_PATTERN);

  /**
   * withSuperParent(2, ...) is applied to the hash pair, so exactly one node must sit between the
   * pair and the argument list.
   */
  PsiElementPattern.Capture<PsiElement> EPP_TEMPLATE_PARAM_REF = PlatformPatterns.psiElement(PuppetTokenTypes.REGULAR_NAME_WRAPPER)
    .withParent(PlatformPatterns.psiElement(PuppetTokenTypes.HASH_PAIR)
                  .withSuperParent(2, EPP_PARAMETERS_PATTERN));

}
