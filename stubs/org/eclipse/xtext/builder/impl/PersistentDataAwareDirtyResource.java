/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder.impl).
 */
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
