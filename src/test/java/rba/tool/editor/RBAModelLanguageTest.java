/*
 * Tests the RBA model language end to end: the standalone injector parses an in-memory model,
 * links its names into rba objects, saves them back to text, and reports syntax and linking
 * errors. parse loads text into a fresh resource set and resolves all proxies so missing names
 * show as errors. Each test starts from MODEL, altered by a string replace where an error is
 * wanted, so the indexes and line number below depend on that text.
 */
package rba.tool.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import rba.core.ArbitrationPolicy;
import rba.core.ComplexExpression;
import rba.core.ImpliesOperator;
import rba.core.IntegerValue;
import rba.core.ObjectCompare;
import rba.core.ObjectReference;
import rba.core.OrOperator;
import rba.tool.editor.rbaEditorModel.TopLevel;
import rba.tool.editor.serializer.RBAModelSemanticSequencer;
import rba.view.Area;
import rba.view.DisplayingContent;
import rba.view.SizeReference;
import rba.view.ViewContent;

class RBAModelLanguageTest {

	/**
	 * Built once for the class; creating it also registers the language's EMF packages, which
	 * parse needs before loading.
	 */
	private static final Injector INJECTOR = new RBAModelStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Element order in each package matters, since the tests fetch elements by index: in demo,
	 * index 1 is MainArea, 3 is Speed and 5 is the constraint. The sound content has a non-ASCII
	 * name and the constraint refers to it.
	 */
	private static final String MODEL = """
			Project {
				version: "1.0"
			}
			import common.*
			Package common {
				Area SideArea {
					arbitrationPolicy: PRIORITY_FIRST_COME_FIRST
					visibility: 3
					zorder: 1
				}
			}
			Package demo {
				description: "a small model"
				Size Normal {
					width: 300
					height: 200
				}
				Area MainArea {
					sizeReference: Normal
					visibility: > That-of SideArea
					zorder: 2
				}
				Zone Speaker {
					priority: 10
					attenuateValue: 5
				}
				ViewContent Speed {
					allocatable: [MainArea, SideArea]
					State Quiet {
						priority: STANDARD_VALUE
					}
				}
				SoundContent 着信音 {
					zone: [Speaker]
					State Ring {
						value: 5
					}
				}
				Constraint MainShowsSpeed {
					runtime: true
					(MainArea.displayingContent == Speed OR Speed.isDefeatedBy(着信音)) -> !SideArea.isDisplayed AND 着信音.isSounding
				}
			}
			""";

	private static XtextResource parse(String text) throws IOException {
		// A new resource set per call keeps the parses apart.
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The .rba extension in the URI picks this language's resource factory.
		Resource resource = resourceSet.createResource(URI.createURI("test.rba"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
		// Resolving all proxies runs the linker over the resource, so unresolved names land in
		// getErrors.
		EcoreUtil.resolveAll(resourceSet);
		return (XtextResource) resource;
	}

	@Test
	void aModelParsesAndLinksIntoObjectsThatCarryItsValues() throws IOException {
		XtextResource resource = parse(MODEL);
		assertEquals(List.of(), resource.getErrors());

		TopLevel top = (TopLevel) resource.getContents().get(0);
		// String values keep their quotes, as the template expansion expects of tag values.
		assertEquals("\"1.0\"", top.getProject().get(0).getVersion());
		assertEquals("common.*", top.getImports().get(0).getImportedNamespace());
		// Package index 1 is demo because common comes first in the text.
		rba.core.Package demo = top.getPackages().get(1);
		assertEquals("\"a small model\"", demo.getDescription());
		Area side = (Area) top.getPackages().get(0).getPackagableelement().get(0);
		assertEquals(ArbitrationPolicy.PRIORITY_FIRST_COME_FIRST, side.getArbitrationPolicy());
		// A plain number for visibility becomes an IntegerValue; the MainArea form with > That-of
		// parses to another expression.
		assertEquals(3, ((IntegerValue) side.getVisibility()).getValue());
		Area main = (Area) demo.getPackagableelement().get(1);
		assertEquals("Normal", ((SizeReference) main.getSize().get(0)).getSize().getName());
		ViewContent speed = (ViewContent) demo.getPackagableelement().get(3);
		// Allocatable keeps the written order, MainArea before SideArea, though SideArea lives in
		// another package and is reached through the import.
		assertEquals(List.of(main, side), speed.getAllocatable());
		assertEquals("Quiet", speed.getStates().get(0).getName());

		rba.core.Constraint constraint = (rba.core.Constraint) demo.getPackagableelement().get(5);
		// The implies sits in the ComplexExpression's other expression with the bracketed OR as
		// its first operand, so -> binds more loosely than OR and AND here.
		ImpliesOperator implies = (ImpliesOperator) ((ComplexExpression) constraint.getExpression()).getOtherExpression();
		OrOperator or = (OrOperator) implies.getOperand().get(0);
		ObjectCompare compare = (ObjectCompare) or.getOperand().get(0);
		// MainArea.displayingContent becomes a DisplayingContent operator whose operand references
		// MainArea; both references resolve to the very objects parsed above.
		DisplayingContent displaying = (DisplayingContent) compare.getOperand().get(0);
		assertEquals(main, ((ObjectReference) displaying.getOperand().get(0)).getRefObject());
		assertEquals(speed, ((ObjectReference) compare.getOperand().get(1)).getRefObject());
	}

	@Test
	void savingTheParsedModelGivesTextThatParsesBackToAnEqualModel() throws IOException {
		// Saving has to go through the project's own semantic sequencer, which the injector binds.
		assertInstanceOf(RBAModelSemanticSequencer.class, INJECTOR.getInstance(ISemanticSequencer.class));
		XtextResource resource = parse(MODEL);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The saved text is parsed again and compared with EcoreUtil.equals, which checks features
		// and contents, not text.
		resource.save(out, Map.of());

		XtextResource again = parse(out.toString(StandardCharsets.UTF_8));
		assertEquals(List.of(), again.getErrors());
		assertTrue(EcoreUtil.equals(resource.getContents().get(0), again.getContents().get(0)));
	}

	@Test
	void aMalformedLineIsASyntaxErrorAtThatLine() throws IOException {
		XtextResource resource = parse(MODEL.replace("zorder: 2", "zorder: 2 2"));
		assertEquals(1, resource.getErrors().size());
		assertEquals(21, assertInstanceOf(XtextSyntaxDiagnostic.class, resource.getErrors().get(0)).getLine());
	}

	@Test
	void aReferenceToAMissingElementIsALinkingError() throws IOException {
		// Only the allocatable list changes, so the one error is the unresolved NoSuchArea and its
		// message names it.
		XtextResource resource = parse(MODEL.replace("[MainArea, SideArea]", "[MainArea, NoSuchArea]"));
		assertEquals(1, resource.getErrors().size());
		assertInstanceOf(XtextLinkingDiagnostic.class, resource.getErrors().get(0));
		assertTrue(resource.getErrors().get(0).getMessage().contains("NoSuchArea"));
	}
}
