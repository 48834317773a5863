/*
 * Stand-in for the Eclipse IDE (org.eclipse.ui.plugin): a UI plug-in that its host starts and
 * stops without OSGi, so the bundle context may be null; its preferences are kept in memory.
 */
package org.eclipse.ui.plugin;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.osgi.framework.BundleContext;

public abstract class AbstractUIPlugin {

	private IPreferenceStore preferenceStore;

	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}

	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			preferenceStore = new PreferenceStore();
		}
		return preferenceStore;
	}
}
