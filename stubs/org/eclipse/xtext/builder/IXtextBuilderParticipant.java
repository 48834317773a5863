/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder): the host's build calls each
 * language's participant with the project it builds.
 */
package org.eclipse.xtext.builder;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IXtextBuilderParticipant {

	interface IBuildContext {

		IProject getBuiltProject();
	}

	void build(IBuildContext context, IProgressMonitor monitor) throws CoreException;
}
