/*
 * Stand-in for the Eclipse IDE (org.eclipse.emf.edit.ui.provider): the label provider over the
 * item providers, that the languages' label providers delegate to.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.jface.viewers.LabelProvider;

public class AdapterFactoryLabelProvider extends LabelProvider {
}
