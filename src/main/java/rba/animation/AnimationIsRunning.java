package rba.animation;

import rba.core.ExpressionType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Animation Is Running</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see rba.animation.RBAAnimationPackage#getAnimationIsRunning()
 * @model
 * @generated
 */
public interface AnimationIsRunning extends AnimationOperator {

	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Symbol</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Symbol</em>' attribute.
	 * @see rba.animation.RBAAnimationPackage#getAnimationIsRunning_Symbol()
	 * @generated
	 */
	@Override
	String getSymbol();

	/**
	 * Returns the value of the '<em><b>Underlying Type</b></em>' attribute.
	 * The literals are from the enumeration {@link rba.core.ExpressionType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Underlying Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Underlying Type</em>' attribute.
	 * @see rba.core.ExpressionType
	 * @see rba.animation.RBAAnimationPackage#getAnimationIsRunning_UnderlyingType()
	 * @generated
	 */
	@Override
	ExpressionType getUnderlyingType();

} // AnimationIsRunning
