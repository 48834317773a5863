/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): see ResourcesPlugin.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IResource {

	int DEPTH_ZERO = 0;

	int DEPTH_INFINITE = 2;

	String getName();

	/** The path in the workspace, "/project/folder/file". */
	IPath getFullPath();

	/** The path in the local file system, through linked folders. */
	IPath getLocation();

	java.net.URI getLocationURI();

	IProject getProject();

	IContainer getParent();

	boolean exists();

	void delete(boolean force, IProgressMonitor monitor) throws CoreException;

	void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;

	IMarker createMarker(String type) throws CoreException;

	IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) throws CoreException;
}
