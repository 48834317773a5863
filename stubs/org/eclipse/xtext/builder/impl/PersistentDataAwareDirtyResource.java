/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder.impl).
 */
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {

	public static final String PERSISTED_DESCRIPTIONS = ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS;
}
