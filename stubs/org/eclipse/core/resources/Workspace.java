/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): the workspace over a local folder.
 */
package org.eclipse.core.resources;

import java.io.File;

class Workspace implements IWorkspace {

	private final IWorkspaceRoot root;

	Workspace(File folder) {
		root = new IWorkspaceRoot() {
		};
	}

	@Override
	public IWorkspaceRoot getRoot() {
		return root;
	}
}
