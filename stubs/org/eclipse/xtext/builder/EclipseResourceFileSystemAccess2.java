/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder): the generator's file access; here it
 * writes to the local file system.
 */
package org.eclipse.xtext.builder;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;

public class EclipseResourceFileSystemAccess2 extends JavaIoFileSystemAccess {

	public void setMonitor(IProgressMonitor monitor) {
	}
}
