/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.shared): what the languages share in the IDE.
 */
package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

public class Access {

	/**
	 * The containers of the workspace's Java projects: the stand-in has none.
	 */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> {
			throw new UnsupportedOperationException("no Java projects in the stand-in");
		};
	}
}
