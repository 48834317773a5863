/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.contentassist.antlr).
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
}
