/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.codetemplates.ui): the code templates plug-
 * in, whose language configuration and registry all languages share.
 */
package org.eclipse.xtext.ui.codetemplates.ui;

import com.google.inject.Provider;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

public class AccessibleCodetemplatesActivator {

	private static final TemplatesLanguageConfiguration configuration = new TemplatesLanguageConfiguration();

	private static final LanguageRegistry registry = new LanguageRegistry();

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return () -> configuration;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> registry;
	}
}
