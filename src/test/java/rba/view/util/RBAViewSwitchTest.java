/*
 * Records the order in which RBAViewSwitch tries its case methods for a CyclicContent. Every
 * overriding case returns null, so doSwitch moves on to the next case and ends in defaultCase, and
 * the list shows the whole chain that was tried.
 */
package rba.view.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import rba.core.AbstractAllocatable;
import rba.core.AbstractContent;
import rba.core.Content;
import rba.core.ModelElement;
import rba.core.NamedElement;
import rba.core.PackagableElement;
import rba.core.RuleObject;
import rba.view.CyclicContent;
import rba.view.RBAViewFactory;

class RBAViewSwitchTest {

	@Test
	void aCyclicContentGoesToItsOwnCaseThenToBothSupertypeLinesInOrder() {
		List<String> calls = new ArrayList<>();
		RBAViewSwitch<Object> recorder = new RBAViewSwitch<Object>() {
			@Override
			public Object caseCyclicContent(CyclicContent object) { calls.add("CyclicContent"); return null; }
			@Override
			public Object caseAbstractAllocatable(AbstractAllocatable object) { calls.add("AbstractAllocatable"); return null; }
			@Override
			public Object caseContent(Content object) { calls.add("Content"); return null; }
			@Override
			public Object caseAbstractContent(AbstractContent object) { calls.add("AbstractContent"); return null; }
			@Override
			public Object caseRuleObject(RuleObject object) { calls.add("RuleObject"); return null; }
			@Override
			public Object casePackagableElement(PackagableElement object) { calls.add("PackagableElement"); return null; }
			@Override
			public Object caseNamedElement(NamedElement object) { calls.add("NamedElement"); return null; }
			@Override
			public Object caseModelElement(ModelElement object) { calls.add("ModelElement"); return null; }
			@Override
			public Object defaultCase(EObject object) { calls.add("default"); return null; }
		};

		recorder.doSwitch(RBAViewFactory.eINSTANCE.createCyclicContent());

		// The chain runs from CyclicContent through the AbstractAllocatable line, then through
		// Content and AbstractContent to the shared RuleObject, PackagableElement, NamedElement
		// and ModelElement cases; each shared case is tried only once.
		assertEquals(List.of("CyclicContent", "AbstractAllocatable", "Content", "AbstractContent", "RuleObject",
				"PackagableElement", "NamedElement", "ModelElement", "default"), calls);
	}
}
