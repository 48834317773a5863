/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.utils): a highlighting style: a color
 * and an SWT font style.
 */
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.swt.graphics.RGB;

public class TextStyle {

	private RGB color;

	private int style;

	public void setColor(RGB color) {
		this.color = color;
	}

	public void setStyle(int style) {
		this.style = style;
	}
}
