/*
 * Configures the Guice bindings for the RBATemplateModel language editor in Eclipse, on top of
 * Xtext's DefaultUiModule. The Xtext module base reads these methods by naming convention. Each
 * bindX method maps the type in its Class return value to the returned class. Each provideX method
 * supplies a Provider, bindXToInstance binds the returned object, and each configureX method
 * receives the Binder to register keyed bindings directly. Content assist, labels, outline, quick
 * fixes and proposals are wired to this language's own classes, while builder, rename refactoring,
 * templates, compare and project creation mostly use Xtext defaults. RBATemplateModelUiModule
 * extends this class, and overriding one of these methods there replaces that binding.
 */
package rba.tool.editor.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.UIBindings;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.wizard.IProjectCreator;

import rba.tool.editor.ide.contentassist.antlr.PartialRBATemplateModelContentAssistParser;
import rba.tool.editor.ide.contentassist.antlr.RBATemplateModelParser;
import rba.tool.editor.ide.contentassist.antlr.internal.InternalRBATemplateModelLexer;
import rba.tool.editor.ui.contentassist.RBATemplateModelProposalProvider;
import rba.tool.editor.ui.labeling.RBATemplateModelDescriptionLabelProvider;
import rba.tool.editor.ui.labeling.RBATemplateModelLabelProvider;
import rba.tool.editor.ui.outline.RBATemplateModelOutlineTreeProvider;
import rba.tool.editor.ui.quickfix.RBATemplateModelQuickfixProvider;
import rba.tool.editor.ui.wizard.RBATemplateModelProjectCreator;

/**
 * Manual modifications go to {@link RBATemplateModelUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractRBATemplateModelUiModule extends DefaultUiModule {
  
  public AbstractRBATemplateModelUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * The container state comes from Xtext's shared access for Java projects, so which resources can
   * see each other follows the Java project setup rather than a state private to this language.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist gets the lexer generated in the ide package, keyed by the CONTENT_ASSIST name
   * so it does not clash with the highlighting lexer or an unnamed Lexer binding.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalRBATemplateModelLexer.class);
  }
  
  /**
   * The highlighting lexer is a different class with the same simple name, from the parser
   * package, hence the fully qualified names; it is registered under the HIGHLIGHTING name string.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(rba.tool.editor.parser.antlr.internal.InternalRBATemplateModelLexer.class);
  }
  
  /**
   * The token definitions are keyed by the same HIGHLIGHTING name as the lexer above, so
   * highlighting code asking for both by that name receives a matching pair; renaming one key
   * without the other would split them.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }
  
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  /**
   * Content assist contexts are computed by this language's own content-assist parser rather than
   * the parser used to build the model.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return RBATemplateModelParser.class;
  }
  
  /**
   * The concrete ide-package lexer class is bound to a LexerProvider, which builds lexer instances
   * by reflection, so code injecting that lexer type directly gets one from this provider.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalRBATemplateModelLexer>bind(InternalRBATemplateModelLexer.class).toProvider(LexerProvider.create(InternalRBATemplateModelLexer.class));
  }
  
  /**
   * Prefix matching treats proposals as qualified names, so a typed prefix can match a later
   * segment of a dotted name as well as its start.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * Scoping during a build reads resource descriptions under the BUILDER_SCOPE name, resolved from
   * the descriptions current for the resource set being built.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * Opening an editor runs a callback that can add the Xtext nature to the project, which is what
   * makes the builder process the project's files.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * Persisted descriptions come from the builder state; this second IResourceDescriptions binding
   * is kept apart from the builder-scope one only by its name.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * Bound as an instance, so the workspace root is fetched once when the module is configured; the
   * workspace must already be open then, since ResourcesPlugin.getWorkspace fails when it is not.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * This and the refactoring preference initializer further down both bind
   * IPreferenceStoreInitializer; their distinct names are what let the two coexist in one
   * injector.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }
  
  /**
   * The plain ILabelProvider key goes to the editor label provider, while the key annotated with
   * ResourceServiceDescriptionLabelProvider, bound in the next method, goes to a separate
   * description label provider.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return RBATemplateModelLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(RBATemplateModelDescriptionLabelProvider.class);
  }
  
  /**
   * The same outline class is bound to both the tree provider key and the tree structure provider
   * key below, so one implementation serves both roles.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return RBATemplateModelOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return RBATemplateModelOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return RBATemplateModelQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return RBATemplateModelProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }
  
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * Template configuration and the language registry come from providers held by the shared
   * codetemplates activator, so languages using that activator share them.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Eager singleton: the registrar is created as soon as the injector is built rather than on
   * first request; if the binding were lazy, nothing would construct it unless some component
   * injected it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Partial-editing content assist, which works on a fragment of text, uses the partial parser
   * generated for this language.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialRBATemplateModelContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  public void configureCompareViewerTitle(final Binder binder) {
    // The compare viewer takes its title from the String bound under COMPARE_VIEWER_TITLE, so this
    // literal is the title shown.
    binder.bind(String.class).annotatedWith(Names.named(UIBindings.COMPARE_VIEWER_TITLE)).toInstance("RBATemplateModel Compare");
  }
  
  /**
   * Project wizards use this creator unless a subclass module overrides the method, as the
   * RBAModel module does with its own creator.
   */
  public Class<? extends IProjectCreator> bindIProjectCreator() {
    return RBATemplateModelProjectCreator.class;
  }
}
