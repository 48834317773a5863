package rba.tool.editor.ui.activator;

import rba.tool.editor.ui.internal.EditorActivator;

/**
 * The editor's UI activator under the name the template tool uses:
 * ExtensionEditorActivator.getInstance() is the started EditorActivator, with its injectors.
 */
public class ExtensionEditorActivator extends EditorActivator {
}
