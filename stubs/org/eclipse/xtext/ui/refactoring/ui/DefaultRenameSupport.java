/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.refactoring.ui).
 */
package org.eclipse.xtext.ui.refactoring.ui;

public class DefaultRenameSupport implements IRenameSupport {

	public static class Factory implements IRenameSupport.Factory {
	}
}
