/*
 * Dispatches an EMF object of the animation package to a typed case method and returns its result
 * of generic type T. Each case method returns null here, and null makes the dispatcher move on to
 * the next supertype's case, so a subclass overrides only the cases it cares about. For example, a
 * MoveAnimation tries caseMoveAnimation, caseAnimation, caseAbstractAnimation, caseRuleObject,
 * casePackagableElement, caseNamedElement, caseModelElement and finally defaultCase. The package
 * instance is cached in a static field shared by every switch of this type and read by
 * isSwitchFor. Classifier IDs with no case here go straight to defaultCase.
 */
package rba.animation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import rba.animation.AbstractAnimation;
import rba.animation.AllInstanceOfAnimation;
import rba.animation.Animation;
import rba.animation.AnimationConstraint;
import rba.animation.AnimationIsCanceled;
import rba.animation.AnimationIsRunning;
import rba.animation.AnimationOperator;
import rba.animation.AnimationPattern;
import rba.animation.AnimationSet;
import rba.animation.AnyAreasOfContent;
import rba.animation.AnyContentsOfArea;
import rba.animation.MoveAnimation;
import rba.animation.RBAAnimationPackage;
import rba.animation.TransitionAnimation;
import rba.core.AbstractConstraint;
import rba.core.Expression;
import rba.core.ModelElement;
import rba.core.NamedElement;
import rba.core.Operator;
import rba.core.PackagableElement;
import rba.core.RuleObject;
import rba.core.SetExpression;

public class RBAAnimationSwitch<T> extends Switch<T> {
	/**
	 * Static, so it is shared by every instance and assigned at most once by the first constructor
	 * that finds it null; later constructors reuse it.
	 */
	protected static RBAAnimationPackage modelPackage;
	public RBAAnimationSwitch() {
		if (modelPackage == null) {
			modelPackage = RBAAnimationPackage.eINSTANCE;
		}
	}

