/*
 * Builds view and sound operators over a named area, content and zone, and checks the expression
 * text and ExpressionType each one reports. The call helper hangs every operand on its operator
 * through an ObjectReference, so the text shows the referenced object's name. A one-operand
 * operator renders as a feature call on that name, and HideLowerPriority renders as a function of
 * both operands.
 */
package rba.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import rba.core.ExpressionType;
import rba.core.GetContentsList;
import rba.core.ImpliesOperator;
import rba.core.ObjectReference;
import rba.core.Operator;
import rba.core.RBACoreFactory;
import rba.core.RuleObject;
import rba.sound.OutputtingSound;
import rba.sound.RBASoundFactory;
import rba.sound.Zone;

class ViewAndSoundExpressionTextTest {

	private final RBACoreFactory core = RBACoreFactory.eINSTANCE;
	private final RBAViewFactory view = RBAViewFactory.eINSTANCE;
	private final RBASoundFactory sound = RBASoundFactory.eINSTANCE;

	@Test
	void viewAndSoundOperatorsRenderAsFeatureCallsAndYieldTheirTypes() {
		Area area = view.createArea();
		area.setName("MeterArea");
		ViewContent meter = view.createViewContent();
		meter.setName("Meter");
		Zone zone = sound.createZone();
		zone.setName("MainZone");
		ImpliesOperator implies = core.createImpliesOperator();
		implies.getOperand().add(call(view.createIsDisplayed(), area));
		implies.getOperand().add(call(view.createIsDisplayedOn(), meter, area));
		HideLowerPriority hide = call(view.createHideLowerPriority(), area, area);
		OutputtingSound outputting = call(sound.createOutputtingSound(), zone);
		GetContentsList sounds = call(core.createGetContentsList(), zone);

		// The implies operator joins its two operands' texts with " -> ", and IsDisplayedOn puts
		// its second operand in parentheses after the first.
		assertEquals("MeterArea.isDisplayed -> Meter.isDisplayedOn(MeterArea)", implies.getExpressionText());
		assertEquals("HideLowerPriority(MeterArea, MeterArea)", hide.getExpressionText());
		assertEquals(ExpressionType.BOOLEAN, hide.getUnderlyingType());
		assertEquals("MainZone.outputtingSound", outputting.getExpressionText());
		assertEquals(ExpressionType.SOUND, outputting.getUnderlyingType());
		assertEquals(ExpressionType.SET_OF_SOUND, sounds.getUnderlyingType());
		assertEquals(ExpressionType.CONTENT, call(view.createDisplayingContent(), area).getUnderlyingType());
		assertEquals("ALL_SOUNDCONTENTS", sound.createAllInstanceOfSoundContent().getExpressionText());
	}

	/**
	 * Operands are added in argument order, so the first argument becomes the receiver in the
	 * rendered text.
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
