/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): the workspace over a local folder.
 * Links and markers are kept in this object, not persisted. As in the IDE, EMF reads
 * platform:/resource URIs from the workspace, through linked folders.
 */
package org.eclipse.core.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

class Workspace implements IWorkspace {

	final IPath location;

	/** Workspace paths of linked folders, with the local folders they stand for. */
	final Map<IPath, IPath> links = new HashMap<IPath, IPath>();

	final List<Marker> markers = new ArrayList<Marker>();

	private final IWorkspaceRoot root;

	Workspace(File folder) {
		location = new Path(folder.getAbsolutePath());
		// As in the IDE, the workspace has a folder for the plug-ins' own data.
		location.append(".metadata").toFile().mkdirs();
		root = new Resource.Root(this);
		map(Path.ROOT, location);
	}

	void link(IPath fullPath, IPath localLocation) {
		links.put(fullPath, localLocation);
		map(fullPath, localLocation);
	}

	boolean unlink(IPath fullPath) {
		URIConverter.URI_MAP.remove(platformURI(fullPath));
		return links.remove(fullPath) != null;
	}

	private static void map(IPath fullPath, IPath localLocation) {
		URIConverter.URI_MAP.put(platformURI(fullPath), URI.createFileURI(localLocation.addTrailingSeparator().toString()));
	}

	private static URI platformURI(IPath fullPath) {
		return URI.createPlatformResourceURI(fullPath.addTrailingSeparator().toString(), true);
	}

	@Override
	public IWorkspaceRoot getRoot() {
		return root;
	}

	/** The local location of a workspace path: each linked folder on it is replaced by its target. */
	IPath locate(IPath fullPath) {
		IPath result = location;
		for (int i = 1; i <= fullPath.segmentCount(); i++) {
			IPath target = links.get(fullPath.uptoSegment(i));
			result = target != null ? target : result.append(fullPath.segment(i - 1));
		}
		return result;
	}
}
