/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.syntaxcoloring): maps the lexer's
 * tokens to the ids of highlighting styles.
 */
package org.eclipse.xtext.ui.editor.syntaxcoloring;

public abstract class AbstractAntlrTokenToAttributeIdMapper {

	/**
	 * The highlighting id of the token that the token definitions name so.
	 */
	protected abstract String calculateId(String tokenName);
}
