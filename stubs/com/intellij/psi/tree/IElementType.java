// IDE platform stand-in
package com.intellij.psi.tree;
public class IElementType {
  private final String myDebugName;
  /**
   * Takes no language here; the platform's constructor also takes one.
   */
  public IElementType(String debugName) { myDebugName = debugName; }
  public String toString() { return myDebugName; }
}
