/*
 * Token types for EPP: EPP_TEXT for literal text outside tags, and EPP_OPEN_TAG and EPP_CLOSE_TAG
 * for tag markers. The test expects EPP_TEMPLATE_DATA as the content type of the HTML PSI file.
 */
package com.intellij.lang.puppet.epp.elementTypes;

import com.intellij.psi.tree.IElementType;

public interface EppElementTypes {
  IElementType EPP_TEXT = new IElementType("EPP_TEXT"),
    EPP_OPEN_TAG = new IElementType("EPP_OPEN_TAG"),
    EPP_CLOSE_TAG = new IElementType("EPP_CLOSE_TAG"),
    EPP_TEMPLATE_DATA = new IElementType("EPP_TEMPLATE_DATA");
}
