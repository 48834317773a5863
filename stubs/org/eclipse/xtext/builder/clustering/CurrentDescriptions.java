/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder.clustering).
 */
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {

	/**
	 * The descriptions of the resources in the resource set being built.
	 */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
