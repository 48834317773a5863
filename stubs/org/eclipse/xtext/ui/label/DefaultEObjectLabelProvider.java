/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.label): the base of the generated label
 * providers.
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

public class DefaultEObjectLabelProvider extends LabelProvider {

	/**
	 * The delegate is ignored here; Xtext falls back to it for labels.
	 */
	public DefaultEObjectLabelProvider(ILabelProvider delegate) {
	}
}
