// IDE platform stand-in
package com.intellij.lang;
public class Language {
  private final String myId;
  protected Language(String id) { myId = id; }
  /**
   * Returns the bare id here; the platform's Language adds a "Language: " prefix.
   */
  public String toString() { return myId; }
}
