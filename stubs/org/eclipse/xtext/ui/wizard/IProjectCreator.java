/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.wizard).
 */
package org.eclipse.xtext.ui.wizard;

public interface IProjectCreator {
}
