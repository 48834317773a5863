package rba.animation;

import rba.core.ExpressionType;
import rba.core.SetExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Any Contents Of
Area</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see rba.animation.RBAAnimationPackage#getAnyContentsOfArea()
 * @model
 * @generated
 */
public interface AnyContentsOfArea extends SetExpression {

	/**
	 * Returns the value of the '<em><b>Expression Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression Text</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression Text</em>' attribute.
	 * @see rba.animation.RBAAnimationPackage#getAnyContentsOfArea_ExpressionText()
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
	 * @see rba.animation.RBAAnimationPackage#getAnyContentsOfArea_UnderlyingType()
	 * @generated
	 */
	@Override
	ExpressionType getUnderlyingType();

} // AnyContentsOfArea
