package rba.tool.editor.ui.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtext.ui.editor.validation.MarkerCreator;
import org.eclipse.xtext.validation.Issue;

import rba.tool.editor.ui.template.RBATemplateTool;

/**
 * Makes the workspace markers of RBAModel validation issues. The build validates the applied
 * files, so an issue found in ".applied/x.rba" is marked on "model/x.rba", at the model text that
 * its place in the applied text came from.
 */
public class RBAModelMarkerCreator extends MarkerCreator {

	@Override
	public void createMarker(Issue issue, IResource resource, String markerType) throws CoreException {
		super.createMarker(issue, getMarkedResource(resource), markerType);
	}

	@Override
	protected void setMarkerAttributes(Issue issue, IResource resource, IMarker marker) throws CoreException {
		super.setMarkerAttributes(issue, resource, marker);
		// This runs after the super call, so the default attributes cannot overwrite what
		// adjustMarker sets.
		RBATemplateTool.INSTANCE.adjustMarker(issue, marker);
	}

	/**
	 * The model file of an applied file; any other resource is marked itself.
	 */
	public IResource getMarkedResource(IResource resource) {
		// The project segment is dropped: "/p/.applied/a/x.rba" gives ".applied/a/x.rba".
		String path = resource.getFullPath().removeFirstSegments(1).toString();
		// ".applied/a/x.rba" maps to "model/a/x.rba" in the same project. A first segment that
		// merely starts with ".applied", such as ".appliedX", is not mapped.
		return path.startsWith(".applied/") ? resource.getProject().getFile("model" + path.substring(".applied".length()))
				: resource;
	}
}
