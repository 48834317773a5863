/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.refactoring.impl).
 */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {
}
