/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.label).
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
