package rba.animation;

import rba.core.AbstractConstraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Animation Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see rba.animation.RBAAnimationPackage#getAnimationConstraint()
 * @model
 * @generated
 */
public interface AnimationConstraint extends AbstractConstraint {
} // AnimationConstraint
