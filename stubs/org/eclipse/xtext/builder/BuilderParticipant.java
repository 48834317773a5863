/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder). In the IDE the default participant
 * runs the language's code generator; the stand-in has none to run.
 */
package org.eclipse.xtext.builder;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class BuilderParticipant implements IXtextBuilderParticipant {

	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
	}
}
