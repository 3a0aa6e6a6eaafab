/*
 * Gives an EPP document two PSI trees over the same text: one in EppLanguage and one in a data
 * language chosen from the file name. The constructor picks the data language once and stores both
 * languages in a set that getLanguages returns. createFile is then called per language and builds
 * a tree only for those two, tagging the data tree's content with the EPP template-data element
 * type.
 */
package com.intellij.lang.puppet.epp;

import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.StdLanguages;
import com.intellij.lang.puppet.epp.elementTypes.EppElementTypes;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.FileTypeManager;
import com.intellij.openapi.fileTypes.FileTypes;
import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.fileTypes.UnknownFileType;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.MultiplePsiFilesPerDocumentFileViewProvider;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.impl.source.PsiFileImpl;
import com.intellij.psi.templateLanguages.TemplateLanguage;
import com.intellij.psi.templateLanguages.TemplateLanguageFileViewProvider;

import gnu.trove.THashSet;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EppFileViewProvider extends MultiplePsiFilesPerDocumentFileViewProvider implements TemplateLanguageFileViewProvider {
  @NotNull private final Set<Language> myRelevantLanguages = new THashSet<>();

  @NotNull
  private final Language myTemplateDataLanguage;

  public EppFileViewProvider(@NotNull final PsiManager manager, @NotNull final VirtualFile virtualFile, final boolean eventSystemEnabled) {
    super(manager, virtualFile, eventSystemEnabled);

    // This must run before the set is filled, because getTemplateDataLanguage reads this field.
    myTemplateDataLanguage = computeTemplateLanguage(virtualFile);

    myRelevantLanguages.add(getBaseLanguage());
    myRelevantLanguages.add(getTemplateDataLanguage());
  }

  @NotNull
  public static Language computeTemplateLanguage(@NotNull final VirtualFile virtualFile) {
    final FileType fileType = getTemplateFileType(virtualFile);
    // A file type that carries no language falls back to plain text.
    if (!(fileType instanceof LanguageFileType)) return StdLanguages.TEXT;
    final Language language = ((LanguageFileType)fileType).getLanguage();

    // A data language that is itself a template language is replaced by HTML, so template
    // languages are not nested here.
    return language instanceof TemplateLanguage ? StdLanguages.HTML : language;
  }

  @Nullable
  private static FileType getTemplateFileType(@Nullable final VirtualFile virtualFile) {
    if (virtualFile == null) return null;
    final List<String> nameChunks = StringUtil.split(virtualFile.getName(), ".");
    // The data extension is the second-to-last dot-separated chunk. For page.html.epp the chunks
    // are page, html and epp, so html is looked up. A name with fewer than three chunks, such as
    // page.epp, gives plain text.
    if (nameChunks.size() < 3) return FileTypes.PLAIN_TEXT;
    final FileType fileType = FileTypeManager.getInstance().getFileTypeByExtension(nameChunks.get(nameChunks.size() - 2));
    // Extensions the IDE does not recognise also map to plain text.
    return fileType == UnknownFileType.INSTANCE ? FileTypes.PLAIN_TEXT : fileType;
  }

  @Nullable
  @Override
  protected PsiFile createFile(@NotNull final Language lang) {
    final boolean isTemplateLanguage = lang == getTemplateDataLanguage();
    // Only the base and data languages get a tree; any other language yields null.
    if (lang != getBaseLanguage() && !isTemplateLanguage) {
      return null;
    }

    final ParserDefinition parserDef = LanguageParserDefinitions.INSTANCE.forLanguage(lang);
    if (parserDef == null) return null;
    final PsiFile file = parserDef.createFile(this);

    // Tags the data tree's root content with the EPP template-data element type in place of the
    // data language's default.
    if (isTemplateLanguage && file instanceof PsiFileImpl) {
      ((PsiFileImpl)file).setContentElementType(EppElementTypes.EPP_TEMPLATE_DATA);
    }

    return file;
  }

  @NotNull
  @Override
  public Language getBaseLanguage() {
    return EppLanguage.INSTANCE;
  }

  @NotNull
  @Override
  public Set<Language> getLanguages() {
    return myRelevantLanguages;
  }

  @NotNull
  @Override
  public Language getTemplateDataLanguage() {
    return myTemplateDataLanguage;
  }

  @NotNull
  @Override
  protected MultiplePsiFilesPerDocumentFileViewProvider cloneInner(@NotNull final VirtualFile fileCopy) {
    // The copy gets a new provider with events disabled, and its data language is recomputed from
    // the copy's file name.
    return new EppFileViewProvider(getManager(), fileCopy, false);
  }
}
