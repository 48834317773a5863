/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.validation).
 */
package org.eclipse.xtext.ui.validation;

public class DefaultResourceUIValidatorExtension {
}
