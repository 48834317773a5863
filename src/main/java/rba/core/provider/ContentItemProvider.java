/*
 * Adapts Content model objects for EMF-based editors. It supplies their property sheet entries,
 * the features whose values become child nodes, a label, reactions to model changes, and the
 * children a user may create. getPropertyDescriptors and getChildrenFeatures each fill a
 * superclass list field once, on the first call: the superclass adds its entries and then
 * Content's own are appended, and later calls reuse the cached list. notifyChanged updates cached
 * children before telling viewers to refresh labels or structure. collectNewChildDescriptors
 * offers the same expression and action types under onRequest and onWithdrawn, so
 * getCreateChildText names the feature to tell those entries apart.
 */
package rba.core.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import rba.core.Content;
import rba.core.RBACoreFactory;
import rba.core.RBACorePackage;

/**
 * This is the item provider adapter for a {@link rba.core.Content} object.
 */
public class ContentItemProvider extends AbstractContentItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	@SuppressWarnings("deprecation")
	public ContentItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. addLoserTypePropertyDescriptor later casts it to
		// ComposeableAdapterFactory, so a factory of any other type fails there with a
		// ClassCastException when descriptors are first built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null list means descriptors have not yet been built for this provider. The add in
		// addLoserTypePropertyDescriptor needs the superclass call to have created the list.
		// Because loserType is appended after that call, it comes after every inherited
		// descriptor.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The list is built from whichever object is passed first and is then shared. Every
			// later object handled by this provider therefore gets the same descriptor set,
			// whatever argument it is called with.
			addLoserTypePropertyDescriptor(object);
		}
		// Repeated calls return this same list instance. The null test above is what keeps
		// loserType from being appended a second time.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Loser Type feature.
	 */
	@SuppressWarnings("deprecation")
	protected void addLoserTypePropertyDescriptor(Object object) {
		// The root of the composed factory is passed so the descriptor resolves labels through the
		// whole factory chain, not this package's factory alone. The arguments, in order, are: the
		// display name from _UI_Content_loserType_feature; a description made by filling the
		// _UI_PropertyDescriptor_description pattern with the feature and type names; the
		// loserType feature; true, which makes the property editable; two false values, which turn
		// off multi-line editing and choice sorting; the generic value image; and two nulls, which
		// give no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Content_loserType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Content_loserType_feature", "_UI_Content_type"),
				 RBACorePackage.Literals.CONTENT__LOSER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once, like the descriptor list: the superclass adds inherited features
		// first and these five follow. getChildren gathers child nodes in this order. A feature
		// left out neither shows its children in the tree nor can be deduced as the target of an
		// add, remove or move command.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RBACorePackage.Literals.CONTENT__STATES);
			childrenFeatures.add(RBACorePackage.Literals.CONTENT__HANDLERS);
			childrenFeatures.add(RBACorePackage.Literals.CONTENT__STATE_MACHINES);
			childrenFeatures.add(RBACorePackage.Literals.CONTENT__ON_REQUEST);
			childrenFeatures.add(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN);
		}
		// The same list instance comes back on every call, so any change a caller makes to it
		// affects all later callers of this provider.
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for a specific child.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This only delegates. The superclass picks from the children features registered in
		// getChildrenFeatures, so changing that list is what changes which feature a child is
		// matched to.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a Content, and any other type throws
		// ClassCastException. The name itself may be null, which the test below handles.
		String label = ((Content)object).getName();
		// For example, a name of "Radio" yields the _UI_Content_type string, a space, then Radio.
		// A null or empty name yields the type string alone, with no trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_Content_type") :
			getString("_UI_Content_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void notifyChanged(Notification notification) {
		// This runs first so that cached child nodes already match the model when the viewer
		// notifications below make viewers re-read them.
		updateChildren(notification);

		// Feature IDs of Content: loserType updates the label, the child lists refresh the content tree
		switch (notification.getFeatureID(Content.class)) {
			// The flag pair false, true means no content refresh and only a label update. The
			// return right after keeps super.notifyChanged from handling the same notification a
			// second time.
			case RBACorePackage.CONTENT__LOSER_TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case RBACorePackage.CONTENT__STATES:
			case RBACorePackage.CONTENT__HANDLERS:
			case RBACorePackage.CONTENT__STATE_MACHINES:
			case RBACorePackage.CONTENT__ON_REQUEST:
			case RBACorePackage.CONTENT__ON_WITHDRAWN:
				// Here the flags are reversed: content refresh on, label update off. Viewers
				// rebuild the notifier's child nodes after any change to one of these five
				// features, the same five registered in getChildrenFeatures.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature ID, including those of features Content inherits, falls through to the
		// superclass. getFeatureID(Content.class) reports the ID in Content's own numbering, which
		// is what the RBACorePackage constants are compared against.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass runs first, so inherited creation entries come before the ones added
		// here. Each entry pairs a feature with a prototype made by the factory singleton during
		// this call, so every call builds a fresh set of objects. No prototype is placed in the
		// Content until a command created from its entry runs. The states feature gets no entry in
		// this method.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Handlers and state machines each offer a single child type, while the request and
		// withdrawn features below each offer the long list of expression and action types.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__HANDLERS,
				 RBACoreFactory.eINSTANCE.createHandler()));

		// These two single-type entries come before both long blocks, so they lead the entries
		// this method contributes.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__STATE_MACHINES,
				 RBACoreFactory.eINSTANCE.createStateMachine()));

		// The onRequest block starts here. Entries are appended in code order, and each holds its
		// own new instance, so no two entries share an object.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		// Adding a type anywhere in this block makes it creatable only under onRequest. The
		// onWithdrawn block below lists the same types in the same order and has to be extended
		// separately to offer a new type there too.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		// createChildParameter only wraps the feature and the prototype. It does not check the
		// prototype against the feature's type, so whether the object can really be added is
		// decided only when the resulting command is prepared.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
					RBACoreFactory.eINSTANCE.createOffScene()));
		
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
					RBACoreFactory.eINSTANCE.createOnScene()));
		
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_REQUEST,
					RBACoreFactory.eINSTANCE.createIfActionOperator()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createStateValue()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createHasComeLaterThan()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createIsAllocatedTo()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createIsChanged()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createIsTranslatedTo()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createGetState()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createSetState()));
		// These are the last onRequest entries. Each long block holds 72 entries, so this method
		// appends 72 + 72 + 2 = 146 entries, counting handlers and state machines, on top of
		// whatever the superclass adds.
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createTimerStartAction()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createTimerStopAction()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));
		
		// The onWithdrawn block repeats the onRequest types position for position, each with its
		// own new prototype. Because the child types coincide, getCreateChildText puts the feature
		// name into the creation text for entries of both blocks.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				 RBACoreFactory.eINSTANCE.createGetProperty()));
		
		// Every call to collectNewChildDescriptors repeats all of these factory calls. The cost
		// grows with each entry added to either block and is paid every time creation entries are
		// requested.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
					RBACoreFactory.eINSTANCE.createOffScene()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createOnScene()));
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
					RBACoreFactory.eINSTANCE.createIfActionOperator()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createStateValue()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createHasComeLaterThan()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createObjectCompareNot()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createIsAllocatedTo()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createIsChanged()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createIsTranslatedTo()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createGetState()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createSetState()));
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createTimerStartAction()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createTimerStopAction()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createIsRunningOperator()));
		
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));
		
		// This is the final entry. The method returns nothing, and its only effect is the entries
		// appended to the caller's newChildDescriptors collection.
		newChildDescriptors.add
		(createChildParameter
			(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

	}

	/**
	 * Creation images are composed with the image of the child being created.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes the superclass combine the creation icon with the child's own
		// image. Entries for different child types under the same feature, such as the many
		// onRequest types, then get distinct icons.
		return true;
	}

	/**
	 * Children of the request and withdrawn features get a text naming the child type,
	 * the feature and the owner type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Comparing by identity is enough because the package literals are single shared feature
		// objects. Only these two features are qualified: both offer the same child types, so
		// without the feature name an entry such as AndOperator would read the same under
		// onRequest and onWithdrawn.
		boolean qualify =
			childFeature == RBACorePackage.Literals.CONTENT__ON_REQUEST ||
			childFeature == RBACorePackage.Literals.CONTENT__ON_WITHDRAWN;

		if (qualify) {
			// The _UI_CreateChild_text2 pattern is filled with the child type, the feature name
			// and the owner type, in that order. For example, an AndOperator offered under
			// onWithdrawn of a Content gets text built from the AndOperator type name, the
			// onWithdrawn feature name and the Content type name.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature, such as handlers, state machines or one added by the superclass,
		// keeps the superclass text unchanged.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
