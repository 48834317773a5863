package rba.sound.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

import rba.core.ExpressionType;
import rba.core.RBACorePackage;
import rba.core.provider.ContentOperatorItemProvider;
import rba.sound.RBASoundFactory;
import rba.sound.SoundContentOperator;

/**
 * This is the item provider adapter for a {@link rba.sound.SoundContentOperator} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SoundContentOperatorItemProvider extends
		ContentOperatorItemProvider
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoundContentOperatorItemProvider( AdapterFactory adapterFactory )
	{
		super( adapterFactory );
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors( Object object )
	{
		if ( itemPropertyDescriptors == null )
		{
			super.getPropertyDescriptors( object );

		}
		return itemPropertyDescriptors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage( )
	{
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText( Object object )
	{
		ExpressionType labelValue = ( (SoundContentOperator) object ).getType( );
		String label = labelValue == null ? null : labelValue.toString( );
		return label == null
				|| label.length( ) == 0
						? getString( "_UI_SoundContentOperator_type" )
						: getString( "_UI_SoundContentOperator_type" ) + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged( Notification notification )
	{
		updateChildren( notification );
		super.notifyChanged( notification );
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors( Collection<Object> newChildDescriptors, Object object )
	{
		super.collectNewChildDescriptors( newChildDescriptors, object );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createIsSounding( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createIsOutputted( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createIsMuted( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createIsAttenuated( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createOutputtingSound( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createAllInstanceOfZone( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createAllInstanceOfSoundContent( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createIsOutputtedOn( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createIsChangedOutput( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createIsTranslatedSoundTo( ) ) );

		newChildDescriptors.add(
				createChildParameter(
						RBACorePackage.Literals.OPERATOR__OPERAND,
						RBASoundFactory.eINSTANCE.createMuteLowerPriority( ) ) );
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator( )
	{
		return RbaSoundEditPlugin.INSTANCE;
	}

}
