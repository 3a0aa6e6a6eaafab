// IDE platform stand-in
package com.intellij.openapi.fileTypes;
import com.intellij.lang.Language;
import javax.swing.Icon;

public abstract class LanguageFileType implements FileType {
  private final Language myLanguage;
  protected LanguageFileType(Language language) { myLanguage = language; }
  public Language getLanguage() { return myLanguage; }
  /**
   * Name, description, extension and icon get defaults from the language here; in the platform,
   * each file type must supply them.
   */
  public String getName() { return myLanguage.toString(); }
  public String getDescription() { return getName(); }
  public String getDefaultExtension() { return getName().toLowerCase(); }
  public Icon getIcon() { return null; }
}
