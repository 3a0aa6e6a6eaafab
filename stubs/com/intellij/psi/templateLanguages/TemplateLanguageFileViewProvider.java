// IDE platform stand-in
package com.intellij.psi.templateLanguages;
import com.intellij.lang.Language;

public interface TemplateLanguageFileViewProvider {
  Language getTemplateDataLanguage();
}
