/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.formatting).
 */
package org.eclipse.xtext.ui.editor.formatting;

public interface IContentFormatterFactory {
}
