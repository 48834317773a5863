package rba.tool.editor.ui.marker;

import com.google.inject.Inject;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.ui.validation.DefaultResourceUIValidatorExtension;
import org.eclipse.xtext.validation.CheckMode;

/**
 * Validates RBAModel files in the IDE's build and marks their issues through RBAModelMarkerCreator,
 * which puts the markers of an applied file on its model file: so those are the markers that a
 * new validation replaces.
 */
public class RBAModelResourceUIValidatorExtension extends DefaultResourceUIValidatorExtension {

	@Inject
	private RBAModelMarkerCreator markerCreator;

	@Override
	public void deleteValidationMarkers(IFile file, CheckMode mode, IProgressMonitor monitor) throws CoreException {
		// Deletes the markers on the model file, where createMarker puts them. Deleting on the
		// applied file would leave the old markers in place.
		super.deleteValidationMarkers((IFile) markerCreator.getMarkedResource(file), mode, monitor);
	}
}
