/*
 * Exercises the item providers that the adapter factory returns for move and transition
 * animations. It covers their labels, child features, property descriptors, change notifications
 * and create-child text. The factory is shared by all checks, and the listener added part way
 * through sees only the notifications fired after it.
 */
package rba.animation.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;

import rba.animation.AnyContentsOfArea;
import rba.animation.MoveAnimation;
import rba.animation.RBAAnimationFactory;
import rba.animation.RBAAnimationPackage;
import rba.animation.TransitionAnimation;

class AnimationItemProvidersTest {

	private final RBAAnimationItemProviderAdapterFactory factory = new RBAAnimationItemProviderAdapterFactory();

	@Test
	void moveAndTransitionAnimationsShowLabelChildrenAndProperties() {
		MoveAnimation move = RBAAnimationFactory.eINSTANCE.createMoveAnimation();
		TransitionAnimation transition = RBAAnimationFactory.eINSTANCE.createTransitionAnimation();
		move.setName("slide");
		// Adapting for IItemLabelProvider returns the class-specific provider, which the cast
		// relies on.
		MoveAnimationItemProvider moveProvider = (MoveAnimationItemProvider) factory.adapt(move, IItemLabelProvider.class);
		TransitionAnimationItemProvider transitionProvider =
				(TransitionAnimationItemProvider) factory.adapt(transition, IItemLabelProvider.class);

		// The label is the spaced type name followed by the name. Without a name only the type
		// name remains, as for the transition.
		assertEquals("Move Animation slide", moveProvider.getText(move));
		assertEquals("Transition Animation", transitionProvider.getText(transition));

		List<?> moveFeatures = new ArrayList<Object>(moveProvider.getChildrenFeatures(move));
		// The move's own three features must come last, in this order, after the inherited ones;
		// the check below shows that condition is among those inherited.
		assertEquals(List.of(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT, RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				RBAAnimationPackage.Literals.MOVE_ANIMATION__TO), moveFeatures.subList(moveFeatures.size() - 3, moveFeatures.size()));
		assertTrue(moveFeatures.contains(RBAAnimationPackage.Literals.ANIMATION__CONDITION));
		List<?> transitionFeatures = new ArrayList<Object>(transitionProvider.getChildrenFeatures(transition));
		// For a transition, area is expected third from the end, so two features follow it.
		assertEquals(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA, transitionFeatures.get(transitionFeatures.size() - 3));

		List<IItemPropertyDescriptor> moveProperties = moveProvider.getPropertyDescriptors(move);
		// The event reference is expected to be the last property descriptor of a move.
		IItemPropertyDescriptor eventRef = moveProperties.get(moveProperties.size() - 1);
		assertEquals(RBAAnimationPackage.Literals.MOVE_ANIMATION__EVENT_REF, eventRef.getFeature(move));
		assertEquals("Event Ref", eventRef.getDisplayName(move));
		assertEquals("The Event Ref of the Transition Animation",
				transitionProvider.getPropertyDescriptor(transition, "eventRef").getDescription(transition));

		// a new content shows as a child and refreshes the tree below the move, not its label
		List<IViewerNotification> fired = new ArrayList<IViewerNotification>();
		// From here on, each notification the factory fires is recorded in order.
		factory.addListener(notification -> fired.add((IViewerNotification) notification));
		AnyContentsOfArea content = RBAAnimationFactory.eINSTANCE.createAnyContentsOfArea();
		move.setContent(content);
		assertTrue(moveProvider.getChildren(move).contains(content));
		// Setting the content fires one notification first, which refreshes the children and
		// leaves the label unchanged.
		assertTrue(fired.get(0).isContentRefresh());
		assertFalse(fired.get(0).isLabelUpdate());

		// expression features name themselves in the create-child menu
		assertEquals("To Any Contents Of Area", moveProvider.getCreateChildText(move,
				RBAAnimationPackage.Literals.MOVE_ANIMATION__TO, content, null));
	}
}
