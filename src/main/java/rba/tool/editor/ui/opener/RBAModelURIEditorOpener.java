package rba.tool.editor.ui.opener;

import org.eclipse.xtext.ui.editor.IURIEditorOpener;

/**
 * Opens the editor of an RBAModel element's URI, a hyperlink's target; the stand-in of the IDE
 * has no editor to open.
 */
public class RBAModelURIEditorOpener implements IURIEditorOpener {
}
