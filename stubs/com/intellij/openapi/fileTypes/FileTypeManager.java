// IDE platform stand-in
package com.intellij.openapi.fileTypes;
import com.intellij.lang.StdLanguages;
import java.util.*;

public class FileTypeManager {
  private static final FileTypeManager INSTANCE = new FileTypeManager();
  /**
   * Only html is preregistered here, while the platform's manager knows every registered file
   * type.
   */
  private final Map<String, FileType> myTypes = new HashMap<>(Map.of("html", new LanguageFileType(StdLanguages.HTML) {}));
  public static FileTypeManager getInstance() { return INSTANCE; }
  public void associateExtension(FileType type, String extension) { myTypes.put(extension, type); }
  public FileType getFileTypeByExtension(String extension) { return myTypes.getOrDefault(extension, UnknownFileType.INSTANCE); }
}
