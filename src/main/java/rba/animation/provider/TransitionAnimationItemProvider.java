/*
 * Describes TransitionAnimation model objects to EMF.Edit viewers and editors. It supplies the
 * tree label and icon, a property sheet entry for the eventRef reference, the contained features
 * that show up as tree children, and the menu of new children that can be created. Each
 * list-building method calls the superclass first and then appends its own entries, so whatever
 * the superclass contributes comes before the entries added here. The property descriptor and
 * children feature lists are built once, on the first call, kept in inherited fields and reused
 * afterwards. Change notifications for the contained area, from and to features become content
 * refreshes here, and all other notifications are passed up.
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

import rba.animation.RBAAnimationFactory;
import rba.animation.RBAAnimationPackage;
import rba.animation.TransitionAnimation;
import rba.core.RBACoreFactory;

/**
 * Specialises the inherited animation provider for TransitionAnimation objects. The list-building
 * overrides extend a result that the superclass builds first. Text, image and the handling of the
 * three transition features are decided here for this type.
 */
public class TransitionAnimationItemProvider extends AnimationItemProvider {

	/**
	 * The factory goes to the superclass and is read back later as adapterFactory.
	 * addEventRefPropertyDescriptor casts it to ComposeableAdapterFactory, so a factory of any
	 * other type makes building the property descriptors fail with a ClassCastException.
	 */
	public TransitionAnimationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Returns the property sheet descriptors for a transition animation. The list lives in an
	 * inherited field, so later calls on this provider instance return the same list whatever
	 * object is passed; the object argument matters only on the first call.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null marks the not-yet-built state. After the first call this block is skipped, so a new
		// descriptor only takes effect if it is added inside this block.
		if (itemPropertyDescriptors == null) {
			// The return value is ignored. The call is made for its effect on
			// itemPropertyDescriptors, which addEventRefPropertyDescriptor then appends to, so the
			// superclass's entries precede eventRef.
			super.getPropertyDescriptors(object);

			// eventRef is appended last, so in an unsorted property sheet it follows every entry
			// the superclass added.
			addEventRefPropertyDescriptor(object);
		}
		// The same list object is returned on each call, so a caller that modifies it changes what
		// later callers see.
		return itemPropertyDescriptors;
	}


	/**
	 * Builds one descriptor for the eventRef reference of TransitionAnimation and appends it to
	 * the inherited list. It assumes that list already exists, which is why getPropertyDescriptors
	 * calls the superclass before this method and why this method is not called on its own.
	 */
	protected void addEventRefPropertyDescriptor(Object object) {
		// Arguments follow EMF's createItemPropertyDescriptor order. The root adapter factory is
		// used instead of this one, so labels and icons for referenced objects come from the whole
		// composed factory. Then come the resource locator, the display name, the description (a
		// pattern filled with the feature and type labels) and the feature. After that: settable
		// true, multiLine false, sortChoices true, and no static image, category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TransitionAnimation_eventRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TransitionAnimation_eventRef_feature", "_UI_TransitionAnimation_type"),
				 RBAAnimationPackage.Literals.TRANSITION_ANIMATION__EVENT_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Lists the containment features whose values the tree shows as children of a transition
	 * animation. EMF's generic add, remove and drag commands also treat these as child-holding.
	 * Like the property descriptors, the list is built once and reused.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Same lazy rule as in getPropertyDescriptors: only the first call runs this block, so a
		// new child feature must be added here to take effect.
		if (childrenFeatures == null) {
			// Called for its effect on the inherited childrenFeatures field, which the three adds
			// below rely on. The superclass's child features therefore come before area, from and
			// to.
			super.getChildrenFeatures(object);
			// area, from and to are added in this order. The tree shows children grouped feature
			// by feature in list order, so area values appear before from values, and from values
			// before to values.
			childrenFeatures.add(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA);
			childrenFeatures.add(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM);
			childrenFeatures.add(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO);
		}
		// The cached list is returned as is; repeated calls do not append area, from and to again
		// because the null check guards the adds.
		return childrenFeatures;
	}

	/**
	 * No transition-specific choice is made here. The result is exactly what the superclass
	 * returns for the same owner and child, so which of area, from or to a dropped or pasted child
	 * ends up in is decided there.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {

		return super.getChildFeature(object, child);
	}

	/**
	 * Icon for a transition animation in trees, menus and property sheets.
	 */
	@Override
	public Object getImage(Object object) {
		// The base image is looked up through the resource locator under the key
		// full/obj16/TransitionAnimation. It then passes through overlayImage, which can lay extra
		// decoration on top depending on the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TransitionAnimation"));
	}

	/**
	 * Returning true makes the create-child actions show a composed icon, the child's own image
	 * combined with a creation marker, for the options built in collectNewChildDescriptors.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * Label text for a transition animation, built from its name and the localised type label.
	 */
	@Override
	public String getText(Object object) {
		// The cast means this method works only for TransitionAnimation objects. Any other
		// argument raises ClassCastException before a label is built.
		String label = ((TransitionAnimation)object).getName();
		// A null or empty name falls back to the bare type label. With name "fadeIn" the result is
		// the type label, one space, then "fadeIn". With name "" or null it is the type label
		// alone, with no trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_TransitionAnimation_type") :
			getString("_UI_TransitionAnimation_type") + " " + label;
	}


	/**
	 * Turns model changes into viewer updates. Changes to area, from or to refresh the content
	 * under this object without relabelling it; every other change goes to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so child bookkeeping kept by the provider reflects the change
		// before any viewer is told about it, including on the early-return path below.
		updateChildren(notification);

		// getFeatureID with TransitionAnimation.class gives the feature's ID as seen from that
		// class, which is what the TRANSITION_ANIMATION__ constants are. A notification about any
		// other feature matches no case and falls through.
		switch (notification.getFeatureID(TransitionAnimation.class)) {
			case RBAAnimationPackage.TRANSITION_ANIMATION__AREA:
			case RBAAnimationPackage.TRANSITION_ANIMATION__FROM:
			case RBAAnimationPackage.TRANSITION_ANIMATION__TO:
				// For the three listed features the viewer is told to refresh the content (true)
				// but not the label (false), then the method returns early, so the superclass never
				// sees these notifications and must not be relied on to handle them as well.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached for every notification not about area, from or to, such as a change to eventRef
		// or to a feature the superclass handles.
		super.notifyChanged(notification);
	}

	/**
	 * Builds the new-child options for a transition animation. The superclass contributes first,
	 * then this method appends 231 descriptors: 77 candidate child types for each of area, from
	 * and to, with the same 77 types in the same order for all three. Each descriptor holds a
	 * newly created instance from RBAAnimationFactory or RBACoreFactory, so every call creates 231
	 * new model objects that belong to no container.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass's options come first. This method only appends and never removes or
		// reorders what the superclass placed in the collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// First of the 77 area options. Counting from the first entry added after the
		// superclass's, area options sit at offsets 0 to 76, from options at 77 to 153, and to
		// options at 154 to 230. The first four of each group come from RBAAnimationFactory and
		// the remaining 73 from RBACoreFactory.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBAAnimationFactory.eINSTANCE.createAnyContentsOfArea()));

		// Area offset 1. The four RBAAnimationFactory entries at offsets 0 to 3 are the only
		// animation-package types offered, and the same four, in the same order, open the from and
		// to groups.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBAAnimationFactory.eINSTANCE.createAnyAreasOfContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBAAnimationFactory.eINSTANCE.createAllInstanceOfAnimation()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBAAnimationFactory.eINSTANCE.createAnimationIsCanceled()));

		// From here to the NullExpression entry that ends the group, the 73 area options are
		// created through RBACoreFactory.eINSTANCE. The same factory instance is used for each
		// one, but each create call returns its own new object.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		// Offsets in practice: this GreaterThanOperator entry is area offset 8, and its
		// counterparts are at 85 under from and at 162 under to. Each counterpart is its group's
		// start plus the same offset.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		// IsActive is area offset 24. The matching from and to entries are at 101 and 178, again
		// the group start (77 or 154) plus 24.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		// Area offset 50. Because each group lists its types separately, offering a new type under
		// all three features means adding it in all three groups. Adding it here alone makes it
		// available only under area.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createSetState()));

		// TimerStartAction and TimerStopAction sit together at area offsets 71 and 72. They sit at
		// 148 and 149 under from and at 225 and 226 under to, because the three groups keep one
		// shared order.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

		// Last area option, offset 76. The next entry starts the from group at offset 77.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA,
				 RBACoreFactory.eINSTANCE.createNullExpression()));

		// First of the 77 from options, offset 77. It repeats the area group entry for entry, but
		// with TRANSITION_ANIMATION__FROM as the feature, so a child created from one of these
		// descriptors goes into from rather than area. getCreateChildText relies on that feature
		// to tell such otherwise identical entries apart.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAnyContentsOfArea()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAnyAreasOfContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAllInstanceOfAnimation()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBAAnimationFactory.eINSTANCE.createAnimationIsCanceled()));

		// The core-factory part of the from group begins here, covering offsets 81 to 153, with
		// the same 73 types as area offsets 4 to 76.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		// MaxValue is from offset 113, matching area offset 36 (113 minus 77), which is the
		// MaxValue entry of the area group.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

		// Last from option, offset 153. The group closes with NullExpression just as the area
		// group does.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM,
				 RBACoreFactory.eINSTANCE.createNullExpression()));

		// First of the 77 to options, offset 154. It has the same types and order as area and
		// from, with TRANSITION_ANIMATION__TO as the target feature.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAnyContentsOfArea()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAnyAreasOfContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAllInstanceOfAnimation()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBAAnimationFactory.eINSTANCE.createAnimationIsCanceled()));

		// The core-factory part of the to group begins here, covering offsets 158 to 230.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		// MaxValue is to offset 190, which is 154 plus the same offset 36 it has in the area
		// group.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

		// Final entry overall, offset 230, for 231 appended descriptors. The method returns
		// nothing; its results reach the caller only through the collection passed in.
		newChildDescriptors.add
			(createChildParameter
				(RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO,
				 RBACoreFactory.eINSTANCE.createNullExpression()));
	}

	/**
	 * Text for a create-child menu entry. area, from and to accept the same 77 types, so a plain
	 * type name would give three identical entries for each type. For those features, and the six
	 * listed animation features, the label therefore also names the feature and the owner's type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// feature and child arrive as plain Objects. The checks below compare by identity with the
		// package literals, which are single shared instances, so no cast or equals call is
		// needed.
		Object childFeature = feature;
		Object childObject = child;

		// Nine features qualify. Six are ANIMATION__ features (condition, time, wait, kickout,
		// block, reverse) that this class does not add as children itself; the other three are the
		// transition features added in getChildrenFeatures. The == tests match only those exact
		// literal objects.
		boolean qualify =
			childFeature == RBAAnimationPackage.Literals.ANIMATION__CONDITION ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__TIME ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__WAIT ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__KICKOUT ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__BLOCK ||
			childFeature == RBAAnimationPackage.Literals.ANIMATION__REVERSE ||
			childFeature == RBAAnimationPackage.Literals.TRANSITION_ANIMATION__AREA ||
			childFeature == RBAAnimationPackage.Literals.TRANSITION_ANIMATION__FROM ||
			childFeature == RBAAnimationPackage.Literals.TRANSITION_ANIMATION__TO;

		// For example, a ComplexExpression offered under from fills the _UI_CreateChild_text2
		// pattern with, in order, the child's type text, the label of the from feature, and the
		// owner's type text. The same child under area differs only in the middle value.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any feature outside the nine gets the superclass's text, with the original feature,
		// child and selection passed through unchanged.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
