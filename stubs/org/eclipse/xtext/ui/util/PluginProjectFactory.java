/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.util): makes the projects that the project
 * wizard creates.
 */
package org.eclipse.xtext.ui.util;

public class PluginProjectFactory {

	private boolean withPluginXml;

	public void setWithPluginXml(boolean withPluginXml) {
		this.withPluginXml = withPluginXml;
	}
}
