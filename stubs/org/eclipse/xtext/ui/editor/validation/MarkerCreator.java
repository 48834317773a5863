/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.validation).
 */
package org.eclipse.xtext.ui.editor.validation;

public class MarkerCreator {
}
