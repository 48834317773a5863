package rba.tool.editor.ui.builder.resourceloader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

import rba.tool.editor.resource.IRBAModelResourceLoader;
import rba.tool.editor.ui.template.RBATemplateTool;

/**
 * Loads the applied files of the RBAModel build and applies the stereotypes to them: all files
 * are loaded first, so the stereotypes of every file are known, then each file gets its tagged
 * elements' stereotype bodies and is loaded again as rewritten.
 */
public class RBAModelResourceLoader implements IRBAModelResourceLoader {

	@Override
	public List<Resource> loadResources(ResourceSet resourceSet, List<URI> uris) {
		List<Resource> resources = new ArrayList<Resource>();
		// First pass: every file is loaded before any stereotype is applied, so each file can find
		// the stereotypes declared in the others.
		for (URI uri : uris) {
			resources.add(reload(resourceSet, uri));
		}
		for (Resource resource : resources) {
			RBATemplateTool.INSTANCE.applyStereoType(resource, resourceSet);
		}
		// Second pass: the same Resource objects are read again, now from the rewritten text.
		for (Resource resource : resources) {
			reload(resourceSet, resource.getURI());
		}
		return resources;
	}

	private Resource reload(ResourceSet resourceSet, URI uri) {
		Resource resource = resourceSet.getResource(uri, false);
		if (resource == null) {
			resource = resourceSet.createResource(uri);
		}
		// Unloading first makes a resource left over from an earlier build read its file again.
		resource.unload();
		try {
			resource.load(resourceSet.getLoadOptions());
		} catch (IOException e) {
			// A read failure stops the whole load, unchecked.
			throw new WrappedException(e);
		}
		return resource;
	}
}
