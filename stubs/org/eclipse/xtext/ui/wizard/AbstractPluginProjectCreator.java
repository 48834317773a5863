/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.wizard): the base of the generated project
 * creators; the stand-in has no wizard to give a project's settings.
 */
package org.eclipse.xtext.ui.wizard;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.ui.util.PluginProjectFactory;

public abstract class AbstractPluginProjectCreator implements IProjectCreator {

	protected PluginProjectFactory createProjectFactory() {
		return new PluginProjectFactory();
	}

	/**
	 * Always null here; Xtext returns the wizard's settings.
	 */
	protected DefaultProjectInfo getProjectInfo() {
		return null;
	}

	protected abstract String getModelFolderName();

	protected abstract List<String> getAllFolders();

	protected abstract List<String> getRequiredBundles();

	protected abstract void enhanceProject(IProject project, IProgressMonitor monitor) throws CoreException;
}
