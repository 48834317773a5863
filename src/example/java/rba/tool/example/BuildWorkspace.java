package rba.tool.example;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;

import rba.tool.editor.RBATemplateModelStandaloneSetup;
import rba.tool.editor.ui.internal.EditorActivator;

/**
 * The start: does the IDE's part on the stand-in of stubs/, and no more. It opens the workspace
 * folder given on the command line, starts the UI plug-in, runs the RBAModel builder participant
 * over each project, and prints the applied files and the markers.
 */
public class BuildWorkspace {

	public static void main(String[] args) throws Exception {
		// The workspace folder is the first command-line argument; run with no argument, args[0]
		// throws before anything starts.
		ResourcesPlugin.setWorkspaceLocation(new File(args[0]));
		// In the IDE, the plug-ins' plugin.xml registers the languages and their packages.
		RBATemplateModelStandaloneSetup.doSetup();
		EditorActivator activator = new EditorActivator();
		// The activator is started first because the participant below comes from its injector for
		// the RBAModel language.
		activator.start(null);
		IXtextBuilderParticipant participant = activator.getInjector("rba.tool.editor.RBAModel")
				.getInstance(IXtextBuilderParticipant.class);
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		for (IProject project : root.getProjects()) {
			// The context only answers which project is built, and that is all
			// RBAModelBuilderParticipant.build asks of it. The monitor is null.
			participant.build(() -> project, null);
			if (project.getFolder(".applied").exists()) {
				print(project.getFolder(".applied").members());
			}
		}
		// A null type with true includes subtypes and finds markers of every type, on the root and
		// everything below it. A marker with no character range prints -1.
		for (IMarker marker : root.findMarkers(null, true, IResource.DEPTH_INFINITE)) {
			System.out.println(marker.getResource().getFullPath() + " [" + marker.getAttribute(IMarker.CHAR_START, -1)
					+ ", " + marker.getAttribute(IMarker.CHAR_END, -1) + "): " + marker.getAttribute(IMarker.MESSAGE));
		}
		activator.stop(null);
	}

	/**
	 * Walks depth-first. Each file prints its path, then its contents read as UTF-8. Every member
	 * that is not a file is treated as a container.
	 */
	private static void print(IResource[] applied) throws Exception {
		for (IResource resource : applied) {
			if (resource instanceof IFile) {
				System.out.println("== " + resource.getFullPath());
				System.out.println(new String(((IFile) resource).getContents().readAllBytes(), StandardCharsets.UTF_8));
			} else {
				print(((org.eclipse.core.resources.IContainer) resource).members());
			}
		}
	}
}
