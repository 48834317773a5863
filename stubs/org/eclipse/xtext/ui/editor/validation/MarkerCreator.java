/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.validation): turns a validation issue
 * into a workspace marker at the issue's place.
 */
package org.eclipse.xtext.ui.editor.validation;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;

public class MarkerCreator {

	public void createMarker(Issue issue, IResource resource, String markerType) throws CoreException {
		setMarkerAttributes(issue, resource, resource.createMarker(markerType));
	}

	/**
	 * This stub sets only severity, message, character range and line; Xtext's MarkerCreator also
	 * stores the issue's code and URI on the marker.
	 */
	protected void setMarkerAttributes(Issue issue, IResource resource, IMarker marker) throws CoreException {
		marker.setAttribute(IMarker.SEVERITY, issue.getSeverity() == Severity.ERROR ? IMarker.SEVERITY_ERROR
				: issue.getSeverity() == Severity.WARNING ? IMarker.SEVERITY_WARNING : IMarker.SEVERITY_INFO);
		marker.setAttribute(IMarker.MESSAGE, issue.getMessage());
		if (issue.getOffset() != null && issue.getLength() != null) {
			marker.setAttribute(IMarker.CHAR_START, issue.getOffset());
			marker.setAttribute(IMarker.CHAR_END, issue.getOffset() + issue.getLength());
		}
		if (issue.getLineNumber() != null) {
			marker.setAttribute(IMarker.LINE_NUMBER, issue.getLineNumber());
		}
	}
}
