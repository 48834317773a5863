/*
 * Checks the animation package's initialization: reading eINSTANCE registers it, its classes
 * resolve supertypes from the core package, and its feature ids follow the model's order. It also
 * checks that a set's targets and an animation's groups stay opposite ends of one reference.
 */
package rba.animation.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import rba.animation.AnimationSet;
import rba.animation.MoveAnimation;
import rba.animation.RBAAnimationFactory;
import rba.animation.RBAAnimationPackage;
import rba.core.RBACorePackage;

class RBAAnimationPackageImplTest {

	@Test
	void initialisesRegistersAndResolvesItsSupertypesFromCore() {
		RBAAnimationPackage animation = RBAAnimationPackage.eINSTANCE;

		// Merely reading eINSTANCE above must be enough to put the package in the global registry
		// under its nsURI.
		assertSame(animation, EPackage.Registry.INSTANCE.getEPackage("http://www.denso.com/ict/rba/animation"));
		assertEquals(List.of(RBACorePackage.eINSTANCE.getRuleObject()), animation.getAbstractAnimation().getESuperTypes());
		assertEquals(List.of(RBACorePackage.eINSTANCE.getOperator()), animation.getAnimationOperator().getESuperTypes());
		// the feature IDs follow the ecore order: group 3 (after RuleObject's features), move content..to 12..14
		EClass move = animation.getMoveAnimation();
		assertEquals(3, animation.getAnimation().getFeatureID(animation.getAbstractAnimation_Group()));
		assertEquals(List.of(12, 13, 14), List.of(move.getFeatureID(animation.getMoveAnimation_Content()),
				move.getFeatureID(animation.getMoveAnimation_From()), move.getFeatureID(animation.getMoveAnimation_To())));
		// The generated constant must equal the id computed at run time, or code using the
		// constant would reach the wrong feature.
		assertEquals(RBAAnimationPackage.MOVE_ANIMATION__CONTENT, move.getFeatureID(animation.getMoveAnimation_Content()));
	}

	@Test
	void aSetsTargetsAndAnAnimationsGroupsAreOpposites() {
		AnimationSet set = RBAAnimationFactory.eINSTANCE.createAnimationSet();
		MoveAnimation move = RBAAnimationFactory.eINSTANCE.createMoveAnimation();

		set.getTarget().add(move);

		// Adding to the set's targets fills the animation's groups without any call on the
		// animation itself.
		assertEquals(List.of(set), move.getGroup());
	}
}
