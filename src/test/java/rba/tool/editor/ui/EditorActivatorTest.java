/*
 * Starts the editor's UI activator in a plain test and checks the injectors it hands out. The
 * model language's injector must bind the project's highlighting, token mapping, builder,
 * resource-set and template-store classes, and the template language's injector its content-assist
 * parser and label provider. The extension activator's lookup by language name returns the same
 * model injector. After stop, fresh executable extension factories return null.
 */
package rba.tool.editor.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

import rba.tool.editor.RBATemplateModelStandaloneSetup;
import rba.tool.editor.ide.contentassist.antlr.RBATemplateModelParser;
import rba.tool.editor.ui.activator.ExtensionEditorActivator;
import rba.tool.editor.ui.builder.RBAModelBuilderParticipant;
import rba.tool.editor.ui.editor.templates.RBAModelTemplateStore;
import rba.tool.editor.ui.internal.EditorActivator;
import rba.tool.editor.ui.labeling.RBATemplateModelLabelProvider;
import rba.tool.editor.ui.resource.RBADocumentResourceSetProvider;
import rba.tool.editor.ui.resource.RBAModelResourceSetProvider;
import rba.tool.editor.ui.syntaxcoloring.RBAModelAntlrTokenToAttributeIdMapper;
import rba.tool.editor.ui.syntaxcoloring.RBAModelHighlightingConfiguration;

class EditorActivatorTest {

	@Test
	void theStartedActivatorGivesEachFactoryTheInjectorOfItsLanguageAndTheStoppedOneNone(@TempDir Path workspace)
			throws Exception {
		// The host's part: the workspace, the languages' EMF packages, the activator's start.
		ResourcesPlugin.setWorkspaceLocation(workspace.toFile());
		RBATemplateModelStandaloneSetup.doSetup();
		EditorActivator activator = new EditorActivator();
		// A null bundle context is passed; once started, the activator serves the injectors that
		// new extension factories fetch.
		activator.start(null);
		try {
			// Each factory is made fresh and asks the running activator for its language's
			// injector.
			Injector model = new RBAModelExecutableExtensionFactory().getInjector();
			// The grammar's name tells which language the injector belongs to.
			assertEquals("rba.tool.editor.RBAModel", model.getInstance(IGrammarAccess.class).getGrammar().getName());
			assertInstanceOf(RBAModelHighlightingConfiguration.class, model.getInstance(IHighlightingConfiguration.class));
			assertInstanceOf(RBAModelAntlrTokenToAttributeIdMapper.class,
					model.getInstance(AbstractAntlrTokenToAttributeIdMapper.class));
			assertInstanceOf(RBAModelBuilderParticipant.class, model.getInstance(IXtextBuilderParticipant.class));
			assertInstanceOf(RBADocumentResourceSetProvider.class, model.getInstance(IResourceSetProvider.class));
			// Getting RBAModelResourceSetProvider by its own class still yields an instance of it,
			// whatever IResourceSetProvider is bound to.
			assertInstanceOf(RBAModelResourceSetProvider.class, model.getInstance(RBAModelResourceSetProvider.class));
			assertInstanceOf(RBAModelTemplateStore.class, model.getInstance(TemplateStore.class));

			Injector template = new RBATemplateModelExecutableExtensionFactory().getInjector();
			assertEquals("rba.tool.editor.RBATemplateModel",
					template.getInstance(IGrammarAccess.class).getGrammar().getName());
			// The class is compared exactly, not with instanceof, so a subclass of the parser
			// would fail here.
			assertEquals(RBATemplateModelParser.class, template.getInstance(IContentAssistParser.class).getClass());
			assertInstanceOf(RBATemplateModelLabelProvider.class, template.getInstance(ILabelProvider.class));

			// The template tool's name for the activator reaches the same injectors.
			assertSame(model, ExtensionEditorActivator.getInstance().getInjector("rba.tool.editor.RBAModel"));
		} finally {
			// Stopped in finally so the activator stops even when an assertion fails.
			activator.stop(null);
		}
		// Fresh factories made after stop find no injector and return null.
		assertNull(new RBAModelExecutableExtensionFactory().getInjector());
		assertNull(new RBATemplateModelExecutableExtensionFactory().getInjector());
	}
}
