/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.refactoring.ui).
 */
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
