/*
 * Returns the text stored under a key in the messages.PuppetBundle resource bundle; an unknown key
 * throws MissingResourceException.
 */
package com.intellij.lang.puppet;

import java.util.ResourceBundle;

public class PuppetBundle {
  public static String message(String key) {
    return ResourceBundle.getBundle("messages.PuppetBundle").getString(key);
  }
}
