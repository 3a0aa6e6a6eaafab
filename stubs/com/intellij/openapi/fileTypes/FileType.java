// IDE platform stand-in
package com.intellij.openapi.fileTypes;
public interface FileType {}
