package rba.core.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import rba.core.RBACoreFactory;
import rba.core.RBACorePackage;
import rba.core.Rule;

public class RuleItemProvider
	extends PackagableElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RBACorePackage.Literals.RULE__EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Rule.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Rule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		String label = ((Rule) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Rule_type")
				: getString("_UI_Rule_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Rule.class)) {
		case RBACorePackage.RULE__EXPRESSION:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createComplexExpression()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsTypeOf()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createObjectReference()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createPreviousModifier()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createLowerThanOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createEqualToOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createComparisonAnd()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createAndOperator()));
		
		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createOrOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createNotOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createPlusOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createImpliesOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsActive()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createGetAllocatables()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createDefeats()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsDisappeared()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsCanceled()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createUndisplayed()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createActiveState()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createObjectCompare()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createThatOfOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createMaxValue()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createMinValue()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createNoneValue()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createStandardValue()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createSizeOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createExistsOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createForAllOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createMaxOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createMinOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createSelectOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createSetOfOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createLambdaExpression()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsOn()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createAllocatedContent()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createContentValue()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createGetContentsList()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createActiveContents()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createSetProperty()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createGetProperty()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createOffScene()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createOnScene()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIfActionOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createStateValue()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createObjectCompareNot()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsChanged()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createGetState()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createSetState()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createTimerStartAction()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createTimerStopAction()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createIsRunningOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

		newChildDescriptors.add(
				createChildParameter(
					RBACorePackage.Literals.RULE__EXPRESSION,
					RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));
	}

	/**
	 * Creation images are composed from the object image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

}
