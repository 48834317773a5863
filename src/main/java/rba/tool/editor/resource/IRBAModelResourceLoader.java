package rba.tool.editor.resource;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Loads the files that the RBAModel build works on.
 */
public interface IRBAModelResourceLoader {

	/**
	 * Loads the files into the resource set, afresh where they were loaded before, and returns
	 * their resources in the same order.
	 */
	List<Resource> loadResources(ResourceSet resourceSet, List<URI> uris);
}
