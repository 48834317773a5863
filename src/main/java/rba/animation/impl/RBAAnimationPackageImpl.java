package rba.animation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
import rba.animation.RBAAnimationFactory;
import rba.animation.RBAAnimationPackage;
import rba.animation.TransitionAnimation;
import rba.core.RBACorePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RBAAnimationPackageImpl extends EPackageImpl implements RBAAnimationPackage {
	/**
	 * @generated
	 */
	private EClass animationPatternEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractAnimationEClass = null;

	/**
	 * @generated
	 */
	private EClass animationEClass = null;

	/**
	 * @generated
	 */
	private EClass animationSetEClass = null;

	/**
	 * @generated
	 */
	private EClass transitionAnimationEClass = null;

	/**
	 * @generated
	 */
	private EClass moveAnimationEClass = null;

	/**
	 * @generated
	 */
	private EClass animationConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass anyContentsOfAreaEClass = null;

	/**
	 * @generated
	 */
	private EClass anyAreasOfContentEClass = null;

	/**
	 * @generated
	 */
	private EClass allInstanceOfAnimationEClass = null;

	/**
	 * @generated
	 */
	private EClass animationOperatorEClass = null;

	/**
	 * @generated
	 */
	private EClass animationIsCanceledEClass = null;

	/**
	 * @generated
	 */
	private EClass animationIsRunningEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see rba.animation.RBAAnimationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RBAAnimationPackageImpl() {
		super("http://www.denso.com/ict/rba/animation", RBAAnimationFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> This method is used to initialize {@link RBAAnimationPackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they should simply access that
	 * field to obtain the package. <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RBAAnimationPackage init() {
		if (isInited) {
			return (RBAAnimationPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.denso.com/ict/rba/animation");
		}
		// Obtain or create and register package
		RBAAnimationPackageImpl theRBAAnimationPackage = (RBAAnimationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.denso.com/ict/rba/animation") instanceof RBAAnimationPackageImpl
						? EPackage.Registry.INSTANCE.get("http://www.denso.com/ict/rba/animation")
						: new RBAAnimationPackageImpl());
		isInited = true;
		// Ensure that dependencies are loaded
		RBACorePackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theRBAAnimationPackage.createPackageContents();
		// Initialize created meta-data
		theRBAAnimationPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theRBAAnimationPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.denso.com/ict/rba/animation", theRBAAnimationPackage);
		return theRBAAnimationPackage;
	}

	/**
	 * @generated
	 */
	public EClass getAnimationPattern() {
		return animationPatternEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAbstractAnimation() {
		return abstractAnimationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAbstractAnimation_Group() {
		return (EReference) abstractAnimationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getAnimation() {
		return animationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAnimation_Pattern() {
		return (EReference) animationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAnimation_Condition() {
		return (EReference) animationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getAnimation_Time() {
		return (EReference) animationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getAnimation_Wait() {
		return (EReference) animationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getAnimation_Kickout() {
		return (EReference) animationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getAnimation_Block() {
		return (EReference) animationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getAnimation_Reverse() {
		return (EReference) animationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EOperation getAnimation__GetExpressionType() {
		return (EOperation) animationEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getAnimationSet() {
		return animationSetEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAnimationSet_Target() {
		return (EReference) animationSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EOperation getAnimationSet__GetExpressionType() {
		return (EOperation) animationSetEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTransitionAnimation() {
		return transitionAnimationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getTransitionAnimation_EventRef() {
		return (EReference) transitionAnimationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getTransitionAnimation_Area() {
		return (EReference) transitionAnimationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getTransitionAnimation_From() {
		return (EReference) transitionAnimationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getTransitionAnimation_To() {
		return (EReference) transitionAnimationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getMoveAnimation() {
		return moveAnimationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getMoveAnimation_EventRef() {
		return (EReference) moveAnimationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getMoveAnimation_Content() {
		return (EReference) moveAnimationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getMoveAnimation_From() {
		return (EReference) moveAnimationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getMoveAnimation_To() {
		return (EReference) moveAnimationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getAnimationConstraint() {
		return animationConstraintEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAnyContentsOfArea() {
		return anyContentsOfAreaEClass;
	}

	/**
	 * @generated
	 */
	public EOperation getAnyContentsOfArea__GetExpressionText() {
		return (EOperation) anyContentsOfAreaEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EOperation getAnyContentsOfArea__GetUnderlyingType() {
		return (EOperation) anyContentsOfAreaEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAnyAreasOfContent() {
		return anyAreasOfContentEClass;
	}

	/**
	 * @generated
	 */
	public EOperation getAnyAreasOfContent__GetExpressionText() {
		return (EOperation) anyAreasOfContentEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EOperation getAnyAreasOfContent__GetUnderlyingType() {
		return (EOperation) anyAreasOfContentEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAllInstanceOfAnimation() {
		return allInstanceOfAnimationEClass;
	}

	/**
	 * @generated
	 */
	public EOperation getAllInstanceOfAnimation__GetExpressionText() {
		return (EOperation) allInstanceOfAnimationEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EOperation getAllInstanceOfAnimation__GetUnderlyingType() {
		return (EOperation) allInstanceOfAnimationEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAnimationOperator() {
		return animationOperatorEClass;
	}

	/**
	 * @generated
	 */
	public EOperation getAnimationOperator__GetExpressionText() {
		return (EOperation) animationOperatorEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getAnimationIsCanceled() {
		return animationIsCanceledEClass;
	}

	/**
	 * @generated
	 */
	public EOperation getAnimationIsCanceled__GetSymbol() {
		return (EOperation) animationIsCanceledEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EOperation getAnimationIsCanceled__GetUnderlyingType() {
		return (EOperation) animationIsCanceledEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAnimationIsRunning() {
		return animationIsRunningEClass;
	}

	/**
	 * @generated
	 */
	public EOperation getAnimationIsRunning__GetSymbol() {
		return (EOperation) animationIsRunningEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	public EOperation getAnimationIsRunning__GetUnderlyingType() {
		return (EOperation) animationIsRunningEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	public RBAAnimationFactory getRBAAnimationFactory() {
		return (RBAAnimationFactory) getEFactoryInstance();
	}

	/**
	 * Whether {@link #createPackageContents()} has already run.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		animationPatternEClass = createEClass(ANIMATION_PATTERN);
		abstractAnimationEClass = createEClass(ABSTRACT_ANIMATION);
		createEReference(abstractAnimationEClass, ABSTRACT_ANIMATION__GROUP);
		animationEClass = createEClass(ANIMATION);
		createEReference(animationEClass, ANIMATION__PATTERN);
		createEReference(animationEClass, ANIMATION__CONDITION);
		createEReference(animationEClass, ANIMATION__TIME);
		createEReference(animationEClass, ANIMATION__WAIT);
		createEReference(animationEClass, ANIMATION__KICKOUT);
		createEReference(animationEClass, ANIMATION__BLOCK);
		createEReference(animationEClass, ANIMATION__REVERSE);
		createEOperation(animationEClass, ANIMATION___GET_EXPRESSION_TYPE);
		animationSetEClass = createEClass(ANIMATION_SET);
		createEReference(animationSetEClass, ANIMATION_SET__TARGET);
		createEOperation(animationSetEClass, ANIMATION_SET___GET_EXPRESSION_TYPE);
		transitionAnimationEClass = createEClass(TRANSITION_ANIMATION);
		createEReference(transitionAnimationEClass, TRANSITION_ANIMATION__EVENT_REF);
		createEReference(transitionAnimationEClass, TRANSITION_ANIMATION__AREA);
		createEReference(transitionAnimationEClass, TRANSITION_ANIMATION__FROM);
		createEReference(transitionAnimationEClass, TRANSITION_ANIMATION__TO);
		moveAnimationEClass = createEClass(MOVE_ANIMATION);
		createEReference(moveAnimationEClass, MOVE_ANIMATION__EVENT_REF);
		createEReference(moveAnimationEClass, MOVE_ANIMATION__CONTENT);
		createEReference(moveAnimationEClass, MOVE_ANIMATION__FROM);
		createEReference(moveAnimationEClass, MOVE_ANIMATION__TO);
		animationConstraintEClass = createEClass(ANIMATION_CONSTRAINT);
		anyContentsOfAreaEClass = createEClass(ANY_CONTENTS_OF_AREA);
		createEOperation(anyContentsOfAreaEClass, ANY_CONTENTS_OF_AREA___GET_EXPRESSION_TEXT);
		createEOperation(anyContentsOfAreaEClass, ANY_CONTENTS_OF_AREA___GET_UNDERLYING_TYPE);
		anyAreasOfContentEClass = createEClass(ANY_AREAS_OF_CONTENT);
		createEOperation(anyAreasOfContentEClass, ANY_AREAS_OF_CONTENT___GET_EXPRESSION_TEXT);
		createEOperation(anyAreasOfContentEClass, ANY_AREAS_OF_CONTENT___GET_UNDERLYING_TYPE);
		allInstanceOfAnimationEClass = createEClass(ALL_INSTANCE_OF_ANIMATION);
		createEOperation(allInstanceOfAnimationEClass, ALL_INSTANCE_OF_ANIMATION___GET_EXPRESSION_TEXT);
		createEOperation(allInstanceOfAnimationEClass, ALL_INSTANCE_OF_ANIMATION___GET_UNDERLYING_TYPE);
		animationOperatorEClass = createEClass(ANIMATION_OPERATOR);
		createEOperation(animationOperatorEClass, ANIMATION_OPERATOR___GET_EXPRESSION_TEXT);
		animationIsCanceledEClass = createEClass(ANIMATION_IS_CANCELED);
		createEOperation(animationIsCanceledEClass, ANIMATION_IS_CANCELED___GET_SYMBOL);
		createEOperation(animationIsCanceledEClass, ANIMATION_IS_CANCELED___GET_UNDERLYING_TYPE);
		animationIsRunningEClass = createEClass(ANIMATION_IS_RUNNING);
		createEOperation(animationIsRunningEClass, ANIMATION_IS_RUNNING___GET_SYMBOL);
		createEOperation(animationIsRunningEClass, ANIMATION_IS_RUNNING___GET_UNDERLYING_TYPE);
	}

	/**
	 * Whether {@link #initializePackageContents()} has already run.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Initialize package
		setName("animation");
		setNsPrefix("RbaAnimation");
		setNsURI("http://www.denso.com/ict/rba/animation");
		// Obtain other dependent packages
		RBACorePackage theRBACorePackage = (RBACorePackage) EPackage.Registry.INSTANCE.getEPackage("http://rbatool.example/ict/rba/core");
		// Add supertypes to classes
		animationPatternEClass.getESuperTypes().add(theRBACorePackage.getPackagableElement());
		abstractAnimationEClass.getESuperTypes().add(theRBACorePackage.getRuleObject());
		animationEClass.getESuperTypes().add(this.getAbstractAnimation());
		animationSetEClass.getESuperTypes().add(this.getAbstractAnimation());
		transitionAnimationEClass.getESuperTypes().add(this.getAnimation());
		moveAnimationEClass.getESuperTypes().add(this.getAnimation());
		animationConstraintEClass.getESuperTypes().add(theRBACorePackage.getAbstractConstraint());
		anyContentsOfAreaEClass.getESuperTypes().add(theRBACorePackage.getSetExpression());
		anyAreasOfContentEClass.getESuperTypes().add(theRBACorePackage.getSetExpression());
		allInstanceOfAnimationEClass.getESuperTypes().add(theRBACorePackage.getSetExpression());
		animationOperatorEClass.getESuperTypes().add(theRBACorePackage.getOperator());
		animationIsCanceledEClass.getESuperTypes().add(this.getAnimationOperator());
		animationIsRunningEClass.getESuperTypes().add(this.getAnimationOperator());
		// Initialize classes, features, and operations
		initEClass(animationPatternEClass, AnimationPattern.class, "AnimationPattern", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractAnimationEClass, AbstractAnimation.class, "AbstractAnimation", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractAnimation_Group(), this.getAnimationSet(),
				this.getAnimationSet_Target(), "group", null, 0, -1, AbstractAnimation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(animationEClass, Animation.class, "Animation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnimation_Pattern(), this.getAnimationPattern(), null, "pattern", null, 0, 1,
				Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnimation_Condition(), theRBACorePackage.getExpression(), null, "condition", null, 0,
				1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnimation_Time(), theRBACorePackage.getExpression(), null, "time", null, 0, 1,
				Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnimation_Wait(), theRBACorePackage.getExpression(), null, "wait", null, 0, 1,
				Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnimation_Kickout(), theRBACorePackage.getExpression(), null, "kickout", null, 0,
				1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnimation_Block(), theRBACorePackage.getExpression(), null, "block", null, 0, 1,
				Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnimation_Reverse(), theRBACorePackage.getExpression(), null, "reverse", null, 0,
				1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getAnimation__GetExpressionType(),
				theRBACorePackage.getExpressionType(), "getExpressionType", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(
				animationSetEClass, AnimationSet.class, "AnimationSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnimationSet_Target(), this.getAbstractAnimation(), this.getAbstractAnimation_Group(),
				"target", null, 0, -1, AnimationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getAnimationSet__GetExpressionType(), theRBACorePackage.getExpressionType(),
				"getExpressionType", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(transitionAnimationEClass, TransitionAnimation.class, "TransitionAnimation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransitionAnimation_EventRef(), theRBACorePackage.getEvent(), null, "eventRef", null,
				0, -1, TransitionAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionAnimation_Area(), theRBACorePackage.getExpression(), null, "area", null, 0,
				1, TransitionAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionAnimation_From(), theRBACorePackage.getExpression(), null, "from", null, 0,
				1, TransitionAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionAnimation_To(), theRBACorePackage.getExpression(), null, "to", null, 0, 1,
				TransitionAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(moveAnimationEClass, MoveAnimation.class, "MoveAnimation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMoveAnimation_EventRef(), theRBACorePackage.getEvent(), null, "eventRef", null, 0,
				-1, MoveAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMoveAnimation_Content(), theRBACorePackage.getExpression(), null, "content", null,
				0, 1, MoveAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMoveAnimation_From(), theRBACorePackage.getExpression(), null, "from", null, 0, 1,
				MoveAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMoveAnimation_To(), theRBACorePackage.getExpression(), null, "to", null, 0, 1,
				MoveAnimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(animationConstraintEClass, AnimationConstraint.class, "AnimationConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(anyContentsOfAreaEClass, AnyContentsOfArea.class, "AnyContentsOfArea", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getAnyContentsOfArea__GetExpressionText(), ecorePackage.getEString(),
				"getExpressionText", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getAnyContentsOfArea__GetUnderlyingType(), theRBACorePackage.getExpressionType(),
				"getUnderlyingType", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(
				anyAreasOfContentEClass, AnyAreasOfContent.class, "AnyAreasOfContent", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getAnyAreasOfContent__GetExpressionText(), ecorePackage.getEString(),
				"getExpressionText", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getAnyAreasOfContent__GetUnderlyingType(), theRBACorePackage.getExpressionType(),
				"getUnderlyingType", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(allInstanceOfAnimationEClass, AllInstanceOfAnimation.class, "AllInstanceOfAnimation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getAllInstanceOfAnimation__GetExpressionText(), ecorePackage.getEString(),
				"getExpressionText", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getAllInstanceOfAnimation__GetUnderlyingType(), theRBACorePackage.getExpressionType(),
				"getUnderlyingType", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(animationOperatorEClass, AnimationOperator.class, "AnimationOperator", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getAnimationOperator__GetExpressionText(), ecorePackage.getEString(),
				"getExpressionText", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(
				animationIsCanceledEClass, AnimationIsCanceled.class, "AnimationIsCanceled",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getAnimationIsCanceled__GetSymbol(), ecorePackage.getEString(), "getSymbol", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		initEOperation(getAnimationIsCanceled__GetUnderlyingType(), theRBACorePackage.getExpressionType(),
				"getUnderlyingType", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(
				animationIsRunningEClass, AnimationIsRunning.class, "AnimationIsRunning", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getAnimationIsRunning__GetSymbol(), ecorePackage.getEString(), "getSymbol", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		initEOperation(getAnimationIsRunning__GetUnderlyingType(), theRBACorePackage.getExpressionType(),
				"getUnderlyingType", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Create resource
		createResource("http://www.denso.com/ict/rba/animation");
		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";
		this.addAnnotation(
				this,
				source,
				new String[] {
						"RbaCore",
						"../../rba.model.core/model/rbacore.ecore#/"
				});
	}

} // RBAAnimationPackageImpl
