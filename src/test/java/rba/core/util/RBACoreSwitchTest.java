/*
 * Checks the dispatch order of the generated core switch: doSwitch tries the case for the object's
 * own class, then its supertypes, and ends in defaultCase while each case answers null. The first
 * test records every case reached for an IsAllocatedTo; the second shows one overridden supertype
 * case catching a subtype that has no case of its own overridden.
 */
package rba.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import rba.core.ContentOperator;
import rba.core.ContentStateOperator;
import rba.core.Expression;
import rba.core.IsAllocatedTo;
import rba.core.Operator;
import rba.core.RBACoreFactory;
import rba.core.SugarExpression;
import rba.core.SugarExpressionBase;

class RBACoreSwitchTest {

	@Test
	void anObjectGoesToItsOwnCaseThenToItsSupertypesInOrder() {
		List<String> calls = new ArrayList<>();
		// Each case returns null, which the switch takes as not handled, so dispatch moves on to
		// the next case and finally to defaultCase.
		RBACoreSwitch<Object> recorder = new RBACoreSwitch<Object>() {
			@Override
			public Object caseIsAllocatedTo(IsAllocatedTo object) { calls.add("IsAllocatedTo"); return null; }
			@Override
			public Object caseContentOperator(ContentOperator object) { calls.add("ContentOperator"); return null; }
			@Override
			public Object caseSugarExpressionBase(SugarExpressionBase object) { calls.add("SugarExpressionBase"); return null; }
			@Override
			public Object caseOperator(Operator object) { calls.add("Operator"); return null; }
			@Override
			public Object caseSugarExpression(SugarExpression object) { calls.add("SugarExpression"); return null; }
			@Override
			public Object caseExpression(Expression object) { calls.add("Expression"); return null; }
			@Override
			public Object defaultCase(EObject object) { calls.add("default"); return null; }
		};

		recorder.doSwitch(RBACoreFactory.eINSTANCE.createIsAllocatedTo());

		// The expected list is the exact order the switch walks IsAllocatedTo's supertypes, so any
		// change to the type hierarchy changes it.
		assertEquals(List.of("IsAllocatedTo", "ContentOperator", "SugarExpressionBase", "Operator", "SugarExpression",
				"Expression", "default"), calls);
	}

	@Test
	void aDeactivateOperatorGoesToTheContentStateOperatorCase() {
		// Only the ContentStateOperator case is overridden; the deactivate operator's own case and
		// any between return null by default, so the first non-null result comes from that
		// supertype.
		RBACoreSwitch<String> stateSwitch = new RBACoreSwitch<String>() {
			@Override
			public String caseContentStateOperator(ContentStateOperator object) { return "ContentStateOperator"; }
		};

		assertEquals("ContentStateOperator", stateSwitch.doSwitch(RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));
	}
}
