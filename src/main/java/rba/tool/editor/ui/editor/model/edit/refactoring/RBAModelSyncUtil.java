package rba.tool.editor.ui.editor.model.edit.refactoring;

import org.eclipse.xtext.ui.refactoring.ui.SyncUtil;

/**
 * Brings the RBAModel editors and the workspace in step around a refactoring; the stand-in of the
 * IDE has no editors to sync.
 */
public class RBAModelSyncUtil extends SyncUtil {
}
