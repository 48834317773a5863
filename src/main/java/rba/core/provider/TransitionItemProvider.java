/*
 * Adapts Transition model objects for EMF edit-framework viewers and property sheets. It supplies
 * a fixed label and icon, builds three editable property descriptors for the event, target and
 * eventBroadcast features, and shows the action and enableWhen containments as tree children.
 * Descriptor and child-feature lists are built lazily on the first request and then cached in
 * inherited fields, so later calls return the same collections. Model changes arrive through
 * notifyChanged, which updates stored children and forwards viewer notifications. For create-child
 * menus it offers the same set of expression and action types under each containment feature, and
 * it adds the feature name to the menu text so the two groups can be told apart.
 */
package rba.core.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import rba.core.RBACoreFactory;
import rba.core.RBACorePackage;
import rba.core.Transition;

/**
 * Implements the standard EMF item-provider interfaces. The inherited ItemProviderAdapter does
 * most of the work, and this subclass only tailors properties, children, labels, notifications and
 * create-child choices for Transition.
 */
public class TransitionItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The superclass keeps the factory, and each property-descriptor method later casts it to
	 * ComposeableAdapterFactory. Callers must therefore pass a composeable factory, or the first
	 * getPropertyDescriptors call fails with a ClassCastException.
	 */
	public TransitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Returns the property-sheet entries for a Transition. The list is created once and reused, so
	 * the object passed on later calls has no effect on which descriptors come back.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null field means the descriptors have not been built yet. After the first call it
		// holds the cached list for this provider instance.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the itemPropertyDescriptors list. It must run before the
			// add methods below, because they append to that field directly and would otherwise
			// hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these three calls sets the row order in the property sheet: event, then
			// target, then eventBroadcast.
			addEventPropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
			addEventBroadcastPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Appends the descriptor for the event feature. The root adapter factory is passed so that the
	 * value's label and icon come from whichever provider handles that value's type, not only from
	 * this one. The flags make the property settable and single-line, with its choice list sorted.
	 * No static image, category or filter flags are set. The description is built from a template
	 * key plus the feature and type keys.
	 */
	protected void addEventPropertyDescriptor(Object object) {
		// This runs only on the first getPropertyDescriptors call, because the descriptor is
		// appended to the shared cached list and never rebuilt.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Transition_event_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Transition_event_feature",
								"_UI_Transition_type"),
						RBACorePackage.Literals.TRANSITION__EVENT, true,
						false, true, null, null, null));
	}

	/**
	 * Follows the same pattern as the event descriptor, but for target. A change to how one of the
	 * three descriptors is built usually has to be repeated in the other two to keep the property
	 * sheet consistent.
	 */
	protected void addTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Transition_target_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Transition_target_feature",
								"_UI_Transition_type"),
						RBACorePackage.Literals.TRANSITION__TARGET, true,
						false, true, null, null, null));
	}

	/**
	 * Builds the eventBroadcast descriptor with the same flags (settable, single-line, sorted
	 * choices) and the same description template as the other two.
	 */
	protected void addEventBroadcastPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Transition_eventBroadcast_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Transition_eventBroadcast_feature",
								"_UI_Transition_type"),
						RBACorePackage.Literals.TRANSITION__EVENT_BROADCAST,
						true, false, true, null, null, null));
	}

	/**
	 * Names the containment features whose contents appear as tree children of a Transition. The
	 * inherited add, remove and drag-and-drop commands work through these features.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Uses the same lazy caching as getPropertyDescriptors: a null field triggers
		// construction, and later calls go straight to the return.
		if (childrenFeatures == null) {
			// Creates the empty childrenFeatures list that the next lines fill. Without it the
			// field would still be null when add is called.
			super.getChildrenFeatures(object);
			// The inherited child listing walks these features in order, so action contents appear
			// before enableWhen contents under the Transition node.
			childrenFeatures.add(RBACorePackage.Literals.TRANSITION__ACTION);
			childrenFeatures
					.add(RBACorePackage.Literals.TRANSITION__ENABLE_WHEN);
		}
		// Callers receive the cached field itself rather than a fresh list on each call.
		return childrenFeatures;
	}

	/**
	 * Defers to the inherited lookup. That lookup chooses, among the features returned by
	 * getChildrenFeatures, the one a given child object belongs to.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Loads the Transition icon through the plug-in's resource locator. It then passes the icon to
	 * overlayImage, which may decorate it for the given object before it is shown.
	 */
	@Override
	public Object getImage(Object object) {
		// The key is a path within the plug-in's image resources, so renaming or moving the icon
		// file means changing this string as well.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Transition"));
	}

	/**
	 * Returning true puts the create-child overlay on the child type's icon in create-child
	 * menus.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * The label is only the localized type name. It does not change when any feature of the
	 * Transition changes.
	 */
	@Override
	public String getText(Object object) {
		// Every Transition therefore shows the same text, whatever its event, target or child
		// expressions are.
		return getString("_UI_Transition_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification so that stored child wrappers match the model by the
		// time viewers re-read the children.
		updateChildren(notification);

		// action and enableWhen of Transition refresh the content only
		switch (notification.getFeatureID(Transition.class)) {
		// For example, adding an AndOperator under action reports this feature ID. Viewers then
		// re-read the Transition's children but leave its label alone, which fits because getText
		// never varies.
		case RBACorePackage.TRANSITION__ACTION:
		case RBACorePackage.TRANSITION__ENABLE_WHEN:
			// The arguments true and false request a content refresh without a label update, with
			// the notifying Transition as the element to refresh.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning here stops these two features from also reaching the inherited handler
			// below.
			return;
		}
		// Changes to any other feature, such as event, target or eventBroadcast, go to the
		// inherited handling instead.
		super.notifyChanged(notification);
	}

	/**
	 * Builds the create-child menu choices for a Transition. The inherited call runs first, so any
	 * choices the superclass gathers come before the ones added here.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a child object. The factory is called
		// anew each time this method runs, so every menu build gets its own new child instances.
		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE
								.createIsGreaterThanEqualOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createImpliesOperator()));

		// The enableWhen list further down repeats this sequence entry for entry. Editing one list
		// without the other makes the two menus differ.
		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createDisplayed()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE
								.createArbitrationPolicyExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add(createChildParameter(
				RBACorePackage.Literals.TRANSITION__ACTION,
				RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE
								.createActivateContentStateOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE
								.createDeactivateContentStateOperator()));

		// This is the last choice for action; every entry after it targets enableWhen.
		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ACTION,
						RBACoreFactory.eINSTANCE.createNullExpression()));

		// Starts the enableWhen choices: the same child types, in the same order, as the action
		// list above. Because both features offer identical types, getCreateChildText adds the
		// feature name to these entries.
		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE
								.createMuchGreaterThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE
								.createIsGreaterThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE
								.createIsGreaterThanEqualOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE
								.createIsLowerThanEqualOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createDisplayed()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE
								.createArbitrationPolicyExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add(createChildParameter(
				RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
				RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE
								.createActivateContentStateOperator()));

		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE
								.createDeactivateContentStateOperator()));

		// This is the final entry. Results go back only through the collection passed in, which
		// this method appends to and never clears.
		newChildDescriptors
				.add(createChildParameter(
						RBACorePackage.Literals.TRANSITION__ENABLE_WHEN,
						RBACoreFactory.eINSTANCE.createNullExpression()));
	}

	/**
	 * Supplies the menu label for one create-child choice.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// Local copies of the feature and child keep the test and the text arguments below working
		// on the same values.
		Object childFeature = feature;
		Object childObject = child;

		// Only the two Transition containment features are qualified. Each child type appears
		// twice in the menu, once per feature, so the type name alone would not show which feature
		// receives the new child.
		boolean qualify = childFeature == RBACorePackage.Literals.TRANSITION__ACTION
				|| childFeature == RBACorePackage.Literals.TRANSITION__ENABLE_WHEN;

		// In the qualified case the label always names the feature. In the unqualified case the
		// choice of wording is left to the inherited method.
		if (qualify) {
			// The template receives three arguments: the child's type text, the feature's text and
			// the owner's type text. For an AndOperator offered under enableWhen, the label
			// combines the AndOperator type name, the enableWhen feature name and the Transition
			// type name, in the layout set by the _UI_CreateChild_text2 resource.
			return getString(
					"_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject),
							getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any feature other than action or enableWhen gets the inherited label unchanged.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Every getString call and image lookup in this provider goes through the locator returned
	 * here.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The resource keys used above, such as _UI_Transition_type and the icon path, are looked
		// up in this single plug-in instance.
		return RbaCoreEditPlugin.INSTANCE;
	}
}
