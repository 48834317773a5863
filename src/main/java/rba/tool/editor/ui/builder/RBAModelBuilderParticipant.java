/*
 * Each build of a project goes through here. The project is recorded as the current one, and every
 * ".rba" file under its "model" folder is collected, subfolders included. Each collected file goes
 * to the template tool. For every file that yields an applied file, that file's template error
 * markers are made, and the file and its platform URI are added to two parallel lists. All URIs
 * are then loaded together into the project's resource set. Each resulting resource is validated
 * against the applied file at the same index.
 */
package rba.tool.editor.ui.builder;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.ui.validation.DefaultResourceUIValidatorExtension;
import org.eclipse.xtext.validation.CheckMode;

import rba.tool.editor.resource.IRBAModelResourceLoader;
import rba.tool.editor.ui.editor.model.manager.ResourceManagerUI;
import rba.tool.editor.ui.resource.RBAModelResourceSetProvider;
import rba.tool.editor.ui.template.RBATemplateTool;

/**
 * The RBAModel part of the IDE's build, in place of code generation: it expands the templates of
 * the project's model files into ".applied", marks the calls that no template matches on the
 * model files, loads the applied files with their stereotypes applied and validates them.
 */
public class RBAModelBuilderParticipant extends BuilderParticipant {

	@Inject
	private RBAModelResourceSetProvider resourceSetProvider;

	@Inject
	private IRBAModelResourceLoader resourceLoader;

	@Inject
	private DefaultResourceUIValidatorExtension validatorExtension;

	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
		IProject project = context.getBuiltProject();
		// The project stays recorded after build returns, until the next build of any project
		// replaces it.
		ResourceManagerUI.INSTANCE.setCurrentProject(project);
		List<IFile> appliedFiles = new ArrayList<IFile>();
		List<URI> uris = new ArrayList<URI>();
		// If the project has no "model" folder, getModelFiles returns the empty list, so nothing
		// is applied, loaded or validated.
		for (IFile model : getModelFiles(project.getFolder("model"), new ArrayList<IFile>())) {
			IFile applied = RBATemplateTool.INSTANCE.applyTemplate(model);
			// A null result skips the model file entirely: no template marker, no URI, no
			// validation.
			if (applied != null) {
				RBATemplateTool.INSTANCE.createTemplateErrorMarker(applied, model);
				appliedFiles.add(applied);
				// appliedFiles and uris must grow together, because the loop below pairs them by
				// index. A full path "/p/.applied/x.rba" becomes
				// "platform:/resource/p/.applied/x.rba".
				uris.add(URI.createPlatformResourceURI(applied.getFullPath().toString(), true));
			}
		}
		// The provider's set is kept per project across builds, so files loaded by an earlier
		// build are still in it.
		List<Resource> resources = resourceLoader.loadResources(resourceSetProvider.get(project), uris);
		for (int i = 0; i < resources.size(); i++) {
			// Resource i belongs to appliedFiles.get(i) only because the loader returns resources
			// in the order of uris.
			validatorExtension.updateValidationMarkers(appliedFiles.get(i), resources.get(i), CheckMode.ALL, monitor);
		}
	}

	/**
	 * Walks the tree depth-first in member order and appends to the list it was given, returning
	 * that same list.
	 */
	private List<IFile> getModelFiles(IFolder folder, List<IFile> files) throws CoreException {
		if (folder.exists()) {
			for (IResource member : folder.members()) {
				if (member instanceof IFolder) {
					getModelFiles((IFolder) member, files);
				} else if ("rba".equals(member.getFullPath().getFileExtension())) {
					// A name with no extension has a null extension, so it fails the equals check
					// and is skipped.
					files.add((IFile) member);
				}
			}
		}
		return files;
	}
}
