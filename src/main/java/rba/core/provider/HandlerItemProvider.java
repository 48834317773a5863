/*
 * Adapts Handler model objects for EMF-based editors, giving viewers and property sheets a label,
 * an icon, child nodes and editable properties. Two property descriptors expose the Event and
 * Event Broadcast features, and the Action feature is the only child feature this class adds. Both
 * the descriptor list and the child feature list are inherited fields that start out null, are
 * filled on first request and are reused on every later request. Model notifications reach
 * notifyChanged, which updates cached children and passes a viewer notification to listeners.
 * collectNewChildDescriptors lists the expression types that can be created as the action. Every
 * label, description and image comes from the locator returned by getResourceLocator.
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

import rba.core.Handler;
import rba.core.RBACoreFactory;
import rba.core.RBACorePackage;

/**
 * This is the item provider adapter for a {@link rba.core.Handler} object.
 */
public class HandlerItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public HandlerItemProvider(AdapterFactory adapterFactory) {
		// The factory is stored by the base class. Both descriptor methods later cast it to
		// ComposeableAdapterFactory, so a factory of any other type makes the first
		// getPropertyDescriptors call throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and cached on this provider, so the argument of
		// later calls is ignored; this works because neither descriptor depends on the particular
		// Handler passed in.
		if (itemPropertyDescriptors == null) {
			// The base call creates the list and adds any inherited descriptors. It has to come
			// first, because the two add methods below append to itemPropertyDescriptors and would
			// fail on a null list.
			super.getPropertyDescriptors(object);

			// The call order fixes the list order: Event comes before Event Broadcast, after any
			// inherited entries.
			addEventPropertyDescriptor(object);
			addEventBroadcastPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Event feature.
	 */
	protected void addEventPropertyDescriptor(Object object) {
		// The root of the composed factory is passed so that the descriptor can find item
		// providers for objects of any type offered as values. The flags read as settable true,
		// multi-line false and sort choices true. The static image, category and filter flags are
		// all null.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Handler_event_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Handler_event_feature", "_UI_Handler_type"),
				 RBACorePackage.Literals.HANDLER__EVENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Event Broadcast feature.
	 */
	protected void addEventBroadcastPropertyDescriptor(Object object) {
		// Built with the same flags and factory as the Event descriptor. Only the feature and the
		// resource keys for its name and description differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Handler_eventBroadcast_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Handler_eventBroadcast_feature", "_UI_Handler_type"),
				 RBACorePackage.Literals.HANDLER__EVENT_BROADCAST,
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
		// The list is filled once in the same way as the property descriptors. Whatever it holds
		// decides what getChildren returns and which feature Add, Remove and Move commands use by
		// default.
		if (childrenFeatures == null) {
			// The base call creates the list, so the add on the next line always has a list to
			// append to.
			super.getChildrenFeatures(object);
			childrenFeatures.add(RBACorePackage.Literals.HANDLER__ACTION);
		}
		return childrenFeatures;
	}

	/**
	 * The override only delegates, so the feature for a child is chosen by the base class from the
	 * children features listed above, which here means HANDLER__ACTION.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Handler image.
	 */
	@Override
	public Object getImage(Object object) {
		// The resource locator resolves the icon key, and overlayImage may then draw a decoration
		// over it for this object before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Handler"));
	}

	/**
	 * Composes the creation overlay onto child-creation icons.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes the base class draw the creation overlay onto the icons of the
		// child types offered in create-child menus.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the same localized type name for every Handler, since no value of the
		// object is read. For that reason no notification needs to refresh labels.
		return getString("_UI_Handler_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired, so
		// viewers that refresh afterwards see the current action child.
		updateChildren(notification);

		// The feature of the notification is turned into a Handler feature ID, which can then be
		// compared with the constants in RBACorePackage.
		switch (notification.getFeatureID(Handler.class)) {
			case RBACorePackage.HANDLER__ACTION:
				// A change to the action refreshes the notifier's content in viewers but not its
				// label, which fits getText never reading the object's values. The return keeps
				// the base class from handling the same notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to every other feature, including Event and Event Broadcast, are left to the
		// base class.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Descriptors inherited from the base class go in first. Each add below then appends one
		// CommandParameter that pairs HANDLER__ACTION with a new object made by the RBACore
		// factory. There are 74 such entries, and menus list them in this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new instance is created on each call of this method, so building the create-child
		// choices again allocates all 74 objects again rather than reusing earlier ones.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createImpliesOperator()));

		// The same pattern continues here, with the same feature each time. Only the type of the
		// created expression changes from one entry to the next.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createDisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createActiveContents()));

		// Each entry offers a type of object that the model factory can place in the single action
		// slot. Adding another choice means adding one more call of the same shape here.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createSetState()));

		// The timer start and stop actions are offered in the same way, and so are the content
		// state operators that follow them, each under HANDLER__ACTION.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

		// The null expression is the last of the 74 entries, so it appears at the end of the
		// create-child choices for the action.
		newChildDescriptors.add
			(createChildParameter
				(RBACorePackage.Literals.HANDLER__ACTION,
				 RBACoreFactory.eINSTANCE.createNullExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This one plugin instance supplies every string and image that the methods above look up
		// through getString and getResourceLocator.
		return RbaCoreEditPlugin.INSTANCE;
	}

}
