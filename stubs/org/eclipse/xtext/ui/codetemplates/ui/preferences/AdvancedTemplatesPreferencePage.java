/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.codetemplates.ui.preferences).
 */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
