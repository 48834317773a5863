/*
 * Builds small rule expressions in memory with the core factory and checks the text each operator
 * renders and the type it reports. Contents come from an anonymous subclass, and every operand
 * goes in wrapped in an object reference, so each tree has the shape the parser gives a model.
 */
package rba.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import rba.core.impl.ContentImpl;

class ExpressionTextTest {

	private final RBACoreFactory core = RBACoreFactory.eINSTANCE;

	@Test
	void operatorsRenderTheirOperandsAndYieldTheirTypes() {
		Content meter = content("Meter");
		Content tel = content("TEL");
		IsDefeatedBy defeated = call(core.createIsDefeatedBy(), meter, tel);
		NotOperator notCanceled = core.createNotOperator();
		notCanceled.getOperand().add(call(core.createIsCanceled(), tel));
		ImpliesOperator implies = core.createImpliesOperator();
		implies.getOperand().add(defeated);
		implies.getOperand().add(notCanceled);
		GetContentsList contents = call(core.createGetContentsList(), meter);

		// The implies joins its operands with an arrow, and the not puts a bang before the call it
		// wraps.
		assertEquals("Meter.isDefeatedBy(TEL) -> !TEL.isCanceled", implies.getExpressionText());
		assertEquals(ExpressionType.BOOLEAN, implies.getUnderlyingType());
		assertEquals("Meter.contentsList", contents.getExpressionText());
		assertEquals(ExpressionType.SET_OF_CONTENT, contents.getUnderlyingType());
		// An object reference to a Content reports CONTENT as its type.
		assertEquals(ExpressionType.CONTENT, contents.getOperand().get(0).getUnderlyingType());
	}

	private Content content(String name) {
		// Content is abstract, so an empty anonymous subclass gives an instance to name.
		Content content = new ContentImpl() {};
		content.setName(name);
		return content;
	}

	/**
	 * Each operand is wrapped in a new object reference and appended in argument order, so the
	 * first argument becomes operand 0; the same operator is returned, typed as passed in.
	 */
	private <T extends Operator> T call(T operator, RuleObject... operands) {
		for (RuleObject operand : operands) {
			ObjectReference reference = core.createObjectReference();
			reference.setRefObject(operand);
			operator.getOperand().add(reference);
		}
		return operator;
	}
}
