package rba.animation;

import rba.core.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see rba.animation.RBAAnimationPackage#getAnimationOperator()
 * @model abstract="true"
 * @generated
 */
public interface AnimationOperator extends Operator {

	/**
	 * Returns the value of the '<em><b>Expression Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression Text</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression Text</em>' attribute.
	 * @see rba.animation.RBAAnimationPackage#getAnimationOperator_ExpressionText()
	 * @generated
	 */
	@Override
	String getExpressionText();

} // AnimationOperator
