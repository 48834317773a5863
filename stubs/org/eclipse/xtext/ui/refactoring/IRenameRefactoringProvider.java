/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.refactoring).
 */
package org.eclipse.xtext.ui.refactoring;

public interface IRenameRefactoringProvider {
}
