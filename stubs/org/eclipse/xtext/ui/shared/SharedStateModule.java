/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.shared): the state that the languages'
 * injectors share; here the builder's state, the descriptions of the resources being built.
 */
package org.eclipse.xtext.ui.shared;

import com.google.inject.AbstractModule;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class SharedStateModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IBuilderState.class).to(BuilderState.class);
	}

	static class BuilderState extends ResourceSetBasedResourceDescriptions implements IBuilderState {
	}
}
