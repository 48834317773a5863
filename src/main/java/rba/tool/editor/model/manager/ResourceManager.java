package rba.tool.editor.model.manager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;

import rba.core.Stereotype;

/**
 * Finds model elements across the resources of a resource set.
 */
public class ResourceManager {

	public static final ResourceManager INSTANCE = new ResourceManager();

	private ResourceManager() {
	}

	/**
	 * The stereotypes of all resources in the set, in resource order.
	 */
	public List<Stereotype> getRbaStereotypes(ResourceSet resourceSet) {
		List<Stereotype> stereotypes = new ArrayList<Stereotype>();
		// This iterates over a copy, so resources added to the set during the walk are not visited
		// and cannot disturb the loop.
		for (Resource resource : new ArrayList<Resource>(resourceSet.getResources())) {
			for (EObject root : resource.getContents()) {
				stereotypes.addAll(EcoreUtil2.getAllContentsOfType(root, Stereotype.class));
			}
		}
		// An empty resource set gives an empty list.
		return stereotypes;
	}
}
