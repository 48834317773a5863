/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui).
 */
package org.eclipse.xtext.ui;

public interface UIBindings {

	String COMPARE_VIEWER_TITLE = "compareViewerTitle";
}
