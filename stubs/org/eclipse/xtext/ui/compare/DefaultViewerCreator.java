/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.compare).
 */
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

public class DefaultViewerCreator implements IViewerCreator {

	/**
	 * The stand-in has no workbench to show a compare viewer in.
	 */
	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration configuration) {
		throw new UnsupportedOperationException("no compare viewer in the stand-in");
	}
}
