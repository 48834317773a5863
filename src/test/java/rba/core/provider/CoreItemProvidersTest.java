/*
 * Checks the core package's EMF.Edit item providers by asking one adapter factory for label, tree
 * and property-source adapters and comparing their text, image, children and property display
 * names. The content test covers a named Content holding a state and a handler. The second test
 * covers a rule, a transition and a handler, each given one contained child per reference so the
 * children checks have known values to list. The three helpers at the end only differ in the
 * interface they ask the factory for.
 */
package rba.core.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

import rba.core.Content;
import rba.core.ContentState;
import rba.core.Handler;
import rba.core.RBACoreFactory;
import rba.core.Rule;
import rba.core.Transition;
import rba.core.impl.ContentImpl;
import rba.core.impl.ContentStateImpl;

class CoreItemProvidersTest {

	private final RBACoreFactory core = RBACoreFactory.eINSTANCE;

	// Content and ContentState are abstract (their kinds live in the view and sound packages), so
	// the test makes plain subclasses and, as a subtype package's factory does, gives Content its
	// item provider.
	private final RBACoreItemProviderAdapterFactory factory = new RBACoreItemProviderAdapterFactory() {
		@Override
		public Adapter createContentAdapter() {
			// Passing this gives the content provider the factory it belongs to, which the
			// provider uses for the objects it shows.
			return new ContentItemProvider(this);
		}
	};

	@Test
	void aContentShowsItsNameStatesHandlersAndLoserType() {
		Content content = new ContentImpl() {};
		content.setName("Meter");
		ContentState state = new ContentStateImpl() {};
		Handler handler = core.createHandler();
		content.getStates().add(state);
		content.getHandlers().add(handler);

		assertEquals("Content Meter", label(content).getText(content));
		// Both containment lists show up as tree children, the state ahead of the handler.
		assertEquals(List.of(state, handler), tree(content).getChildren(content));
		// Descriptors are looked up by feature name, and the display name splits the name into
		// capitalized words: loserType gives Loser Type.
		assertEquals("Loser Type", properties(content).getPropertyDescriptor(content, "loserType").getDisplayName(content));
	}

	@Test
	void ruleTransitionAndHandlerShowTheirLabelImageChildrenAndProperties() {
		Rule rule = core.createRule();
		rule.setName("R1");
		// The rule's expression, the transition's action and condition, and the handler's action
		// are the children checked further down.
		rule.setExpression(core.createAndOperator());
		Transition transition = core.createTransition();
		transition.setAction(core.createSetProperty());
		transition.setEnableWhen(core.createIsOn());
		Handler handler = core.createHandler();
		handler.setAction(core.createOnScene());

		assertEquals("Rule R1", label(rule).getText(rule));
		// With no name set, the label is just the type's display name.
		assertEquals("Transition", label(transition).getText(transition));
		assertEquals("Handler", label(handler).getText(handler));
		// Each of the three providers must return an image, so their icon resources have to
		// resolve.
		for (EObject object : List.of(rule, transition, handler)) {
			assertNotNull(label(object).getImage(object));
		}
		assertEquals(List.of(rule.getExpression()), tree(rule).getChildren(rule));
		// A transition lists its action before its enable-when condition.
		assertEquals(List.of(transition.getAction(), transition.getEnableWhen()), tree(transition).getChildren(transition));
		assertEquals(List.of(handler.getAction()), tree(handler).getChildren(handler));
		assertNotNull(properties(rule).getPropertyDescriptor(rule, "name"));
		assertEquals("Target", properties(transition).getPropertyDescriptor(transition, "target").getDisplayName(transition));
		assertEquals("Event Broadcast", properties(handler).getPropertyDescriptor(handler, "eventBroadcast").getDisplayName(handler));
	}

	private IItemLabelProvider label(Object object) {
		// Asks the factory for the adapter implementing the given EMF.Edit interface and casts it;
		// the tree and property helpers below do the same for their interfaces.
		return (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
	}

	private ITreeItemContentProvider tree(Object object) {
		return (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
	}

	private IItemPropertySource properties(Object object) {
		return (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
	}
}
