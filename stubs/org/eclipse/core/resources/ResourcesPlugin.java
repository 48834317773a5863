/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): the workspace is a folder of the
 * local file system that the caller sets; no OSGi, no workspace metadata.
 */
package org.eclipse.core.resources;

import java.io.File;

public final class ResourcesPlugin {

	private static IWorkspace workspace;

	private ResourcesPlugin() {
	}

	/**
	 * Roots the workspace at the given folder: each of its sub-folders is a project.
	 */
	public static synchronized void setWorkspaceLocation(File folder) {
		workspace = new Workspace(folder);
	}

	/**
	 * The workspace set by setWorkspaceLocation, or one rooted at the current directory.
	 */
	public static synchronized IWorkspace getWorkspace() {
		if (workspace == null) {
			workspace = new Workspace(new File(System.getProperty("user.dir")));
		}
		return workspace;
	}
}
