package rba.tool.editor.ui.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

/**
 * A new resource set for each document that is opened or built.
 */
public class RBADocumentResourceSetProvider implements IResourceSetProvider {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Override
	public ResourceSet get(IProject project) {
		// The project is not used; each call returns whatever the provider gives.
		return resourceSetProvider.get();
	}
}
