/*
 * Registers the RBAModel language's editor services with Guice by extending
 * AbstractRBAModelUiModule, following the same convention in which each bindX method maps the type
 * in its Class return value to the returned class. It supplies language-specific highlighting,
 * rename refactoring, template registry and store, resource loading, resource set providers,
 * validation markers and editor opening. The base module's project creator and builder participant
 * are replaced via @Override.
 */
package rba.tool.editor.ui;

import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.validation.MarkerCreator;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.validation.DefaultResourceUIValidatorExtension;
import org.eclipse.xtext.ui.wizard.IProjectCreator;

import rba.tool.editor.resource.IRBAModelResourceLoader;
import rba.tool.editor.ui.builder.RBAModelBuilderParticipant;
import rba.tool.editor.ui.builder.resourceloader.RBAModelResourceLoader;
import rba.tool.editor.ui.contentassist.RBAModelExpressionScopeCreator;
import rba.tool.editor.ui.contentassist.RBAModelLastSegmentFinder;
import rba.tool.editor.ui.editor.model.edit.refactoring.RBAModelRenameRefactoringController;
import rba.tool.editor.ui.editor.model.edit.refactoring.RBAModelSyncUtil;
import rba.tool.editor.ui.editor.templates.RBAModelTemplateRegistry;
import rba.tool.editor.ui.editor.templates.RBAModelTemplateStore;
import rba.tool.editor.ui.editor.templates.TemplateRegistry;
import rba.tool.editor.ui.marker.RBAModelMarkerCreator;
import rba.tool.editor.ui.marker.RBAModelResourceUIValidatorExtension;
import rba.tool.editor.ui.opener.RBAModelURIEditorOpener;
import rba.tool.editor.ui.resource.RBADocumentResourceSetProvider;
import rba.tool.editor.ui.resource.RBAModelResourceSetProvider;
import rba.tool.editor.ui.syntaxcoloring.RBAModelAntlrTokenToAttributeIdMapper;
import rba.tool.editor.ui.syntaxcoloring.RBAModelHighlightingConfiguration;
import rba.tool.editor.ui.wizard.ExtendRBAModelProjectCreator;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class RBAModelUiModule extends AbstractRBAModelUiModule {
  /**
   * Lexical highlighting styles come from this configuration, and the mapper below turns ANTLR
   * token types into the attribute ids those styles are registered under, so both must use the
   * same ids.
   */
  public Class<? extends IHighlightingConfiguration> bindILexicalHighlightingConfiguration() {
    return RBAModelHighlightingConfiguration.class;
  }

  public Class<? extends AbstractAntlrTokenToAttributeIdMapper> bindAbstractAntlrTokenToAttributeIdMapper() {
    return RBAModelAntlrTokenToAttributeIdMapper.class;
  }

  /**
   * The controller is bound to itself, so injection yields this exact class, and a subclass module
   * can override the method to substitute another.
   */
  public Class<? extends RBAModelRenameRefactoringController> bindRenameRefactoringController() {
    return RBAModelRenameRefactoringController.class;
  }

  @Override
  public Class<? extends IProjectCreator> bindIProjectCreator() {
    return ExtendRBAModelProjectCreator.class;
  }

  /**
   * A custom builder participant expands the templates and validates the applied files, in place of code generation.
   */
  @Override
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return RBAModelBuilderParticipant.class;
  }

  /**
   * The generic IResourceSetProvider key gets the document-based provider, while
   * RBAModelResourceSetProvider stays injectable under its own type through the next binding.
   */
  public Class<? extends IResourceSetProvider> bindIResourceSetProvider() {
    return RBADocumentResourceSetProvider.class;
  }

  public Class<? extends RBAModelResourceSetProvider> bindRBAModelResourceSetProvider() {
    return RBAModelResourceSetProvider.class;
  }

  public Class<? extends RBAModelSyncUtil> bindRBAModelSyncUtil() {
    return RBAModelSyncUtil.class;
  }

  /**
   * FQNPrefixMatcher relies on this finder to pick out the last segment of a name when matching a
   * typed prefix.
   */
  public Class<? extends FQNPrefixMatcher.LastSegmentFinder> bindILastSegmentFinder() {
    return RBAModelLastSegmentFinder.class;
  }

  public Class<? extends RBAModelExpressionScopeCreator> bindRBAModelExpressionScopeCreator() {
    return RBAModelExpressionScopeCreator.class;
  }

  public Class<? extends TemplateRegistry> bindTemplateRegistry() {
    return RBAModelTemplateRegistry.class;
  }

  public Class<? extends TemplateStore> bindTemplateStore() {
    return RBAModelTemplateStore.class;
  }

  public Class<? extends IRBAModelResourceLoader> bindIRBAModelResourceLoader() {
    return RBAModelResourceLoader.class;
  }

  /**
   * UI validation reports through this extension and the marker creator below, which turn
   * validation issues into workspace markers.
   */
  public Class<? extends DefaultResourceUIValidatorExtension> bindDefaultResourceUIValidatorExtension() {
    return RBAModelResourceUIValidatorExtension.class;
  }

  public Class<? extends MarkerCreator> bindMarkerCreator() {
    return RBAModelMarkerCreator.class;
  }

  /**
   * Navigating to a model element by URI opens the editor through this opener.
   */
  public Class<? extends IURIEditorOpener> bindIURIEditorOpener() {
    return RBAModelURIEditorOpener.class;
  }

  /**
   * Forwards the plugin up the module chain to DefaultUiModule.
   */
  public RBAModelUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
