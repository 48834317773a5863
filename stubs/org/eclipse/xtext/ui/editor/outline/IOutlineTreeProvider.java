/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.outline).
 */
package org.eclipse.xtext.ui.editor.outline;

public interface IOutlineTreeProvider {
}
