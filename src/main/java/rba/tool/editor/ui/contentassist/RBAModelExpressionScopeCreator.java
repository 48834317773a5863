package rba.tool.editor.ui.contentassist;

/**
 * Creates the scopes of expressions for the RBAModel editor's content assist; the stand-in of the
 * IDE has no content assist that asks for them.
 */
public class RBAModelExpressionScopeCreator {
}
