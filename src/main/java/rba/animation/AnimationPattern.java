package rba.animation;

import rba.core.PackagableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see rba.animation.RBAAnimationPackage#getAnimationPattern()
 * @model
 * @generated
 */
public interface AnimationPattern extends PackagableElement {
} // AnimationPattern
