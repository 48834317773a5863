/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): see ResourcesPlugin.
 */
package org.eclipse.core.resources;

public interface IWorkspaceRoot extends IContainer {

	IProject getProject(String name);

	/** The workspace folder's sub-folders, but for those whose names start with a dot. */
	IProject[] getProjects();
}
