package rba.tool.editor.ui.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

/**
 * One resource set for each project's model, so the model files of a project are loaded together
 * and see each other's elements.
 */
@Singleton
public class RBAModelResourceSetProvider implements IResourceSetProvider {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * Entries are added on first request and never removed.
	 */
	private final Map<IProject, ResourceSet> resourceSets = new HashMap<IProject, ResourceSet>();

	@Override
	public synchronized ResourceSet get(IProject project) {
		// synchronized, so two concurrent builds cannot create two sets for one project.
		return resourceSets.computeIfAbsent(project, p -> resourceSetProvider.get());
	}
}
