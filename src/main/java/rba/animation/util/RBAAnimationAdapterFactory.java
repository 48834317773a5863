package rba.animation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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

/**
 * Adapter factory for the animation model. Each concrete type's adapter is chosen by walking from
 * its most specific class up to its supertypes, so a subclass only needs to override the create
 * method for the level it cares about.
 */
public class RBAAnimationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and set only once, to the singleton package. Identity comparisons
	 * below depend on it holding that exact instance.
	 */
	protected static RBAAnimationPackage modelPackage;

	/**
	 * Concurrent first constructions can both assign here, but they write the same singleton, so
	 * the field always ends up with one value.
	 */
	public RBAAnimationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RBAAnimationPackage.eINSTANCE;
		}
	}

	/**
	 * The package object itself counts as a supported type, so adapt calls keyed on the package
	 * are accepted as well as those keyed on model objects.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// An object is covered only when its own EClass belongs to this package. Instances whose
		// class lives in another package are rejected, even if they inherit from a class declared
		// here. Null and non-EObject values also return false.
		if (object instanceof EObject) {
			// This is a reference comparison, so a second, separately loaded copy of the package
			// would not match.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Maps each model object to the create method for its class. Each case ignores its argument
	 * and only forwards to an overridable factory method, so subclasses change behaviour by
	 * overriding the create methods rather than this switch.
	 */
	protected RBAAnimationSwitch<Adapter> modelSwitch =
		new RBAAnimationSwitch<Adapter>() {
			// Returning null from any case sends the switch on to the next supertype case. With
			// every create method left at its default, lookup ends at defaultCase.
			@Override
			public Adapter caseAnimationPattern(AnimationPattern object) {
				return createAnimationPatternAdapter();
			}
			@Override
			public Adapter caseAbstractAnimation(AbstractAnimation object) {
				return createAbstractAnimationAdapter();
			}
			@Override
			public Adapter caseAnimation(Animation object) {
				return createAnimationAdapter();
			}
			@Override
			public Adapter caseAnimationSet(AnimationSet object) {
				return createAnimationSetAdapter();
			}
			@Override
			public Adapter caseTransitionAnimation(TransitionAnimation object) {
				return createTransitionAnimationAdapter();
			}
			@Override
			public Adapter caseMoveAnimation(MoveAnimation object) {
				return createMoveAnimationAdapter();
			}
			@Override
			public Adapter caseAnimationConstraint(AnimationConstraint object) {
				return createAnimationConstraintAdapter();
			}
			@Override
			public Adapter caseAnyContentsOfArea(AnyContentsOfArea object) {
				return createAnyContentsOfAreaAdapter();
			}
			@Override
			public Adapter caseAnyAreasOfContent(AnyAreasOfContent object) {
				return createAnyAreasOfContentAdapter();
			}
			@Override
			public Adapter caseAllInstanceOfAnimation(AllInstanceOfAnimation object) {
				return createAllInstanceOfAnimationAdapter();
			}
			@Override
			public Adapter caseAnimationOperator(AnimationOperator object) {
				return createAnimationOperatorAdapter();
			}
			@Override
			public Adapter caseAnimationIsCanceled(AnimationIsCanceled object) {
				return createAnimationIsCanceledAdapter();
			}
			@Override
			public Adapter caseAnimationIsRunning(AnimationIsRunning object) {
				return createAnimationIsRunningAdapter();
			}
			// The core supertype cases are reached only as fallbacks for animation types, because
			// the switch handles classes of this package only.
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter casePackagableElement(PackagableElement object) {
				return createPackagableElementAdapter();
			}
			@Override
			public Adapter caseRuleObject(RuleObject object) {
				return createRuleObjectAdapter();
			}
			@Override
			public Adapter caseAbstractConstraint(AbstractConstraint object) {
				return createAbstractConstraintAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseSetExpression(SetExpression object) {
				return createSetExpressionAdapter();
			}
			@Override
			public Adapter caseOperator(Operator object) {
				return createOperatorAdapter();
			}
			// This is reached last for every animation type, and directly for objects of any other
			// package.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast assumes every notifier given here is an EObject. Any other Notifier causes a
	 * ClassCastException before the switch runs. A null result means no adapter is created for the
	 * target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnimationPattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnimationPattern
	 */
	public Adapter createAnimationPatternAdapter() {
		// Returning null here lets a more general adapter, such as the PackagableElement or
		// ModelElement one, apply to patterns.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AbstractAnimation <em>Abstract Animation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AbstractAnimation
	 */
	public Adapter createAbstractAnimationAdapter() {
		// The AbstractAnimation adapter also serves Animation, AnimationSet, TransitionAnimation
		// and MoveAnimation objects when their own create methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.Animation <em>Animation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.Animation
	 */
	public Adapter createAnimationAdapter() {
		// The Animation adapter also serves TransitionAnimation and MoveAnimation objects when
		// their own create methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnimationSet <em>Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnimationSet
	 */
	public Adapter createAnimationSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.TransitionAnimation <em>Transition Animation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.TransitionAnimation
	 */
	public Adapter createTransitionAnimationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.MoveAnimation <em>Move Animation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.MoveAnimation
	 */
	public Adapter createMoveAnimationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnimationConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnimationConstraint
	 */
	public Adapter createAnimationConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnyContentsOfArea <em>Any Contents Of Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnyContentsOfArea
	 */
	public Adapter createAnyContentsOfAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnyAreasOfContent <em>Any Areas Of Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnyAreasOfContent
	 */
	public Adapter createAnyAreasOfContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AllInstanceOfAnimation <em>All Instance Of Animation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AllInstanceOfAnimation
	 */
	public Adapter createAllInstanceOfAnimationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnimationOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnimationOperator
	 */
	public Adapter createAnimationOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnimationIsCanceled <em>Is Canceled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnimationIsCanceled
	 */
	public Adapter createAnimationIsCanceledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.animation.AnimationIsRunning <em>Is Running</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.animation.AnimationIsRunning
	 */
	public Adapter createAnimationIsRunningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.ModelElement
	 */
	public Adapter createModelElementAdapter() {
		// ModelElement is the last specific fallback for patterns, animations and animation
		// constraints. It is never reached by the expression types.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.NamedElement
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.PackagableElement <em>Packagable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.PackagableElement
	 */
	public Adapter createPackagableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.RuleObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.RuleObject
	 */
	public Adapter createRuleObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.AbstractConstraint <em>Abstract Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.AbstractConstraint
	 */
	public Adapter createAbstractConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.Expression
	 */
	public Adapter createExpressionAdapter() {
		// Expression is the last specific fallback for the set-expression and operator types
		// before the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.SetExpression <em>Set Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.SetExpression
	 */
	public Adapter createSetExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rba.core.Operator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see rba.core.Operator
	 */
	public Adapter createOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// A non-null value here would act as the catch-all adapter for every object that all more
		// specific create methods decline.
		return null;
	}

}
