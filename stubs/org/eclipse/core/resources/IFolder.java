/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): see ResourcesPlugin.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFolder extends IContainer {

	IFolder getFolder(String name);

	IFile getFile(String name);

	void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException;

	/** Makes this folder stand for the given local folder, as long as the workspace is open. */
	void createLink(IPath localLocation, int updateFlags, IProgressMonitor monitor) throws CoreException;
}
