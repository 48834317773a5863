package rba.animation;

import org.eclipse.emf.common.util.EList;

import rba.core.Event;
import rba.core.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move Animation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link rba.animation.MoveAnimation#getEventRef <em>Event Ref</em>}</li>
 *   <li>{@link rba.animation.MoveAnimation#getContent <em>Content</em>}</li>
 *   <li>{@link rba.animation.MoveAnimation#getFrom <em>From</em>}</li>
 *   <li>{@link rba.animation.MoveAnimation#getTo <em>To</em>}</li>
 * </ul>
 *
 * @see rba.animation.RBAAnimationPackage#getMoveAnimation()
 * @model
 * @generated
 */
public interface MoveAnimation extends Animation {
	/**
	 * Returns the value of the '<em><b>Event Ref</b></em>' reference list.
	 * The list contents are of type {@link rba.core.Event}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Ref</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Ref</em>' reference list.
	 * @see rba.animation.RBAAnimationPackage#getMoveAnimation_EventRef()
	 * @model
	 * @generated
	 */
	EList<Event> getEventRef();

	/**
	 * Returns the value of the '<em><b>Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Content</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content</em>' containment reference.
	 * @see #setContent(Expression)
	 * @see rba.animation.RBAAnimationPackage#getMoveAnimation_Content()
	 * @model containment="true"
	 * @generated
	 */
	Expression getContent();

	/**
	 * Sets the value of the '{@link rba.animation.MoveAnimation#getContent <em>Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content</em>' containment reference.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(Expression value);

	/**
	 * Returns the value of the '<em><b>From</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>From</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From</em>' containment reference.
	 * @see #setFrom(Expression)
	 * @see rba.animation.RBAAnimationPackage#getMoveAnimation_From()
	 * @model containment="true"
	 * @generated
	 */
	Expression getFrom();

	/**
	 * Sets the value of the '{@link rba.animation.MoveAnimation#getFrom <em>From</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From</em>' containment reference.
	 * @see #getFrom()
	 * @generated
	 */
	void setFrom(Expression value);

	/**
	 * Returns the value of the '<em><b>To</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>To</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To</em>' containment reference.
	 * @see #setTo(Expression)
	 * @see rba.animation.RBAAnimationPackage#getMoveAnimation_To()
	 * @model containment="true"
	 * @generated
	 */
	Expression getTo();

	/**
	 * Sets the value of the '{@link rba.animation.MoveAnimation#getTo <em>To</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To</em>' containment reference.
	 * @see #getTo()
	 * @generated
	 */
	void setTo(Expression value);

} // MoveAnimation
