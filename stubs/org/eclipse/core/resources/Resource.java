/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): projects, folders and files are
 * handles on workspace paths, read and written straight through to the local file system.
 */
package org.eclipse.core.resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

abstract class Resource implements IResource {

	final Workspace workspace;

	final IPath fullPath;

	Resource(Workspace workspace, IPath fullPath) {
		this.workspace = workspace;
		this.fullPath = fullPath.makeAbsolute();
	}

	@Override
	public String getName() {
		return fullPath.segmentCount() == 0 ? "" : fullPath.lastSegment();
	}

	@Override
	public IPath getFullPath() {
		return fullPath;
	}

	@Override
	public IPath getLocation() {
		return workspace.locate(fullPath);
	}

	@Override
	public java.net.URI getLocationURI() {
		return getLocation().toFile().toURI();
	}

	java.nio.file.Path path() {
		return getLocation().toFile().toPath();
	}

	@Override
	public IProject getProject() {
		return fullPath.segmentCount() == 0 ? null : new Project(workspace, fullPath.uptoSegment(1));
	}

	@Override
	public IContainer getParent() {
		switch (fullPath.segmentCount()) {
			case 0:
				return null;
			case 1:
				return workspace.getRoot();
			case 2:
				return getProject();
			default:
				return new Folder(workspace, fullPath.removeLastSegments(1));
		}
	}

	/**
	 * Markers of the deleted resource stay in the workspace list in this stub, whereas Eclipse
	 * drops them with the resource; force is ignored.
	 */
	@Override
	public void delete(boolean force, IProgressMonitor monitor) throws CoreException {
		// A linked folder loses its link; its local folder stays.
		if (workspace.unlink(fullPath)) {
			return;
		}
		try (Stream<java.nio.file.Path> paths = Files.walk(path())) {
			for (java.nio.file.Path p : paths.sorted((a, b) -> b.compareTo(a)).toList()) {
				Files.delete(p);
			}
		} catch (IOException e) {
			throw failure(e);
		}
	}

	@Override
	public void refreshLocal(int depth, IProgressMonitor monitor) {
		// The file system is read on each call; there is nothing to refresh.
	}

	@Override
	public IMarker createMarker(String type) {
		Marker marker = new Marker(this, type);
		workspace.markers.add(marker);
		return marker;
	}

	@Override
	public IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) {
		return workspace.markers.stream()
				.filter(m -> type == null || type.equals(m.getType()))
				.filter(m -> within(m.getResource().getFullPath(), depth))
				.toArray(IMarker[]::new);
	}

	private boolean within(IPath path, int depth) {
		int levels = path.segmentCount() - fullPath.segmentCount();
		return fullPath.isPrefixOf(path) && (depth == DEPTH_INFINITE || levels <= depth);
	}

	static CoreException failure(IOException e) {
		return new CoreException(Status.error(e.toString(), e));
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((Resource) other).fullPath.equals(fullPath);
	}

	@Override
	public int hashCode() {
		return fullPath.hashCode();
	}

	abstract static class Container extends Resource implements IContainer {

		Container(Workspace workspace, IPath fullPath) {
			super(workspace, fullPath);
		}

		@Override
		public boolean exists() {
			return Files.isDirectory(path());
		}

		@Override
		public IResource[] members() throws CoreException {
			List<IResource> members = new ArrayList<IResource>();
			try (Stream<java.nio.file.Path> paths = Files.list(path())) {
				for (java.nio.file.Path p : paths.sorted().toList()) {
					IPath child = fullPath.append(p.getFileName().toString());
					members.add(Files.isDirectory(p) ? new Folder(workspace, child) : new File(workspace, child));
				}
			} catch (IOException e) {
				throw failure(e);
			}
			return members.toArray(new IResource[0]);
		}

		public IFolder getFolder(String name) {
			return new Folder(workspace, fullPath.append(name));
		}

		public IFile getFile(String name) {
			return new File(workspace, fullPath.append(name));
		}
	}

	static class Root extends Container implements IWorkspaceRoot {

		Root(Workspace workspace) {
			super(workspace, Path.ROOT);
		}

		@Override
		public IProject getProject(String name) {
			return new Project(workspace, fullPath.append(name));
		}

		@Override
		public IProject[] getProjects() {
			try {
				return Arrays.stream(members()).filter(m -> m instanceof IFolder && !m.getName().startsWith("."))
						.map(m -> getProject(m.getName())).toArray(IProject[]::new);
			} catch (CoreException e) {
				return new IProject[0];
			}
		}
	}

	static class Project extends Container implements IProject {

		Project(Workspace workspace, IPath fullPath) {
			super(workspace, fullPath);
		}
	}

	static class Folder extends Container implements IFolder {

		Folder(Workspace workspace, IPath fullPath) {
			super(workspace, fullPath);
		}

		@Override
		public void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException {
			try {
				Files.createDirectories(path());
			} catch (IOException e) {
				throw failure(e);
			}
		}

		@Override
		public void createLink(IPath localLocation, int updateFlags, IProgressMonitor monitor) {
			workspace.link(fullPath, localLocation);
		}
	}

	static class File extends Resource implements IFile {

		File(Workspace workspace, IPath fullPath) {
			super(workspace, fullPath);
		}

		@Override
		public boolean exists() {
			return Files.isRegularFile(path());
		}

		@Override
		public InputStream getContents() throws CoreException {
			try {
				return Files.newInputStream(path());
			} catch (IOException e) {
				throw failure(e);
			}
		}

		@Override
		public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
			setContents(source, force, false, monitor);
		}

		@Override
		public void setContents(InputStream source, boolean force, boolean keepHistory, IProgressMonitor monitor)
				throws CoreException {
			try {
				Files.createDirectories(path().getParent());
				Files.copy(source, path(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw failure(e);
			}
		}
	}
}
