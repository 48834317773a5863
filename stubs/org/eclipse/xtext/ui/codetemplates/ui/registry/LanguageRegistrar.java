/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.codetemplates.ui.registry).
 */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistrar {
}
