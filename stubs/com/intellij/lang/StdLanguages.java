// IDE platform stand-in
package com.intellij.lang;
public interface StdLanguages {
  Language TEXT = new Language("TEXT"), HTML = new Language("HTML");
}
