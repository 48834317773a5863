/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder.preferences).
 */
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
