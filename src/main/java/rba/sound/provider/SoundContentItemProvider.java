/*
 * Adapts SoundContent model objects for EMF editing views, giving them a label, an icon, a tree of
 * contained children and the list of child objects a user may create under them. Labels and icons
 * are looked up through the sound edit plugin's resource locator. The children list is built once
 * from the superclass features plus onOutputted. When a model change reaches notifyChanged, cached
 * children are updated first, and then viewers are told to refresh. collectNewChildDescriptors
 * pairs each containment feature with a fresh prototype object, and getCreateChildText builds
 * labels for those create-child entries that include the feature name.
 */
package rba.sound.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import rba.core.RBACoreFactory;
import rba.core.RBACorePackage;
import rba.core.provider.ContentItemProvider;
import rba.sound.RBASoundFactory;
import rba.sound.RBASoundPackage;
import rba.sound.SoundContent;

/**
 * This is the item provider adapter for a {@link rba.sound.SoundContent} object.
 */
public class SoundContentItemProvider extends ContentItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SoundContentItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the base adapter and used later when child objects need their own
		// item providers.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built lazily and cached in the inherited field. On the first call
		// the superclass fills it with the inherited descriptors, and no sound-specific property
		// is added here. Later calls return the same list without rebuilding it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the collection of feature ids to which children may be added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The null check builds the list only once. Without it, every call would add onOutputted
		// again and leave duplicate children features.
		if (childrenFeatures == null) {
			// The superclass call has to run before the add below, because it creates
			// childrenFeatures and fills it with the inherited containment features.
			super.getChildrenFeatures(object);
			// Listing onOutputted here makes its contained expression appear as a tree child. It
			// also lets the onOutputted descriptors built further down be used by create, paste
			// and drag commands.
			childrenFeatures.add(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged. The inherited logic picks, from childrenFeatures, the feature that
		// can hold the given child, so onOutputted is one of the candidates.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SoundContent icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved through the locator returned by getResourceLocator.
		// overlayImage lets the base class add any decoration for the object's state on top of the
		// plain icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SoundContent"));
	}

	/**
	 * Creation images are composed for new children.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true asks the base class to compose the icons shown for create-child entries
		// instead of using a child's plain image alone.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a SoundContent; any other type throws
		// ClassCastException.
		String label = ((SoundContent)object).getName();
		// A null or empty name gives the type label alone. For a name such as "Chime", the result
		// is the type label, one space, then "Chime".
		return label == null || label.length() == 0 ?
			getString("_UI_SoundContent_type") :
			getString("_UI_SoundContent_type") + " " + label;
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers must match the model before viewers refresh, so this call comes
		// before any notification is fired.
		updateChildren(notification);

		// Maps the changed feature to SoundContent's own feature-id space, so the sound constant
		// below can be compared directly.
		switch (notification.getFeatureID(SoundContent.class)) {
			case RBASoundPackage.SOUND_CONTENT__ON_OUTPUTTED:
				// The flags ask the viewer to refresh the notifier's children (true) but not its
				// label (false), since a change to the onOutputted expression alters the tree, not
				// the text. The return keeps the superclass from handling the same notification a
				// second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// All other features, such as the inherited name, get the superclass's handling, which
		// decides itself which refreshes are needed.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors come first, so the sound-specific entries below follow them in
		// the collection. This method then adds 106 more: one state, eleven for onRequest, eleven
		// for onWithdrawn and eighty-three for onOutputted.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a new prototype through the factory, so every call to this method
		// yields fresh objects. A create command built from a descriptor adds that very instance
		// to the model.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__STATES,
				 RBASoundFactory.eINSTANCE.createSoundContentState()));

		// onRequest and onWithdrawn offer the same eleven sound expression types in the same
		// order.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createIsSounding()));

		// Every entry pairs the same feature with a different expression type. Adding a type means
		// adding one more pair in the position where it should appear.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createIsOutputted()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createIsMuted()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createIsAttenuated()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createOutputtingSound()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createAllInstanceOfZone()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createAllInstanceOfSoundContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createIsOutputtedOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createIsChangedOutput()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createIsTranslatedSoundTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBASoundFactory.eINSTANCE.createMuteLowerPriority()));

		// The onWithdrawn run uses the core feature literal, just like onRequest, so
		// getCreateChildText qualifies these labels in the same way.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createIsSounding()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createIsOutputted()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createIsMuted()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createIsAttenuated()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createOutputtingSound()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createAllInstanceOfZone()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createAllInstanceOfSoundContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createIsOutputtedOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createIsChangedOutput()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createIsTranslatedSoundTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBASoundFactory.eINSTANCE.createMuteLowerPriority()));

		// onOutputted offers those eleven sound expression types first and then the core
		// expression and action types below.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createIsSounding()));

		// Here the feature literal comes from the sound package, because onOutputted is defined on
		// SoundContent rather than on the shared content type.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createIsOutputted()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createIsMuted()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createIsAttenuated()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createOutputtingSound()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createAllInstanceOfZone()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createAllInstanceOfSoundContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createIsOutputtedOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createIsChangedOutput()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createIsTranslatedSoundTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBASoundFactory.eINSTANCE.createMuteLowerPriority()));

		// From here on the prototypes come from the core factory. In this method, core types are
		// offered only under onOutputted. Any core types for onRequest or onWithdrawn can only
		// come from the superclass call above.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		// The descriptors keep the order in which they are added, so an entry's position here
		// decides where it sits among the options that callers receive.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		// Each prototype is created whether or not the user picks it, so every added entry costs
		// one model object per call to this method.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		// Property getters and setters are offered side by side here, as are the state getters and
		// setters further down.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createSetState()));

		// The timer actions and the content-state operators that follow close the onOutputted
		// list. They appear only under onOutputted in this method, not under onRequest or
		// onWithdrawn.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		// Last entry for onOutputted. Anything added after this line appears after it in the
		// collection.
		newChildDescriptors.add
			(createChildParameter
				(RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));
	}

	/**
	 * This returns the label text for a create child command, qualified with the feature
	 * and owner type when the child type may appear under several features.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The feature and child are copied into local names used for the qualification test and
		// for building the label.
		Object childFeature = feature;
		Object childObject = child;

		// The comparison uses identity, which works because each feature literal is a single
		// shared object. These three features accept the same sound expression types, so a bare
		// type name would be ambiguous across them.
		boolean qualify =
			childFeature == RBACorePackage.Literals.CONTENT__ON_REQUEST ||
			childFeature == RBACorePackage.Literals.CONTENT__ON_WITHDRAWN ||
			childFeature == RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED;

		// For these features the label is the _UI_CreateChild_text2 pattern filled with the
		// child's type text, the feature text and the owner's type text, in that order. For
		// example, IsMuted under onWithdrawn gives a label built from the IsMuted type, the
		// onWithdrawn feature and the SoundContent type.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// States and any inherited features fall through to the superclass, which applies its own
		// labelling rule.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider is resolved through this plugin
		// instance, including the _UI_ keys used above.
		return RbaSoundEditPlugin.INSTANCE;
	}

}
