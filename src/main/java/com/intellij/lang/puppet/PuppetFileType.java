/*
 * Abstract base for file types that are tied to one language, which each subclass passes up to
 * LanguageFileType.
 */
package com.intellij.lang.puppet;

import com.intellij.lang.Language;
import com.intellij.openapi.fileTypes.LanguageFileType;

public abstract class PuppetFileType extends LanguageFileType {
  protected PuppetFileType(Language language) {
    super(language);
  }
}
