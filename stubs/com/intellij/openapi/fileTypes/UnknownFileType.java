// IDE platform stand-in
package com.intellij.openapi.fileTypes;
public enum UnknownFileType implements FileType { INSTANCE }
