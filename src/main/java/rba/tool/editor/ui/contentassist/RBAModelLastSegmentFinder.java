package rba.tool.editor.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;

/**
 * Content assist matches a prefix against the last segment of a qualified name too: "Side"
 * proposes "common.SideArea".
 */
public class RBAModelLastSegmentFinder implements FQNPrefixMatcher.LastSegmentFinder {

	@Override
	public int getLastSegmentStart(String name, char delimiter) {
		// With no delimiter this gives 0, the whole name. For "common.SideArea" it gives 7, the
		// start of "SideArea".
		return name.lastIndexOf(delimiter) + 1;
	}
}
