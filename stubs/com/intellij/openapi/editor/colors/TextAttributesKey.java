// IDE platform stand-in
package com.intellij.openapi.editor.colors;
public class TextAttributesKey {
  private final String myName;
  public TextAttributesKey(String name) { myName = name; }
  public String toString() { return myName; }
}
