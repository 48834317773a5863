package rba.tool.editor.ui.editor.model.manager;

import org.eclipse.core.resources.IProject;

/**
 * The project the editor works on: the one whose model files are being built.
 */
public class ResourceManagerUI {

	public static final ResourceManagerUI INSTANCE = new ResourceManagerUI();

	/**
	 * Null until the first build sets it. It holds the last project built; there is no per-thread
	 * value.
	 */
	private IProject currentProject;

	private ResourceManagerUI() {
	}

	public IProject getCurrentProject() {
		return currentProject;
	}

	public void setCurrentProject(IProject project) {
		this.currentProject = project;
	}
}
