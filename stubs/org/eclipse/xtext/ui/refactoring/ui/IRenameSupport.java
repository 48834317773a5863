/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.refactoring.ui).
 */
package org.eclipse.xtext.ui.refactoring.ui;

public interface IRenameSupport {

	interface Factory {
	}
}
