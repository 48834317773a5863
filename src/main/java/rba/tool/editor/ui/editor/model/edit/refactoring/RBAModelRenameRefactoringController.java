package rba.tool.editor.ui.editor.model.edit.refactoring;

import org.eclipse.xtext.ui.refactoring.ui.RenameRefactoringController;

/**
 * Controls a rename in the RBAModel editor; the stand-in of the IDE has no editor to rename in.
 */
public class RBAModelRenameRefactoringController extends RenameRefactoringController {
}
