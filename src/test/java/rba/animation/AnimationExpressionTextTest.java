/*
 * Checks that animation expressions render their source text and report their result type.
 */
package rba.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import rba.core.ExpressionType;
import rba.core.ObjectReference;
import rba.core.RBACoreFactory;

class AnimationExpressionTextTest {

	private final RBAAnimationFactory animation = RBAAnimationFactory.eINSTANCE;

	@Test
	void animationQueriesAndSetsRenderAsTheyAreWritten() {
		MoveAnimation slide = animation.createMoveAnimation();
		slide.setName("slide");
		ObjectReference reference = RBACoreFactory.eINSTANCE.createObjectReference();
		reference.setRefObject(slide);
		AnimationIsRunning running = animation.createAnimationIsRunning();
		// The operand reference to the animation named "slide" supplies the prefix of the rendered
		// text.
		running.getOperand().add(reference);

		assertEquals("slide.isAnimationRunning", running.getExpressionText());
		assertEquals(ExpressionType.BOOLEAN, running.getUnderlyingType());
		// An expression without operands renders as its bare keyword.
		assertEquals("ANY_CONTENTS_OF_AREA", animation.createAnyContentsOfArea().getExpressionText());
		assertEquals(ExpressionType.SET_OF_AREA, animation.createAnyAreasOfContent().getUnderlyingType());
	}
}
