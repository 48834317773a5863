/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder.builderState).
 */
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public interface IBuilderState extends IResourceDescriptions {
}
