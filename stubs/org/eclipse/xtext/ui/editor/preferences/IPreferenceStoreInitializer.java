/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.preferences).
 */
package org.eclipse.xtext.ui.editor.preferences;

public interface IPreferenceStoreInitializer {
}
