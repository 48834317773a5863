/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.guice): the host asks it for the injector
 * that creates the classes named in the plug-in's extensions.
 */
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.osgi.framework.Bundle;

public abstract class AbstractGuiceAwareExecutableExtensionFactory {

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
