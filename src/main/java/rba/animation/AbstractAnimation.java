package rba.animation;

import org.eclipse.emf.common.util.EList;

import rba.core.RuleObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Animation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link rba.animation.AbstractAnimation#getGroup <em>Group</em>}</li>
 * </ul>
 *
 * @see rba.animation.RBAAnimationPackage#getAbstractAnimation()
 * @model abstract="true"
 * @generated
 */
public interface AbstractAnimation extends RuleObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' reference list.
	 * The list contents are of type {@link rba.animation.AnimationSet}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Group</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' reference list.
	 * @see rba.animation.RBAAnimationPackage#getAbstractAnimation_Group()
	 * @model opposite="target"
	 * @generated
	 */
	EList<AnimationSet> getGroup();

} // AbstractAnimation
