/*
 * Tests the template language through the IDE setup's injector: a template file parses into named
 * templates with argument lists and bodies, saves back to text that parses to the same templates,
 * reports a syntax error for a broken header, and gives keyword proposals at the end of a text.
 * parse loads text into a fresh resource set; proposedKeywords asks the content-assist context
 * factory for the contexts at the end of a text and gathers the keywords of their first sets.
 */
package rba.tool.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.eclipse.xtext.util.TextRegion;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import fenvotra.Template;
import rba.tool.editor.ide.RBATemplateModelIdeSetup;
import rba.tool.editor.rbaTemplateEditorModel.TemplateTopLevel;

class RBATemplateModelLanguageTest {

	/**
	 * The IDE setup's injector supplies the ContentAssistContextFactory used below as well as the
	 * parsing services.
	 */
	private static final Injector INJECTOR = new RBATemplateModelIdeSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Two templates: one with two arguments and a body over three lines, one with no arguments and
	 * a one-line body.
	 */
	private static final String TEMPLATES = """
			template area(name, z) @BEGIN@
			Area @{name} { zorder: @{z} }
			@END@
			template empty() @BEGIN@ Package p { } @END@
			""";

	private XtextResource parse(String text, String name) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// Each call names its resource differently under test/, with the .ext extension that
		// selects the template language.
		Resource resource = resourceSet.createResource(URI.createURI("test/" + name + ".ext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
		return (XtextResource) resource;
	}

	@Test
	void aTemplateFileParsesAndSerializesBackToTheSameTemplates() throws IOException {
		XtextResource resource = parse(TEMPLATES, "t");
		assertEquals(List.of(), resource.getErrors());
		List<Template> templates = ((TemplateTopLevel) resource.getContents().get(0)).getTemplate();
		assertEquals(2, templates.size());
		assertEquals("area", templates.get(0).getName());
		assertEquals(List.of("name", "z"), templates.get(0).getArguments());
		// The body keeps its markers and the newlines inside them, with nothing outside them.
		assertEquals("@BEGIN@\nArea @{name} { zorder: @{z} }\n@END@", templates.get(0).getTemplatedelement());
		assertEquals("empty", templates.get(1).getName());
		assertEquals(List.of(), templates.get(1).getArguments());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Map.of());
		// The saved text is parsed under a new name, then compared template by template on name,
		// arguments and body rather than as text.
		XtextResource again = parse(out.toString(StandardCharsets.UTF_8), "again");
		assertEquals(List.of(), again.getErrors());
		List<Template> reparsed = ((TemplateTopLevel) again.getContents().get(0)).getTemplate();
		for (int i = 0; i < templates.size(); i++) {
			assertEquals(templates.get(i).getName(), reparsed.get(i).getName());
			assertEquals(templates.get(i).getArguments(), reparsed.get(i).getArguments());
			assertEquals(templates.get(i).getTemplatedelement(), reparsed.get(i).getTemplatedelement());
		}
	}

	@Test
	void aTemplateMissingItsClosingParenthesisIsASyntaxError() throws IOException {
		// The header lacks its closing parenthesis; the test only asks for some syntax diagnostic,
		// not a count or position.
		XtextResource resource = parse("template t(a, b @BEGIN@ x @END@\n", "broken");
		assertTrue(resource.getErrors().stream().anyMatch(XtextSyntaxDiagnostic.class::isInstance));
	}

	@Test
	void contentAssistProposesTheKeywordsThatMayFollow() throws Exception {
		// An empty file can only start with the template keyword; after an argument name the
		// grammar takes a comma or a closing parenthesis.
		assertEquals(Set.of("template"), proposedKeywords(""));
		assertEquals(Set.of(",", ")"), proposedKeywords("template t(a"));
	}

	private Set<String> proposedKeywords(String text) throws Exception {
		XtextResource resource = parse(text, "assist");
		ContentAssistContextFactory factory = INJECTOR.getInstance(ContentAssistContextFactory.class);
		// The factory gets its own single-thread pool, shut down in finally so no thread lingers
		// after the call.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		try {
			factory.setPool(pool);
			// A TreeSet drops the duplicates that several contexts at one offset can give and
			// keeps the result sorted.
			Set<String> keywords = new TreeSet<String>();
			// The caret is at the end of the text with an empty region, so proposals are for what
			// may follow everything typed.
			for (ContentAssistContext context : factory.create(text, new TextRegion(text.length(), 0), text.length(), resource)) {
				// Only keyword grammar elements are kept; other elements in the first set are
				// dropped.
				context.getFirstSetGrammarElements().stream().filter(Keyword.class::isInstance)
						.forEach(k -> keywords.add(((Keyword) k).getValue()));
			}
			return keywords;
		} finally {
			pool.shutdown();
		}
	}
}
