/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.resource).
 */
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface IResourceSetProvider {

	ResourceSet get(IProject project);
}
