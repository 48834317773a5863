/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.outline.impl).
 */
package org.eclipse.xtext.ui.editor.outline.impl;

public interface IOutlineTreeStructureProvider {
}
