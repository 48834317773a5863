package rba.view.provider;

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
import rba.view.RBAViewFactory;
import rba.view.RBAViewPackage;
import rba.view.ViewContent;

/**
 * This is the item provider adapter for a {@link rba.view.ViewContent} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ViewContentItemProvider extends ContentItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewContentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RBAViewPackage.Literals.VIEW_CONTENT__SIZE);
			childrenFeatures.add(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ViewContent.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ViewContent"));
	}

	/**
	 * Creation images are composed from the child image and the create-child overlay.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ViewContent) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_ViewContent_type")
				: getString("_UI_ViewContent_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ViewContent.class)) {
		case RBAViewPackage.VIEW_CONTENT__SIZE:
		case RBAViewPackage.VIEW_CONTENT__ON_DISPLAYED:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__STATES,
				RBAViewFactory.eINSTANCE.createViewContentState()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createIsDisplayed()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createDisplayingContent()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createIsHidden()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createIsVisible()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createAllInstanceOfArea()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createAllInstanceOfViewContent()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createIsDisplayedOn()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createIsChangedDisplay()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createIsTranslatedViewTo()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_REQUEST,
				RBAViewFactory.eINSTANCE.createHideLowerPriority()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createIsDisplayed()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createDisplayingContent()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createIsHidden()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createIsVisible()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createAllInstanceOfArea()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createAllInstanceOfViewContent()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createIsDisplayedOn()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createIsChangedDisplay()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createIsTranslatedViewTo()));

		newChildDescriptors.add(createChildParameter(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
				RBAViewFactory.eINSTANCE.createHideLowerPriority()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__SIZE,
				RBAViewFactory.eINSTANCE.createSize()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__SIZE,
				RBAViewFactory.eINSTANCE.createSizeReference()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createIsDisplayed()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createDisplayingContent()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createIsHidden()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createIsVisible()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createAllInstanceOfArea()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createAllInstanceOfViewContent()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createIsDisplayedOn()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createIsChangedDisplay()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createIsTranslatedViewTo()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBAViewFactory.eINSTANCE.createHideLowerPriority()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createAndOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add(createChildParameter(RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED,
				RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify = childFeature == RBACorePackage.Literals.CONTENT__ON_REQUEST
				|| childFeature == RBACorePackage.Literals.CONTENT__ON_WITHDRAWN
				|| childFeature == RBAViewPackage.Literals.VIEW_CONTENT__ON_DISPLAYED;

		if (qualify) {
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return RbaViewEditPlugin.INSTANCE;
	}

}
