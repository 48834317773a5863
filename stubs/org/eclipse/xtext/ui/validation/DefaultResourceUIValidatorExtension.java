/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.validation): validates a resource of the
 * build and replaces the file's validation markers with markers of the issues found.
 */
package org.eclipse.xtext.ui.validation;

import com.google.inject.Inject;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.ui.editor.validation.MarkerCreator;

public class DefaultResourceUIValidatorExtension {

	@Inject
	private MarkerCreator markerCreator;

	public void updateValidationMarkers(IFile file, Resource resource, CheckMode mode, IProgressMonitor monitor)
			throws CoreException {
		deleteValidationMarkers(file, mode, monitor);
		for (Issue issue : ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
				.validate(resource, mode, CancelIndicator.NullImpl)) {
			markerCreator.createMarker(issue, file, EValidator.MARKER);
		}
	}

	/**
	 * This stub ignores mode and monitor and deletes every EValidator marker on the file; Xtext
	 * deletes only the markers whose check types the mode covers.
	 */
	public void deleteValidationMarkers(IFile file, CheckMode mode, IProgressMonitor monitor) throws CoreException {
		for (IMarker marker : file.findMarkers(EValidator.MARKER, true, IResource.DEPTH_ZERO)) {
			marker.delete();
		}
	}
}
