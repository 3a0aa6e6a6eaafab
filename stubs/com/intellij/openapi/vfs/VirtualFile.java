// IDE platform stand-in
package com.intellij.openapi.vfs;
/**
 * This class is concrete and only holds a name, unlike the platform's abstract VirtualFile.
 */
public class VirtualFile {
  private final String myName;
  public VirtualFile(String name) { myName = name; }
  public String getName() { return myName; }
}
