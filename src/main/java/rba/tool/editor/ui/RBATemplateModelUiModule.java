package rba.tool.editor.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class RBATemplateModelUiModule extends AbstractRBATemplateModelUiModule {
  /**
   * Adds no bindings beyond the generated superclass; place custom bindings here.
   */
  public RBATemplateModelUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
