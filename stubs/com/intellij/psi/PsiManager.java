// IDE platform stand-in
package com.intellij.psi;
public class PsiManager {}
