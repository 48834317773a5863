/*
 * Defines the editor's six highlighting styles under string ids, which the token mapper returns.
 * configure hands each id to the acceptor with a display name and a default style built by style.
 */
package rba.tool.editor.ui.syntaxcoloring;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

/**
 * The highlighting styles of the RBAModel editor by id; RBAModelAntlrTokenToAttributeIdMapper
 * gives each token one of these ids.
 */
public class RBAModelHighlightingConfiguration implements IHighlightingConfiguration {

	public static final String DEFAULT_ID = "default";

	public static final String KEYWORD_ID = "keyword";

	public static final String STRING_ID = "string";

	/** The text of a stereotype's or template's body. */
	public static final String RICH_STRING_ID = "richString";

	public static final String NUMBER_ID = "number";

	public static final String COMMENT_ID = "comment";

	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		// Black, not bold, is the style for any token the mapper gives no more specific id,
		// operators and names among them.
		acceptor.acceptDefaultHighlighting(DEFAULT_ID, "Default", style(new RGB(0, 0, 0), SWT.NORMAL));
		acceptor.acceptDefaultHighlighting(KEYWORD_ID, "Keyword", style(new RGB(127, 0, 85), SWT.BOLD));
		acceptor.acceptDefaultHighlighting(STRING_ID, "String", style(new RGB(42, 0, 255), SWT.NORMAL));
		// Body text shares the string color and differs only by italics, so it reads as
		// string-like but stays distinguishable.
		acceptor.acceptDefaultHighlighting(RICH_STRING_ID, "Body text", style(new RGB(42, 0, 255), SWT.ITALIC));
		acceptor.acceptDefaultHighlighting(NUMBER_ID, "Number", style(new RGB(125, 125, 125), SWT.NORMAL));
		acceptor.acceptDefaultHighlighting(COMMENT_ID, "Comment", style(new RGB(63, 127, 95), SWT.NORMAL));
	}

	/**
	 * Builds a new TextStyle on every call, so no two ids share one style object.
	 */
	private static TextStyle style(RGB color, int fontStyle) {
		TextStyle style = new TextStyle();
		style.setColor(color);
		style.setStyle(fontStyle);
		return style;
	}
}
