// IDE platform stand-in
package com.intellij.patterns;
public class PsiElementPattern {
  public static class Capture<T> {
    /**
     * These methods ignore their argument and add no condition, whereas the platform's versions
     * each add one.
     */
    public Capture<T> withParent(Capture<?> parent) { return this; }
    public Capture<T> withSuperParent(int level, Capture<?> parent) { return this; }
    public Capture<T> withFirstChild(Capture<?> child) { return this; }
    public Capture<T> withText(String text) { return this; }
  }
}
