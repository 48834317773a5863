package rba.animation;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see rba.animation.RBAAnimationPackage
 * @generated
 */
public interface RBAAnimationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RBAAnimationFactory eINSTANCE = rba.animation.impl.RBAAnimationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern</em>'.
	 * @generated
	 */
	AnimationPattern createAnimationPattern();

	/**
	 * Returns a new object of class '<em>Animation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Animation</em>'.
	 * @generated
	 */
	Animation createAnimation();

	/**
	 * Returns a new object of class '<em>Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Set</em>'.
	 * @generated
	 */
	AnimationSet createAnimationSet();

	/**
	 * Returns a new object of class '<em>Transition Animation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transition Animation</em>'.
	 * @generated
	 */
	TransitionAnimation createTransitionAnimation();

	/**
	 * Returns a new object of class '<em>Move Animation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Move Animation</em>'.
	 * @generated
	 */
	MoveAnimation createMoveAnimation();

	/**
	 * Returns a new object of class '<em>Animation Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Animation Constraint</em>'.
	 * @generated
	 */
	AnimationConstraint createAnimationConstraint();

	/**
	 * Returns a new object of class '<em>Any Contents Of Area</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Any Contents Of Area</em>'.
	 * @generated
	 */
	AnyContentsOfArea createAnyContentsOfArea();

	/**
	 * Returns a new object of class '<em>Any Areas Of Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Any Areas Of Content</em>'.
	 * @generated
	 */
	AnyAreasOfContent createAnyAreasOfContent();

	/**
	 * Returns a new object of class '<em>All Instance Of Animation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>All Instance Of Animation</em>'.
	 * @generated
	 */
	AllInstanceOfAnimation createAllInstanceOfAnimation();

	/**
	 * Returns a new object of class '<em>Animation Is Canceled</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Animation Is Canceled</em>'.
	 * @generated
	 */
	AnimationIsCanceled createAnimationIsCanceled();

	/**
	 * Returns a new object of class '<em>Animation Is Running</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Animation Is Running</em>'.
	 * @generated
	 */
	AnimationIsRunning createAnimationIsRunning();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RBAAnimationPackage getRBAAnimationPackage();

} // RBAAnimationFactory
