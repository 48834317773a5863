/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui): the base of the languages' UI modules; it
 * binds the plug-in's preference store.
 */
package org.eclipse.xtext.ui;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

public class DefaultUiModule extends AbstractGenericModule {

	private final AbstractUIPlugin plugin;

	public DefaultUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	public IPreferenceStore bindIPreferenceStoreToInstance() {
		return plugin.getPreferenceStore();
	}
}
