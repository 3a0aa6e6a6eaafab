/*
 * Defines the file type for EPP templates: one shared instance bound to EppLanguage, with the
 * default extension epp, a localized description from the Puppet bundle and the Puppet logo as its
 * icon.
 */
package com.intellij.lang.puppet.epp;

import com.intellij.lang.puppet.PuppetBundle;
import com.intellij.lang.puppet.PuppetFileType;

import icons.PuppetIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class EppFileType extends PuppetFileType {
  public static final EppFileType INSTANCE = new EppFileType();
  public static final String DEFAULT_EXTENSION = "epp";

  /**
   * The constructor is private, so callers use INSTANCE.
   */
  private EppFileType() {
    super(EppLanguage.INSTANCE);
  }

  @NotNull
  @Override
  public String getName() {
    // The name is a fixed string, while the description is looked up in the bundle.
    return "EPP file";
  }

  @NotNull
  @Override
  public String getDescription() {
    return PuppetBundle.message("epp.filetype.description");
  }

  @NotNull
  @Override
  public String getDefaultExtension() {
    return DEFAULT_EXTENSION;
  }

  @Override
  public Icon getIcon() {
    return PuppetIcons.PuppetLogo;
  }
}
