// IDE platform stand-in
package com.intellij.psi.templateLanguages;
public interface TemplateLanguage {}
