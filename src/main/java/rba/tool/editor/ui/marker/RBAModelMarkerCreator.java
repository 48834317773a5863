package rba.tool.editor.ui.marker;

import org.eclipse.xtext.ui.editor.validation.MarkerCreator;

/**
 * Makes the workspace markers of RBAModel validation issues.
 */
public class RBAModelMarkerCreator extends MarkerCreator {
}
