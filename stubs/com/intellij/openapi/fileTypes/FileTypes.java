// IDE platform stand-in
package com.intellij.openapi.fileTypes;
import com.intellij.lang.StdLanguages;

public interface FileTypes {
  /**
   * This is a fresh anonymous instance, whereas the platform gets plain text from FileTypeManager.
   */
  LanguageFileType PLAIN_TEXT = new LanguageFileType(StdLanguages.TEXT) {};
}
