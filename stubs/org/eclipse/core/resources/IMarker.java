/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): see ResourcesPlugin. Markers live
 * in the workspace object only.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

public interface IMarker {

	String SEVERITY = "severity";

	int SEVERITY_ERROR = 2;

	int SEVERITY_WARNING = 1;

	int SEVERITY_INFO = 0;

	String MESSAGE = "message";

	String LOCATION = "location";

	String CHAR_START = "charStart";

	String CHAR_END = "charEnd";

	String LINE_NUMBER = "lineNumber";

	IResource getResource();

	boolean exists();

	void delete() throws CoreException;

	Object getAttribute(String name) throws CoreException;

	int getAttribute(String name, int defaultValue);

	void setAttribute(String name, int value) throws CoreException;

	void setAttribute(String name, Object value) throws CoreException;
}
