/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.codetemplates.ui.preferences).
 */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

public class TemplatesLanguageConfiguration {
}
