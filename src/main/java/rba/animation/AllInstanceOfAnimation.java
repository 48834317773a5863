package rba.animation;

import rba.core.ExpressionType;
import rba.core.SetExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>All Instance Of Animation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see rba.animation.RBAAnimationPackage#getAllInstanceOfAnimation()
 * @model
 * @generated
 */
public interface AllInstanceOfAnimation extends SetExpression {

	/**
	 * Returns the value of the '<em><b>Expression Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression Text</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression Text</em>' attribute.
	 * @see rba.animation.RBAAnimationPackage#getAllInstanceOfAnimation_ExpressionText()
	 * @generated
	 */
	@Override
	String getExpressionText();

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
	 * @see rba.animation.RBAAnimationPackage#getAllInstanceOfAnimation_UnderlyingType()
	 * @generated
	 */
	@Override
	ExpressionType getUnderlyingType();

} // AllInstanceOfAnimation
