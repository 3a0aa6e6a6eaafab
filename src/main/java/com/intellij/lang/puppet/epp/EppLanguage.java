/*
 * The single EPP language object, identified as "EPP" and flagged as a template language; the
 * private constructor keeps INSTANCE the only instance.
 */
package com.intellij.lang.puppet.epp;

import com.intellij.lang.Language;
import com.intellij.psi.templateLanguages.TemplateLanguage;

public class EppLanguage extends Language implements TemplateLanguage {
  public static final EppLanguage INSTANCE = new EppLanguage();

  private EppLanguage() {
    super("EPP");
  }
}
