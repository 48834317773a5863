/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder.nature).
 */
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
