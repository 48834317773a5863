/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.editor.contentassist): matches a prefix
 * against the segments of a qualified name.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {

	public interface LastSegmentFinder {

		/**
		 * The index in the name where its last segment starts.
		 */
		int getLastSegmentStart(String name, char delimiter);
	}
}
