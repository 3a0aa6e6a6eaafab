// IDE platform stand-in
package com.intellij.lang;
import com.intellij.psi.impl.source.PsiFileImpl;
import java.util.*;

public class LanguageParserDefinitions {
  private static final ParserDefinition PLAIN = viewProvider -> new PsiFileImpl();
  public static final LanguageParserDefinitions INSTANCE = new LanguageParserDefinitions();
  /**
   * Here TEXT and HTML share one definition that only builds empty files, unlike the platform,
   * which registers each language's own.
   */
  private final Map<Language, ParserDefinition> myDefinitions = new HashMap<>(Map.of(StdLanguages.TEXT, PLAIN, StdLanguages.HTML, PLAIN));
  public void addExplicitExtension(Language language, ParserDefinition definition) { myDefinitions.put(language, definition); }
  public ParserDefinition forLanguage(Language language) { return myDefinitions.get(language); }
}
