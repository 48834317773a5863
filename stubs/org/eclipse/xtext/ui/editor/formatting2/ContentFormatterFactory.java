/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.formatting2).
 */
package org.eclipse.xtext.ui.editor.formatting2;

import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;

public class ContentFormatterFactory implements IContentFormatterFactory {
}
