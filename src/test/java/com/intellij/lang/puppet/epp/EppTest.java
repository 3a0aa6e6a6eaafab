/*
 * JUnit checks of EPP support through the OpenEppFile helpers: the file type's description and
 * icon width, the data language chosen from the file name, the PSI files a view provider gives,
 * and the highlighter's tokens and colours.
 */
package com.intellij.lang.puppet.epp;

import static com.intellij.lang.StdLanguages.*;
import static ide.OpenEppFile.*;
import static org.junit.Assert.*;

import com.intellij.openapi.vfs.VirtualFile;
import java.util.Set;
import org.junit.Test;

public class EppTest {
  @Test
  public void fileType() {
    assertEquals("Puppet EPP template", EppFileType.INSTANCE.getDescription());
    assertEquals(16, EppFileType.INSTANCE.getIcon().getIconWidth());
  }

  @Test
  public void templateLanguage() {
    assertEquals(HTML, open("a.epp.epp").getTemplateDataLanguage());
    // A name whose only extension is .epp is expected to give plain TEXT.
    assertEquals(TEXT, open("init.epp").getTemplateDataLanguage());
  }

  @Test
  public void psiFiles() {
    var provider = open("a.html.epp");
    assertEquals(Set.of(EppLanguage.INSTANCE, HTML), provider.getLanguages());
    // Asking for a language outside the provider's set is expected to give null.
    assertEquals("PsiFile(null) PsiFile(EPP_TEMPLATE_DATA) null", provider.getPsi(EppLanguage.INSTANCE) + " " + provider.getPsi(HTML) + " " + provider.getPsi(TEXT));
    assertNotNull(provider.cloneInner(new VirtualFile("a.xyz.epp")).getPsi(TEXT));
  }

  @Test
  public void highlighting() {
    // Each line reads type, colour keys and text; the two markers share MARKUP_ATTRIBUTE, and the
    // comment stops before -%>.
    assertEquals("EPP_TEXT[] a\nEPP_OPEN_TAG[MARKUP_ATTRIBUTE] <%=\nVARIABLE[LOCAL_VARIABLE] $x\nCOMMENT[LINE_COMMENT] #c\nEPP_CLOSE_TAG[MARKUP_ATTRIBUTE] -%>\n", highlight("a<%=$x#c-%>"));
  }
}
