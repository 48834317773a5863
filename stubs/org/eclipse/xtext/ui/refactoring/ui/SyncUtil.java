/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.refactoring.ui).
 */
package org.eclipse.xtext.ui.refactoring.ui;

public class SyncUtil {
}
