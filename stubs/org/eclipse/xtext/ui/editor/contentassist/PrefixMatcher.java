/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.contentassist).
 */
package org.eclipse.xtext.ui.editor.contentassist;

public abstract class PrefixMatcher {
}
