/*
 * Adapts MoveAnimation model objects for EMF editors and viewers. It supplies their label text and
 * icon, an eventRef entry for the property sheet, the three containment features content, from and
 * to that viewers show as children, and the expression objects that can be created under each of
 * those features. Property descriptors and children features are built lazily into lists cached by
 * the EMF base adapter. Each list extends whatever the superclass put there, and every later call
 * reuses the first result. Model changes arrive through notifyChanged, which refreshes the
 * viewer's content for the three child features and passes every other change up the hierarchy.
 * collectNewChildDescriptors offers the same expression types under all three features, so
 * getCreateChildText adds the feature name to those labels to keep the entries distinguishable.
 */
package rba.animation.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import rba.animation.MoveAnimation;
import rba.animation.RBAAnimationFactory;
import rba.animation.RBAAnimationPackage;
import rba.core.RBACoreFactory;

/**
 * This is the item provider adapter for a {@link rba.animation.MoveAnimation} object.
 */
public class MoveAnimationItemProvider extends AnimationItemProvider  {
	/**
	 * This constructs an instance from a factory.
	 */
	public MoveAnimationItemProvider(AdapterFactory adapterFactory) {
		// Hands the factory to the EMF base adapter, which keeps it in the adapterFactory field.
		// addEventRefPropertyDescriptor later casts that field to ComposeableAdapterFactory, so a
		// factory of any other kind fails with ClassCastException the first time property
		// descriptors are requested, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors is a cache held by the base adapter and shared by every override
		// in the class hierarchy. It is null only before the first call, so the list is built once
		// per adapter and later calls go straight to the return.
		if (itemPropertyDescriptors == null) {
			// Must run before the add below. The superclass call creates the list and fills in the
			// inherited descriptors; without it, itemPropertyDescriptors would still be null when
			// addEventRefPropertyDescriptor appends, and that would throw NullPointerException.
			super.getPropertyDescriptors(object);

			// Appended after the inherited entries, so the eventRef descriptor comes last in the
			// list that the property sheet receives.
			addEventRefPropertyDescriptor(object);
		}
		// Returns the cached list itself, so every caller sees the same instance, including any
		// entries added on the first call.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Event Ref feature.
	 */
	protected void addEventRefPropertyDescriptor(Object object) {
		// The root of the composed factory is passed so the descriptor can find item providers,
		// and therefore labels and icons, for eventRef values from any package and not just this
		// one. The display name and description are resolved through the resource locator. The
		// three-argument getString also resolves the feature and type keys and inserts their text
		// into the description pattern. The flags make the property settable, single-line, and
		// with its choice list sorted. The three nulls leave the static image, category and filter
		// flags unset.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MoveAnimation_eventRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MoveAnimation_eventRef_feature", "_UI_MoveAnimation_type"),
				 RBAAnimationPackage.Literals.MOVE_ANIMATION__EVENT_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// childrenFeatures is the base adapter's lazily built cache and is null until the first
		// call. getChildren, getChildFeature and command creation all read it through this method,
		// so whatever is added here controls all three.
		if (childrenFeatures == null) {
			// Creates the list and adds the inherited children features first. Without this call,
			// the adds below would throw NullPointerException on a null list.
			super.getChildrenFeatures(object);
			// The order of these three adds is the order in which content, from and to children
			// appear under a MoveAnimation node. It is also the order in which getChildFeature
			// tries the features.
			childrenFeatures.add(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT);
			childrenFeatures.add(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM);
			childrenFeatures.add(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO);
		}
		// The same cached instance is returned on each call, so the features added above stay in
		// effect for the adapter's whole lifetime.
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged. The EMF base method walks getChildrenFeatures in order and returns the
	 * first feature that accepts the child as a valid value, or null if none does. When more than
	 * one feature accepts a child and a drop or paste names no feature, the earliest one in the
	 * list wins, so content is preferred over from, and from over to.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This is a plain pass-through. To change which feature is picked here, reorder the adds
		// in getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MoveAnimation image.
	 */
	@Override
	public Object getImage(Object object) {
		// Loads the icon registered under full/obj16/MoveAnimation from this provider's resource
		// locator. overlayImage then lets the edit framework apply any decoration it adds for this
		// object before the image is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MoveAnimation"));
	}

	/**
	 * Read by the base adapter when it builds the icons for the create-child actions that come
	 * from collectNewChildDescriptors.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes create-child icons combine the child image with the create-child
		// overlay rather than showing a creation image of the feature.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires a MoveAnimation; any other object throws ClassCastException. getName
		// may return null, and the next statement handles that case.
		String label = ((MoveAnimation)object).getName();
		// A null name and an empty name both fall back to the bare type label. Example: with a
		// name of null or "", the text is just the _UI_MoveAnimation_type string. With the name
		// slide, it is that string, one space, then slide.
		return label == null || label.length() == 0 ?
			getString("_UI_MoveAnimation_type") :
			getString("_UI_MoveAnimation_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so any cached children wrappers reflect the change before viewers are told to
		// refresh.
		updateChildren(notification);

		// feature IDs that trigger a content refresh of the viewer
		switch (notification.getFeatureID(MoveAnimation.class)) {
			// getFeatureID with MoveAnimation.class gives the changed feature's ID relative to
			// that class, which is the numbering these package constants use. All three
			// containment features share one branch.
			case RBAAnimationPackage.MOVE_ANIMATION__CONTENT:
			case RBAAnimationPackage.MOVE_ANIMATION__FROM:
			case RBAAnimationPackage.MOVE_ANIMATION__TO:
				// The notifier is the changed MoveAnimation. True asks the viewer to refresh that
				// node's children, and false skips a label update, because only contained
				// expressions changed. Example: replacing the expression held in from fires one
				// content refresh of the MoveAnimation node.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps super.notifyChanged from firing a second notification for
				// the same change.
				return;
		}
		// Every other feature ID, including features inherited from supertypes, is left to the
		// superclass, which decides whether and how to notify viewers.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options are collected first, so they come before the entries added here
		// in the list the editor builds its create-child choices from.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Start of the content block, which has 77 candidates: four from RBAAnimationFactory, then
		// 73 from RBACoreFactory. Each createChildParameter pairs the feature with a new,
		// unattached object that the factory builds every time this method runs. That object joins
		// the model only if a create-child command is executed with it. The list is only appended
		// to and nothing in it is checked, so every entry added here reaches the caller as is.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBAAnimationFactory.eINSTANCE.createAnyContentsOfArea()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBAAnimationFactory.eINSTANCE.createAnyAreasOfContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBAAnimationFactory.eINSTANCE.createAllInstanceOfAnimation()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBAAnimationFactory.eINSTANCE.createAnimationIsCanceled()));

		// From here to NullExpression the candidates come from RBACoreFactory. The from and to
		// blocks below repeat the whole sequence unchanged, starting again with the four
		// RBAAnimationFactory entries.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

		// Last content candidate. The from block that follows restarts the same sequence from its
		// first entry.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT,
				 RBACoreFactory.eINSTANCE.createNullExpression()));

		// Start of the from block. It lists the same 77 types in the same order as content. A type
		// added to or removed from one block has to be changed in all three blocks to keep the
		// choices for content, from and to identical.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAnyContentsOfArea()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAnyAreasOfContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAllInstanceOfAnimation()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAnimationIsCanceled()));

		// The core-factory candidates for from begin here and match the content entries from
		// ComplexExpression onward, one for one.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

		// Last from candidate. NullExpression closes each of the three blocks.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createNullExpression()));

		// Start of the to block, the third copy of the same 77-type sequence. Across the three
		// blocks this method adds 231 descriptors on top of the inherited ones, and each
		// descriptor holds its own fresh child object.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAnyContentsOfArea()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAnyAreasOfContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAllInstanceOfAnimation()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAnimationIsCanceled()));

		// The core-factory candidates for to begin here and again match the content entries one
		// for one.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

		// Final to candidate. Because each type appears once per feature, the descriptor list
		// holds every type three times, and getCreateChildText below tells those entries apart by
		// feature name.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.MOVE_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createNullExpression()));
	}

	/**
	 * This returns the label text for creating a child, qualified by feature and owner type
	 * for the expression-valued features.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// feature and child are only aliased here, not converted, so the identity tests below
		// compare the references the caller passed in.
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison is enough because each RBAAnimationPackage.Literals entry is a
		// single shared instance. Nine features qualify: six from the Animation part of the
		// package and the three MoveAnimation features filled by collectNewChildDescriptors.
		boolean qualify =
			childFeature == RBAAnimationPackage.Literals.ANIMATION__CONDITION ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__TIME ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__WAIT ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__KICKOUT ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__BLOCK ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__REVERSE ||
			childFeature == RBAAnimationPackage.Literals.MOVE_ANIMATION__CONTENT ||
			childFeature == RBAAnimationPackage.Literals.MOVE_ANIMATION__FROM ||
			childFeature == RBAAnimationPackage.Literals.MOVE_ANIMATION__TO;

		// A qualified label is used wherever the same child type can be created under several
		// features, so the offered entries differ by feature and owner and not only by child type.
		if (qualify) {
			// Fills the _UI_CreateChild_text2 pattern with three arguments in order: the child's
			// type text, the feature's text, and the owner's type text. Example: an IntegerValue
			// offered under to on a MoveAnimation passes the type text of IntegerValue, the text
			// of the to feature, and the type text of MoveAnimation, in that order.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any feature outside the nine listed above falls back to the superclass's default
		// create-child label, which does not name the feature.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
