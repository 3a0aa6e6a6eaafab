// IDE platform stand-in
package com.intellij.lang;
import com.intellij.psi.impl.source.PsiFileImpl;
import java.util.*;

public class LanguageParserDefinitions {
  public static final LanguageParserDefinitions INSTANCE = new LanguageParserDefinitions();
  private final Map<Language, ParserDefinition> myDefinitions = new HashMap<>();
  public void addExplicitExtension(Language language, ParserDefinition definition) { myDefinitions.put(language, definition); }
  public ParserDefinition forLanguage(Language language) {
    return language == StdLanguages.TEXT || language == StdLanguages.HTML ? viewProvider -> new PsiFileImpl() : myDefinitions.get(language);
  }
}
