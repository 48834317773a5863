/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.compare).
 */
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.UIBindings;

public class DefaultViewerCreator implements IViewerCreator {

	public static final String COMPARE_VIEWER_TITLE = UIBindings.COMPARE_VIEWER_TITLE;

	/**
	 * The stand-in has no workbench to show a compare viewer in.
	 */
	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration configuration) {
		throw new UnsupportedOperationException("no compare viewer in the stand-in");
	}
}
