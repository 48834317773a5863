/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.syntaxcoloring): defines the
 * highlighting styles of a language by id.
 */
package org.eclipse.xtext.ui.editor.syntaxcoloring;

public interface IHighlightingConfiguration {

	void configure(IHighlightingConfigurationAcceptor acceptor);
}
