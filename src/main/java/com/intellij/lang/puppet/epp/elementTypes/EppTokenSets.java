/*
 * Groups the open and close tag markers so both can be handled as one set.
 */
package com.intellij.lang.puppet.epp.elementTypes;

import com.intellij.psi.tree.IElementType;

import java.util.Set;

public interface EppTokenSets {
  Set<IElementType> ALL_EPP_MARKERS = Set.of(EppElementTypes.EPP_OPEN_TAG, EppElementTypes.EPP_CLOSE_TAG);
}
