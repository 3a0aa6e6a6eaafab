// IDE platform stand-in
package com.intellij.psi;
public interface PsiFile {}
