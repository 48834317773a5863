/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): see ResourcesPlugin.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

public interface IContainer extends IResource {

	/** The files and folders directly inside, in name order. */
	IResource[] members() throws CoreException;
}
