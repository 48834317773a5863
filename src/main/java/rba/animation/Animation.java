package rba.animation;

import rba.core.Expression;
import rba.core.ExpressionType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Animation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link rba.animation.Animation#getPattern <em>Pattern</em>}</li>
 *   <li>{@link rba.animation.Animation#getCondition <em>Condition</em>}</li>
 *   <li>{@link rba.animation.Animation#getTime <em>Time</em>}</li>
 *   <li>{@link rba.animation.Animation#getWait <em>Wait</em>}</li>
 *   <li>{@link rba.animation.Animation#getKickout <em>Kickout</em>}</li>
 *   <li>{@link rba.animation.Animation#getBlock <em>Block</em>}</li>
 *   <li>{@link rba.animation.Animation#getReverse <em>Reverse</em>}</li>
 *   <li>{@link rba.animation.Animation#getExpressionType <em>Expression Type</em>}</li>
 * </ul>
 *
 * @see rba.animation.RBAAnimationPackage#getAnimation()
 * @model
 * @generated
 */
public interface Animation extends AbstractAnimation {
	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pattern</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pattern</em>' reference.
	 * @see #setPattern(AnimationPattern)
	 * @see rba.animation.RBAAnimationPackage#getAnimation_Pattern()
	 * @model
	 * @generated
	 */
	AnimationPattern getPattern();

	/**
	 * Sets the value of the '{@link rba.animation.Animation#getPattern <em>Pattern</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern</em>' reference.
	 * @see #getPattern()
	 * @generated
	 */
	void setPattern(AnimationPattern value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Condition</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(Expression)
	 * @see rba.animation.RBAAnimationPackage#getAnimation_Condition()
	 * @model containment="true"
	 * @generated
	 */
	Expression getCondition();

	/**
	 * Sets the value of the '{@link rba.animation.Animation#getCondition <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(Expression value);

	/**
	 * Returns the value of the '<em><b>Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time</em>' containment reference.
	 * @see #setTime(Expression)
	 * @see rba.animation.RBAAnimationPackage#getAnimation_Time()
	 * @model containment="true"
	 * @generated
	 */
	Expression getTime();

	/**
	 * Sets the value of the '{@link rba.animation.Animation#getTime <em>Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time</em>' containment reference.
	 * @see #getTime()
	 * @generated
	 */
	void setTime(Expression value);

	/**
	 * Returns the value of the '<em><b>Wait</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wait</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wait</em>' containment reference.
	 * @see #setWait(Expression)
	 * @see rba.animation.RBAAnimationPackage#getAnimation_Wait()
	 * @model containment="true"
	 * @generated
	 */
	Expression getWait();

	/**
	 * Sets the value of the '{@link rba.animation.Animation#getWait <em>Wait</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wait</em>' containment reference.
	 * @see #getWait()
	 * @generated
	 */
	void setWait(Expression value);

	/**
	 * Returns the value of the '<em><b>Kickout</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Kickout</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kickout</em>' containment reference.
	 * @see #setKickout(Expression)
	 * @see rba.animation.RBAAnimationPackage#getAnimation_Kickout()
	 * @model containment="true"
	 * @generated
	 */
	Expression getKickout();

	/**
	 * Sets the value of the '{@link rba.animation.Animation#getKickout <em>Kickout</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kickout</em>' containment reference.
	 * @see #getKickout()
	 * @generated
	 */
	void setKickout(Expression value);

	/**
	 * Returns the value of the '<em><b>Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Block</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Block</em>' containment reference.
	 * @see #setBlock(Expression)
	 * @see rba.animation.RBAAnimationPackage#getAnimation_Block()
	 * @model containment="true"
	 * @generated
	 */
	Expression getBlock();

	/**
	 * Sets the value of the '{@link rba.animation.Animation#getBlock <em>Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Block</em>' containment reference.
	 * @see #getBlock()
	 * @generated
	 */
	void setBlock(Expression value);

	/**
	 * Returns the value of the '<em><b>Reverse</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reverse</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reverse</em>' containment reference.
	 * @see #setReverse(Expression)
	 * @see rba.animation.RBAAnimationPackage#getAnimation_Reverse()
	 * @model containment="true"
	 * @generated
	 */
	Expression getReverse();

	/**
	 * Sets the value of the '{@link rba.animation.Animation#getReverse <em>Reverse</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reverse</em>' containment reference.
	 * @see #getReverse()
	 * @generated
	 */
	void setReverse(Expression value);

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
	 * @see rba.animation.RBAAnimationPackage#getAnimation_ExpressionType()
	 * @generated
	 */
	@Override
	ExpressionType getExpressionType();

} // Animation
