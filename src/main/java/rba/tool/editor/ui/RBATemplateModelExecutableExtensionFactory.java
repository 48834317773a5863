/*
 * Lets plugin.xml extensions for the RBATemplateModel language be created through Guice: the base
 * factory instantiates requested classes with the injector from getInjector, loading them through
 * the bundle from getBundle.
 */
package rba.tool.editor.ui;

import com.google.inject.Injector;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

import rba.tool.editor.ui.internal.EditorActivator;

public class RBATemplateModelExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("rba.tool.editor.ui");
	}
	
	@Override
	protected Injector getInjector() {
		EditorActivator activator = EditorActivator.getInstance();
		// Null when the activator has not started yet.
		return activator != null ? activator.getInjector("rba.tool.editor.RBATemplateModel") : null;
	}

}
