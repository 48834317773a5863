package rba.animation;

import org.eclipse.emf.common.util.EList;

import rba.core.ExpressionType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link rba.animation.AnimationSet#getTarget <em>Target</em>}</li>
 *   <li>{@link rba.animation.AnimationSet#getExpressionType <em>Expression Type</em>}</li>
 * </ul>
 *
 * @see rba.animation.RBAAnimationPackage#getAnimationSet()
 * @model
 * @generated
 */
public interface AnimationSet extends AbstractAnimation {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference list.
	 * The list contents are of type {@link rba.animation.AbstractAnimation}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference list.
	 * @see rba.animation.RBAAnimationPackage#getAnimationSet_Target()
	 * @model opposite="group"
	 * @generated
	 */
	EList<AbstractAnimation> getTarget();

	/**
	 * Returns the value of the '<em><b>Expression Type</b></em>' attribute.
	 * The literals are from the enumeration {@link rba.core.ExpressionType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression Type</em>' attribute.
	 * @see rba.core.ExpressionType
	 * @see rba.animation.RBAAnimationPackage#getAnimationSet_ExpressionType()
	 * @generated
	 */
	@Override
	ExpressionType getExpressionType();

} // AnimationSet
