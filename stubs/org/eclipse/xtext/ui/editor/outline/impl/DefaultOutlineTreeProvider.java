/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.outline.impl).
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {
}
