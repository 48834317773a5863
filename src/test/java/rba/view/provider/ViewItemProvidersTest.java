/*
 * Checks the EMF.Edit item providers that RBAViewItemProviderAdapterFactory makes for view
 * contents. It covers their labels and images, tree children, property descriptors, new-child
 * descriptors and the notifications they fire when the model changes. The label, tree and
 * properties helpers get a provider by asking the factory's adapt for the wanted interface and
 * casting the result. The cyclic-content test also listens on the factory, which passes on the
 * notifications of the providers it made.
 */
package rba.view.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;

import rba.core.RBACoreFactory;
import rba.view.CyclicContent;
import rba.view.RBAViewFactory;
import rba.view.RBAViewPackage;
import rba.view.ViewContent;
import rba.view.ViewContentState;

class ViewItemProvidersTest {

	private final RBAViewFactory view = RBAViewFactory.eINSTANCE;

	private final RBAViewItemProviderAdapterFactory factory = new RBAViewItemProviderAdapterFactory();

	@Test
	void aViewContentShowsItsStatesSizesAndOnDisplayed() {
		ViewContent content = view.createViewContent();
		content.setName("Meter");
		ViewContentState state = view.createViewContentState();
		content.getStates().add(state);
		content.getSize().add(view.createSizeReference());
		content.setOnDisplayed(view.createIsVisible());
		// The cast to the concrete provider reaches its child-creation methods, which
		// ITreeItemContentProvider does not declare.
		ViewContentItemProvider provider = (ViewContentItemProvider) tree(content);

		assertEquals("View Content Meter", label(content).getText(content));
		assertNotNull(label(content).getImage(content));
		// Children are expected in feature order: states, then sizes, then the onDisplayed
		// expression.
		assertEquals(List.of(state, content.getSize().get(0), content.getOnDisplayed()), tree(content).getChildren(content));
		assertEquals("Loser Type", properties(content).getPropertyDescriptor(content, "loserType").getDisplayName(content));
		// With no editing domain or sibling, the size feature offers two new children, a Size and
		// then a SizeReference; the other features' descriptors are filtered out.
		assertEquals(List.of("Size", "SizeReference"), provider.getNewChildDescriptors(content, null, null).stream()
				.map(d -> (CommandParameter) d).filter(p -> p.getEStructuralFeature() == RBAViewPackage.Literals.VIEW_CONTENT__SIZE)
				.map(p -> p.getEValue().eClass().getName()).collect(Collectors.toList()));
		// The text joins the feature's display name with the child's class name split into words,
		// e.g. onDisplayed and IsVisible give "On Displayed Is Visible".
		assertEquals("On Displayed Is Visible", provider.getCreateChildText(content,
				RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED, view.createIsVisible(), null));
	}

	@Test
	void aCyclicContentShowsContentAndCyclingFeaturesAndRefreshesByFeature() {
		CyclicContent content = view.createCyclicContent();
		content.setName("Slides");
		content.setOrder(RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression());
		List<IViewerNotification> fired = new ArrayList<>();
		// Records each notification the factory passes on; the cast expects every one to be a
		// viewer notification.
		factory.addListener(n -> fired.add((IViewerNotification) n));

		assertEquals("Cyclic Content Slides", label(content).getText(content));
		assertEquals(List.of("Description", "Name", "Allocatable Group", "Contents", "Content Group", "Allocatable",
				"Loser Type", "History"), properties(content).getPropertyDescriptors(content).stream()
				.map(d -> d.getDisplayName(content)).collect(Collectors.toList()));
		assertEquals(List.of(content.getOrder()), tree(content).getChildren(content));

		content.setHistory(true);
		content.getEvents().add(RBACoreFactory.eINSTANCE.createEvent());
		content.setName("Cycle");

		// Three changes give three notifications: setting history and renaming only update the
		// label, while adding an event refreshes the children and leaves the label alone.
		assertEquals(List.of(false, true, false), fired.stream().map(IViewerNotification::isContentRefresh)
				.collect(Collectors.toList()));
		assertEquals(List.of(true, false, true), fired.stream().map(IViewerNotification::isLabelUpdate)
				.collect(Collectors.toList()));
		// The added event is listed before the order expression.
		assertEquals(List.of(content.getEvents().get(0), content.getOrder()), tree(content).getChildren(content));
	}

	private IItemLabelProvider label(Object object) {
		return (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
	}

	private ITreeItemContentProvider tree(Object object) {
		return (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
	}

	private IItemPropertySource properties(Object object) {
		return (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
	}
}
