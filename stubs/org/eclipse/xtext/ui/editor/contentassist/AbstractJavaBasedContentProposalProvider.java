/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.contentassist): the base of the
 * generated proposal providers.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	/**
	 * Proposes nothing here; Xtext dispatches to the complete_ methods.
	 */
	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
}
