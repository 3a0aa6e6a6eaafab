// IDE platform stand-in
package com.intellij.psi;
import com.intellij.lang.Language;
import com.intellij.openapi.vfs.VirtualFile;
import java.util.Set;

public abstract class MultiplePsiFilesPerDocumentFileViewProvider {
  private final PsiManager myManager;
  protected MultiplePsiFilesPerDocumentFileViewProvider(PsiManager manager, VirtualFile file, boolean eventSystemEnabled) { myManager = manager; }
  public PsiManager getManager() { return myManager; }
  /**
   * Builds a new file on every call; the platform caches one file per language.
   */
  public PsiFile getPsi(Language language) { return createFile(language); }
  protected abstract PsiFile createFile(Language language);
  public abstract Language getBaseLanguage();
  public abstract Set<Language> getLanguages();
  protected abstract MultiplePsiFilesPerDocumentFileViewProvider cloneInner(VirtualFile fileCopy);
}
