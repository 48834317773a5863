/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor).
 */
package org.eclipse.xtext.ui.editor;

public interface IURIEditorOpener {
}
