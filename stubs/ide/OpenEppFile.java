// IDE platform stand-in: the IDE's part, on the .epp file it is given.
package ide;
import com.intellij.lang.*;
import com.intellij.lang.puppet.epp.*;
import com.intellij.lang.puppet.epp.ide.*;
import com.intellij.openapi.fileTypes.*;
import com.intellij.openapi.vfs.*;
import com.intellij.psi.*;
import java.nio.file.*;
import java.util.*;

public class OpenEppFile {
  static {
    // The IDE registers the file type and parser from the plugin descriptor; here this static
    // block does it on first use.
    FileTypeManager.getInstance().associateExtension(EppFileType.INSTANCE, EppFileType.DEFAULT_EXTENSION);
    LanguageParserDefinitions.INSTANCE.addExplicitExtension(EppLanguage.INSTANCE, new EppParserDefinition());
  }

  public static EppFileViewProvider open(String name) {
    return new EppFileViewProvider(new PsiManager(), new VirtualFile(name), true);
  }

  public static String highlight(String text) {
    var highlighter = new EppSyntaxHighlighter(null);
    var lexer = highlighter.getHighlightingLexer();
    var tokens = "";
    for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
      tokens += lexer.getTokenType() + Arrays.toString(highlighter.getTokenHighlights(lexer.getTokenType())) + " " + text.substring(lexer.getTokenStart(), lexer.getTokenEnd()) + "\n";
    }
    return tokens;
  }

  public static void main(String[] args) throws Exception {
    var path = Path.of(args[0]);
    var provider = open(path.getFileName() + "");
    for (var language : provider.getLanguages()) System.out.println(language + ": " + provider.getPsi(language));
    System.out.print(highlight(Files.readString(path)));
  }
}
