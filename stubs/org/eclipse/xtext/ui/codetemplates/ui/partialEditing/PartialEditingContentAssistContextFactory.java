/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.codetemplates.ui.partialEditing).
 */
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
