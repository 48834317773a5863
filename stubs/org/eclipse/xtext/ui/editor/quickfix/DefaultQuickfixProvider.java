/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.quickfix).
 */
package org.eclipse.xtext.ui.editor.quickfix;

public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
