/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.builder).
 */
package org.eclipse.xtext.builder;

public interface IXtextBuilderParticipant {
}
