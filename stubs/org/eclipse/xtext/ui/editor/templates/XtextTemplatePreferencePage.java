/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.templates).
 */
package org.eclipse.xtext.ui.editor.templates;

public class XtextTemplatePreferencePage {
}
