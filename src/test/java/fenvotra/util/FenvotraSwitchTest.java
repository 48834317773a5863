/*
 * Checks the order in which FenvotraSwitch tries the case methods for a Template. Every overridden
 * case records its name and returns null, so the switch falls through to the next supertype.
 * defaultCase ends the chain, and its result becomes what doSwitch returns.
 */
package fenvotra.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import fenvotra.FenvotraFactory;
import fenvotra.Template;
import rba.core.ModelElement;
import rba.core.NamedElement;
import rba.core.PackagableElement;

class FenvotraSwitchTest {

	@Test
	void aTemplateFallsThroughItsSupertypesInOrder() {
		List<String> tried = new ArrayList<String>();
		FenvotraSwitch<String> recorder = new FenvotraSwitch<String>() {
			@Override
			public String caseTemplate(Template object) {
				tried.add("Template");
				return null;
			}
			@Override
			public String caseNamedElement(NamedElement object) {
				tried.add("NamedElement");
				return null;
			}
			@Override
			public String casePackagableElement(PackagableElement object) {
				tried.add("PackagableElement");
				return null;
			}
			@Override
			public String caseModelElement(ModelElement object) {
				tried.add("ModelElement");
				return null;
			}
			@Override
			public String defaultCase(EObject object) {
				tried.add("default");
				return "done";
			}
		};

		assertEquals("done", recorder.doSwitch(FenvotraFactory.eINSTANCE.createTemplate()));
		// PackagableElement is absent from the expected list: its case is overridden, but the
		// switch must not reach it for a Template.
		assertEquals(List.of("Template", "NamedElement", "ModelElement", "default"), tried);
	}
}
