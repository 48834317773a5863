/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): see ResourcesPlugin.
 */
package org.eclipse.core.resources;

public interface IProject extends IContainer {

	IFolder getFolder(String name);

	IFile getFile(String name);
}
