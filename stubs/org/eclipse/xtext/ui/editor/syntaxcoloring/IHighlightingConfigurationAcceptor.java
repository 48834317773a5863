/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.syntaxcoloring).
 */
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.ui.editor.utils.TextStyle;

public interface IHighlightingConfigurationAcceptor {

	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