	/**
	 * The inherited entry point of the EMF Switch base class calls this with the object's package
	 * and only runs the integer switch below when it returns true.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compared by identity with the cached package instance, not by name or namespace, so only
		// this exact package object is accepted.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Tries the most specific case first, then each supertype in turn, until one returns non-null.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The ID comes from the object's EClass, so each cast below holds as long as the ID really
		// belongs to that class.
		switch (classifierID) {
			// Pattern skips caseRuleObject: its chain is PackagableElement, NamedElement,
			// ModelElement.
			case RBAAnimationPackage.ANIMATION_PATTERN: {
				AnimationPattern animationPattern = (AnimationPattern)theEObject;
				T result = caseAnimationPattern(animationPattern);
				if (result == null) result = casePackagableElement(animationPattern);
				if (result == null) result = caseNamedElement(animationPattern);
				if (result == null) result = caseModelElement(animationPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.ABSTRACT_ANIMATION: {
				AbstractAnimation abstractAnimation = (AbstractAnimation)theEObject;
				T result = caseAbstractAnimation(abstractAnimation);
				// Unlike the pattern, abstract animations pass through caseRuleObject before
				// casePackagableElement.
				if (result == null) result = caseRuleObject(abstractAnimation);
				if (result == null) result = casePackagableElement(abstractAnimation);
				if (result == null) result = caseNamedElement(abstractAnimation);
				if (result == null) result = caseModelElement(abstractAnimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.ANIMATION: {
				Animation animation = (Animation)theEObject;
				T result = caseAnimation(animation);
				if (result == null) result = caseAbstractAnimation(animation);
				if (result == null) result = caseRuleObject(animation);
				if (result == null) result = casePackagableElement(animation);
				if (result == null) result = caseNamedElement(animation);
				if (result == null) result = caseModelElement(animation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.ANIMATION_SET: {
				AnimationSet animationSet = (AnimationSet)theEObject;
				T result = caseAnimationSet(animationSet);
				if (result == null) result = caseAbstractAnimation(animationSet);
				if (result == null) result = caseRuleObject(animationSet);
				if (result == null) result = casePackagableElement(animationSet);
				if (result == null) result = caseNamedElement(animationSet);
				if (result == null) result = caseModelElement(animationSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Eight steps at most: if a subclass overrides only caseAbstractAnimation, a
			// TransitionAnimation gets null from caseTransitionAnimation and caseAnimation, then
			// that override's value at the third step, and the later cases are never called.
			case RBAAnimationPackage.TRANSITION_ANIMATION: {
				TransitionAnimation transitionAnimation = (TransitionAnimation)theEObject;
				T result = caseTransitionAnimation(transitionAnimation);
				if (result == null) result = caseAnimation(transitionAnimation);
				if (result == null) result = caseAbstractAnimation(transitionAnimation);
				if (result == null) result = caseRuleObject(transitionAnimation);
				if (result == null) result = casePackagableElement(transitionAnimation);
				if (result == null) result = caseNamedElement(transitionAnimation);
				if (result == null) result = caseModelElement(transitionAnimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.MOVE_ANIMATION: {
				MoveAnimation moveAnimation = (MoveAnimation)theEObject;
				T result = caseMoveAnimation(moveAnimation);
				if (result == null) result = caseAnimation(moveAnimation);
				if (result == null) result = caseAbstractAnimation(moveAnimation);
				if (result == null) result = caseRuleObject(moveAnimation);
				if (result == null) result = casePackagableElement(moveAnimation);
				if (result == null) result = caseNamedElement(moveAnimation);
				if (result == null) result = caseModelElement(moveAnimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Constraints go through caseAbstractConstraint instead of caseRuleObject, then share
			// the PackagableElement, NamedElement, ModelElement tail.
			case RBAAnimationPackage.ANIMATION_CONSTRAINT: {
				AnimationConstraint animationConstraint = (AnimationConstraint)theEObject;
				T result = caseAnimationConstraint(animationConstraint);
				if (result == null) result = caseAbstractConstraint(animationConstraint);
				if (result == null) result = casePackagableElement(animationConstraint);
				if (result == null) result = caseNamedElement(animationConstraint);
				if (result == null) result = caseModelElement(animationConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three set-expression classes never reach the named or model element cases; only
			// caseSetExpression and caseExpression follow.
			case RBAAnimationPackage.ANY_CONTENTS_OF_AREA: {
				AnyContentsOfArea anyContentsOfArea = (AnyContentsOfArea)theEObject;
				T result = caseAnyContentsOfArea(anyContentsOfArea);
				if (result == null) result = caseSetExpression(anyContentsOfArea);
				if (result == null) result = caseExpression(anyContentsOfArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.ANY_AREAS_OF_CONTENT: {
				AnyAreasOfContent anyAreasOfContent = (AnyAreasOfContent)theEObject;
				T result = caseAnyAreasOfContent(anyAreasOfContent);
				if (result == null) result = caseSetExpression(anyAreasOfContent);
				if (result == null) result = caseExpression(anyAreasOfContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.ALL_INSTANCE_OF_ANIMATION: {
				AllInstanceOfAnimation allInstanceOfAnimation = (AllInstanceOfAnimation)theEObject;
				T result = caseAllInstanceOfAnimation(allInstanceOfAnimation);
				if (result == null) result = caseSetExpression(allInstanceOfAnimation);
				if (result == null) result = caseExpression(allInstanceOfAnimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Operator chains end with caseOperator and caseExpression before the default.
			case RBAAnimationPackage.ANIMATION_OPERATOR: {
				AnimationOperator animationOperator = (AnimationOperator)theEObject;
				T result = caseAnimationOperator(animationOperator);
				if (result == null) result = caseOperator(animationOperator);
				if (result == null) result = caseExpression(animationOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.ANIMATION_IS_CANCELED: {
				AnimationIsCanceled animationIsCanceled = (AnimationIsCanceled)theEObject;
				T result = caseAnimationIsCanceled(animationIsCanceled);
				// Both IsCanceled and IsRunning reach caseAnimationOperator second, so one
				// override there handles both unless their own cases return non-null first.
				if (result == null) result = caseAnimationOperator(animationIsCanceled);
				if (result == null) result = caseOperator(animationIsCanceled);
				if (result == null) result = caseExpression(animationIsCanceled);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RBAAnimationPackage.ANIMATION_IS_RUNNING: {
				AnimationIsRunning animationIsRunning = (AnimationIsRunning)theEObject;
				T result = caseAnimationIsRunning(animationIsRunning);
				if (result == null) result = caseAnimationOperator(animationIsRunning);
				if (result == null) result = caseOperator(animationIsRunning);
				if (result == null) result = caseExpression(animationIsRunning);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype cases are tried here; the object goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Return non-null to stop the chain with that value; returning null, as here, lets doSwitch
	 * try the next supertype case.
	 */
	public T caseAnimationPattern(AnimationPattern object) {
		return null;
	}

	public T caseAbstractAnimation(AbstractAnimation object) {
		return null;
	}

	public T caseAnimation(Animation object) {
		return null;
	}

	public T caseAnimationSet(AnimationSet object) {
		return null;
	}

	public T caseTransitionAnimation(TransitionAnimation object) {
		return null;
	}

	public T caseMoveAnimation(MoveAnimation object) {
		return null;
	}

	public T caseAnimationConstraint(AnimationConstraint object) {
		return null;
	}

	public T caseAnyContentsOfArea(AnyContentsOfArea object) {
		return null;
	}

	public T caseAnyAreasOfContent(AnyAreasOfContent object) {
		return null;
	}

	public T caseAllInstanceOfAnimation(AllInstanceOfAnimation object) {
		return null;
	}

	public T caseAnimationOperator(AnimationOperator object) {
		return null;
	}

	public T caseAnimationIsCanceled(AnimationIsCanceled object) {
		return null;
	}

	public T caseAnimationIsRunning(AnimationIsRunning object) {
		return null;
	}

	/**
	 * The last specific case for the pattern, animation and constraint chains, tried just before
	 * defaultCase.
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T casePackagableElement(PackagableElement object) {
		return null;
	}

	public T caseRuleObject(RuleObject object) {
		return null;
	}

	public T caseAbstractConstraint(AbstractConstraint object) {
		return null;
	}

	/**
	 * The last specific case for the set-expression and operator chains before defaultCase.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	public T caseSetExpression(SetExpression object) {
		return null;
	}

	public T caseOperator(Operator object) {
		return null;
	}

	/**
	 * Final fallback of every chain and of unmatched IDs; since it also returns null, doSwitch
	 * yields null when no override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
