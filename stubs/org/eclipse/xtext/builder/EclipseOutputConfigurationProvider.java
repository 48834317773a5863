/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder).
 */
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
