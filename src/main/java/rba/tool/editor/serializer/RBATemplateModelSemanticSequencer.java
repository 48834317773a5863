/*
 * Turns template-editor model objects back into text by choosing a serialization routine for each
 * object from its type and the grammar context it sits in. The one dispatching method first tests
 * the object's EPackage and then switches on its classifier ID. For ObjectReference and
 * MemberFeatureReference it also compares the context's parser rule and assigned action with
 * elements taken from the injected grammar access. Every routine it calls is inherited except the
 * two declared at the end, and both of those hand the object to the generic sequencer. An object
 * that matches no branch, or matches a type but not a context, falls through to an
 * invalid-context-or-type diagnostic.
 */
package rba.tool.editor.serializer;

import com.google.inject.Inject;

import fenvotra.FenvotraPackage;
import fenvotra.Template;
import fenvotra.TemplateFunction;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;

import rba.animation.AllInstanceOfAnimation;
import rba.animation.AnimationConstraint;
import rba.animation.AnimationIsCanceled;
import rba.animation.AnimationIsRunning;
import rba.animation.AnimationPattern;
import rba.animation.AnimationSet;
import rba.animation.AnyAreasOfContent;
import rba.animation.AnyContentsOfArea;
import rba.animation.MoveAnimation;
import rba.animation.RBAAnimationPackage;
import rba.animation.TransitionAnimation;
import rba.core.ActivateContentStateOperator;
import rba.core.ActiveContents;
import rba.core.ActiveState;
import rba.core.AllocatedContent;
import rba.core.AndOperator;
import rba.core.ArbitrationPolicyExpression;
import rba.core.ComparisonAnd;
import rba.core.ComplexExpression;
import rba.core.Constraint;
import rba.core.ContentValue;
import rba.core.DeactivateContentStateOperator;
import rba.core.Defeats;
import rba.core.Displayed;
import rba.core.EqualToOperator;
import rba.core.Event;
import rba.core.EventProcessing;
import rba.core.ExclusiveOrOperator;
import rba.core.ExistsOperator;
import rba.core.FindStateMachine;
import rba.core.ForAllOperator;
import rba.core.GetAllocatables;
import rba.core.GetContentsList;
import rba.core.GetProperty;
import rba.core.GetState;
import rba.core.GreaterThanOperator;
import rba.core.Handler;
import rba.core.HasBeenCanceled;
import rba.core.HasBeenDisplayed;
import rba.core.HasComeEarlierThan;
import rba.core.HasComeLaterThan;
import rba.core.IfActionOperator;
import rba.core.IfStatement;
import rba.core.ImpliesOperator;
import rba.core.IntegerProperty;
import rba.core.IntegerValue;
import rba.core.IsActive;
import rba.core.IsAllocatedTo;
import rba.core.IsCanceled;
import rba.core.IsChanged;
import rba.core.IsDefeatedBy;
import rba.core.IsDisappeared;
import rba.core.IsEqualToOperator;
import rba.core.IsGreaterThanEqualOperator;
import rba.core.IsGreaterThanOperator;
import rba.core.IsLowerThanEqualOperator;
import rba.core.IsLowerThanOperator;
import rba.core.IsOn;
import rba.core.IsRunningOperator;
import rba.core.IsStateOf;
import rba.core.IsTranslatedTo;
import rba.core.IsTypeOf;
import rba.core.LambdaExpression;
import rba.core.LetStatement;
import rba.core.LoserTypeExpression;
import rba.core.LowerThanOperator;
import rba.core.MaxOperator;
import rba.core.MaxValue;
import rba.core.MinOperator;
import rba.core.MinValue;
import rba.core.MuchGreaterThanOperator;
import rba.core.NoneValue;
import rba.core.NotOperator;
import rba.core.NullExpression;
import rba.core.ObjectCompare;
import rba.core.ObjectCompareNot;
import rba.core.ObjectReference;
import rba.core.OffScene;
import rba.core.OnScene;
import rba.core.OrOperator;
import rba.core.PlusOperator;
import rba.core.PostConstraint;
import rba.core.PreviousModifier;
import rba.core.Project;
import rba.core.RBACorePackage;
import rba.core.Rule;
import rba.core.Scene;
import rba.core.SceneOffEvent;
import rba.core.SceneOnEvent;
import rba.core.SelectOperator;
import rba.core.SetOfOperator;
import rba.core.SetProperty;
import rba.core.SetState;
import rba.core.SizeOperator;
import rba.core.StandardValue;
import rba.core.State;
import rba.core.StateMachine;
import rba.core.StateValue;
import rba.core.Stereotype;
import rba.core.Tag;
import rba.core.ThatOfOperator;
import rba.core.TimerEvent;
import rba.core.TimerStartAction;
import rba.core.TimerStopAction;
import rba.core.Transition;
import rba.core.Undisplayed;
import rba.core.Variable;
import rba.sound.AllInstanceOfSoundContent;
import rba.sound.AllInstanceOfZone;
import rba.sound.IsAttenuated;
import rba.sound.IsChangedOutput;
import rba.sound.IsMuted;
import rba.sound.IsOutputted;
import rba.sound.IsOutputtedOn;
import rba.sound.IsSounding;
import rba.sound.IsTranslatedSoundTo;
import rba.sound.MuteLowerPriority;
import rba.sound.OutputtingSound;
import rba.sound.RBASoundPackage;
import rba.sound.SoundContent;
import rba.sound.SoundContentSet;
import rba.sound.SoundContentState;
import rba.sound.Zone;
import rba.sound.ZoneSet;
import rba.tool.editor.rbaEditorModel.CTag;
import rba.tool.editor.rbaEditorModel.Import;
import rba.tool.editor.rbaEditorModel.MemberFeatureReference;
import rba.tool.editor.rbaEditorModel.RbaEditorModelPackage;
import rba.tool.editor.rbaEditorModel.TopLevel;
import rba.tool.editor.rbaTemplateEditorModel.RbaTemplateEditorModelPackage;
import rba.tool.editor.rbaTemplateEditorModel.TemplateTopLevel;
import rba.tool.editor.services.RBATemplateModelGrammarAccess;
import rba.view.AllInstanceOfArea;
import rba.view.AllInstanceOfViewContent;
import rba.view.Area;
import rba.view.AreaSet;
import rba.view.CompositeArea;
import rba.view.CyclicContent;
import rba.view.Display;
import rba.view.DisplayingContent;
import rba.view.FixedPositionLayout;
import rba.view.HideLowerPriority;
import rba.view.HorizontalLayout;
import rba.view.IsChangedDisplay;
import rba.view.IsDisplayed;
import rba.view.IsDisplayedOn;
import rba.view.IsHidden;
import rba.view.IsTranslatedViewTo;
import rba.view.IsVisible;
import rba.view.Offset;
import rba.view.PositionContainer;
import rba.view.RBAViewPackage;
import rba.view.Size;
import rba.view.SizeReference;
import rba.view.VerticalLayout;
import rba.view.ViewContent;
import rba.view.ViewContentSet;
import rba.view.ViewContentState;

/**
 * Serializes models of the template editor, including the core, view, sound, animation,
 * editor-model and fenvotra types it can contain. It picks the sequencing routine from the object's
 * EPackage, then its classifier ID, and for a few types also from the grammar rule or assigned
 * action being serialized.
 */
public class RBATemplateModelSemanticSequencer extends RBAModelSemanticSequencer {

	/**
	 * Grammar access of the template grammar, filled by Guice field injection. Its rule and action
	 * getters supply the grammar elements that the ObjectReference and MemberFeatureReference
	 * branches compare with the serialization context. If an instance is created without the
	 * injector, this field stays null and reaching either of those branches throws
	 * NullPointerException.
	 */
	@Inject
	private RBATemplateModelGrammarAccess grammarAccess;
	
	/**
	 * Serializes one semantic object by calling one type-specific routine and returning right
	 * after it. Reaching the code after the package tests therefore means no routine was chosen.
	 * Each case casts semanticObject to a concrete interface because the routines are overloads
	 * resolved at compile time by parameter type, so the cast both satisfies the compiler and
	 * selects the overload. For example, an AnimationPattern enters the animation branch, matches
	 * ANIMATION_PATTERN, runs sequence_AnimationPattern and returns.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the package is checked first. For
		// example, ID 0 is AnimationPattern in RBAAnimationPackage, Template in FenvotraPackage and
		// TopLevel in RbaEditorModelPackage.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The context's parser rule and assigned action are read once, before dispatch, but only
		// the two reference cases use them. If either is null it equals none of the grammar
		// elements it is compared with, so those tests come out false instead of failing.
		ParserRule rule = context.getParserRule();
		// The assigned action is compared by reference with ==, like the rule. It only matches
		// actions obtained from the same grammar access instance that built the contexts.
		Action action = context.getAssignedAction();
		// The package tests form one if/else-if chain whose bodies are whole switch statements. A
		// break or an unmatched ID leaves the switch, no later else is entered, and control goes
		// straight to the diagnostic at the end. Seven packages are recognised, and an object from
		// any other EPackage takes no branch at all.
		if (epackage == RBAAnimationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RBAAnimationPackage.ANIMATION_PATTERN:
				// Returning right after each call is required, not cosmetic. Without it, control
				// would leave the switch, pass the package chain and report an object that was
				// just serialized as an invalid context or type.
				sequence_AnimationPattern(context, (AnimationPattern) semanticObject); 
				return; 
			// AnimationSet, TransitionAnimation and MoveAnimation each have a routine of their
			// own, like AnimationPattern above and AnimationConstraint below. Only the expressions
			// that follow share routines with other packages.
			case RBAAnimationPackage.ANIMATION_SET:
				sequence_AnimationSet(context, (AnimationSet) semanticObject); 
				return; 
			case RBAAnimationPackage.TRANSITION_ANIMATION:
				sequence_TransitionAnimation(context, (TransitionAnimation) semanticObject); 
				return; 
			case RBAAnimationPackage.MOVE_ANIMATION:
				sequence_MoveAnimation(context, (MoveAnimation) semanticObject); 
				return; 
			case RBAAnimationPackage.ANIMATION_CONSTRAINT:
				sequence_AnimationConstraint(context, (AnimationConstraint) semanticObject); 
				return; 
			case RBAAnimationPackage.ANY_CONTENTS_OF_AREA:
				// AnyContentsOfArea, AnyAreasOfContent and AllInstanceOfAnimation all go to
				// sequence_AllInstanceOfExpression, and the cast type picks the overload.
				// AllInstanceOfZone, AllInstanceOfSoundContent, AllInstanceOfArea and
				// AllInstanceOfViewContent are handled the same way in the sound and view
				// branches.
				sequence_AllInstanceOfExpression(context, (AnyContentsOfArea) semanticObject); 
				return; 
			case RBAAnimationPackage.ANY_AREAS_OF_CONTENT:
				sequence_AllInstanceOfExpression(context, (AnyAreasOfContent) semanticObject); 
				return; 
			case RBAAnimationPackage.ALL_INSTANCE_OF_ANIMATION:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfAnimation) semanticObject); 
				return; 
			case RBAAnimationPackage.ANIMATION_IS_CANCELED:
				// Both animation queries are written through COperationFeatureCall overloads. This
				// agrees with the AnimationIsCanceled and AnimationIsRunning operand actions that
				// appear in both reference condition lists below.
				sequence_COperationFeatureCall(context, (AnimationIsCanceled) semanticObject); 
				return; 
			case RBAAnimationPackage.ANIMATION_IS_RUNNING:
				sequence_COperationFeatureCall(context, (AnimationIsRunning) semanticObject); 
				return; 
			}
		else if (epackage == RBACorePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Core declarations come first and each has its own routine. A core classifier ID not
			// listed in this switch falls out of it to the diagnostic.
			case RBACorePackage.PROJECT:
				sequence_Project(context, (Project) semanticObject); 
				return; 
			case RBACorePackage.PACKAGE:
				// Package is written fully qualified because its simple name would clash with
				// java.lang.Package, which every Java compilation unit imports implicitly.
				sequence_Package(context, (rba.core.Package) semanticObject); 
				return; 
			case RBACorePackage.STEREOTYPE:
				sequence_Stereotype(context, (Stereotype) semanticObject); 
				return; 
			case RBACorePackage.TAG:
				sequence_Tag(context, (Tag) semanticObject); 
				return; 
			case RBACorePackage.SCENE:
				sequence_Scene(context, (Scene) semanticObject); 
				return; 
			case RBACorePackage.INTEGER_PROPERTY:
				// IntegerProperty has no routine named after itself and is written through the
				// AbstractProperty overload instead.
				sequence_AbstractProperty(context, (IntegerProperty) semanticObject); 
				return; 
			case RBACorePackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case RBACorePackage.POST_CONSTRAINT:
				sequence_PostConstraint(context, (PostConstraint) semanticObject); 
				return; 
			case RBACorePackage.RULE:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case RBACorePackage.EVENT_PROCESSING:
				sequence_EventProcessing(context, (EventProcessing) semanticObject); 
				return; 
			case RBACorePackage.LET_STATEMENT:
				sequence_LetStatement(context, (LetStatement) semanticObject); 
				return; 
			// ComplexExpression gets its own routine, while IsTypeOf, just below, goes through
			// COperationFeatureCall. That matches the IsTypeOf operand action in the 1_1_1 group
			// of the reference lists.
			case RBACorePackage.COMPLEX_EXPRESSION:
				sequence_ComplexExpression(context, (ComplexExpression) semanticObject); 
				return; 
			case RBACorePackage.IS_TYPE_OF:
				sequence_COperationFeatureCall(context, (IsTypeOf) semanticObject); 
				return; 
			// Worked cases for the branches below. A reference serialized under the
			// CObjectReference rule with a null action fails every test of the long condition,
			// passes the second test and goes to sequence_CObjectReference. One under the
			// VMemberFeatureReference rule reaches the third branch. One under a rule none of them
			// name, such as the Project rule, reaches the break and ends at the diagnostic.
			case RBACorePackage.OBJECT_REFERENCE:
				// This lists every C-grammar rule and left-factored operand action in which an
				// ObjectReference can appear as an operand. When an operator or operation is added
				// to COperationFeatureCall, its operand action has to be added here and in the
				// MemberFeatureReference condition. Otherwise the reference is sent to the
				// diagnostic.
				if (rule == grammarAccess.getCExpressionRule()
						|| action == grammarAccess.getCExpressionAccess().getIfActionOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCImpliesOperatorRule()
						|| action == grammarAccess.getCImpliesOperatorAccess().getImpliesOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCOrOperatorRule()
						|| action == grammarAccess.getCOrOperatorAccess().getOrOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCExclusiveOrOperatorRule()
						|| action == grammarAccess.getCExclusiveOrOperatorAccess().getExclusiveOrOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCAndOperatorRule()
						|| action == grammarAccess.getCAndOperatorAccess().getAndOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCEqualityExpressionRule()
						|| action == grammarAccess.getCEqualityExpressionAccess().getObjectCompareOperandAction_1_0_0_0_0()
						|| action == grammarAccess.getCEqualityExpressionAccess().getObjectCompareNotOperandAction_1_0_0_1_0()
						|| action == grammarAccess.getCEqualityExpressionAccess().getIsEqualToOperatorOperandAction_1_0_0_2_0()
						|| rule == grammarAccess.getCRelationalExpressionRule()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsGreaterThanEqualOperatorOperandAction_1_0_0_0_0()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsLowerThanEqualOperatorOperandAction_1_0_0_1_0()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsGreaterThanOperatorOperandAction_1_0_0_2_0()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsLowerThanOperatorOperandAction_1_0_0_3_0()
						|| rule == grammarAccess.getCUnaryOperationRule()
						|| rule == grammarAccess.getCOperationFeatureCallRule()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetPropertyOperandAction_1_1_0_0_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSetPropertyOperandAction_1_1_0_0_1_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getOnSceneOperandAction_1_1_0_0_2_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getOffSceneOperandAction_1_1_0_0_3_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsOnOperandAction_1_1_0_0_4_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetContentsListOperandAction_1_1_0_0_5_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getContentValueOperandAction_1_1_0_0_6_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsActiveOperandAction_1_1_0_0_7_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetAllocatablesOperandAction_1_1_0_0_8_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDefeatedByOperandAction_1_1_0_0_9_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDefeatsOperandAction_1_1_0_0_10_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDisappearedOperandAction_1_1_0_0_11_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsCanceledOperandAction_1_1_0_0_12_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getAllocatedContentOperandAction_1_1_0_0_13_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasComeEarlierThanOperandAction_1_1_0_0_14_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasComeLaterThanOperandAction_1_1_0_0_15_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getStateValueOperandAction_1_1_0_0_16_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getActiveContentsOperandAction_1_1_0_0_17_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSizeOperatorOperandAction_1_1_0_0_18_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasBeenDisplayedOperandAction_1_1_0_0_19_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasBeenCanceledOperandAction_1_1_0_0_20_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDisplayedOperandAction_1_1_0_0_21_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getUndisplayedOperandAction_1_1_0_0_22_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getActiveStateOperandAction_1_1_0_0_23_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSetStateOperandAction_1_1_0_0_24_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetStateOperandAction_1_1_0_0_25_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getTimerStartActionOperandAction_1_1_0_0_26_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getTimerStopActionOperandAction_1_1_0_0_27_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsRunningOperatorOperandAction_1_1_0_0_28_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getActivateContentStateOperatorOperandAction_1_1_0_0_29_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDeactivateContentStateOperatorOperandAction_1_1_0_0_30_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDisplayedOperandAction_1_1_0_0_31_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsHiddenOperandAction_1_1_0_0_32_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDisplayingContentOperandAction_1_1_0_0_33_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsVisibleOperandAction_1_1_0_0_34_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsOutputtedOperandAction_1_1_0_0_35_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsMutedOperandAction_1_1_0_0_36_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getOutputtingSoundOperandAction_1_1_0_0_37_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsSoundingOperandAction_1_1_0_0_38_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsAllocatedToOperandAction_1_1_0_0_39_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsChangedOperandAction_1_1_0_0_40_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTranslatedToOperandAction_1_1_0_0_41_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDisplayedOnOperandAction_1_1_0_0_42_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsChangedDisplayOperandAction_1_1_0_0_43_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTranslatedViewToOperandAction_1_1_0_0_44_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsOutputtedOnOperandAction_1_1_0_0_45_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsChangedOutputOperandAction_1_1_0_0_46_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTranslatedSoundToOperandAction_1_1_0_0_47_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsAttenuatedOperandAction_1_1_0_0_48_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getAnimationIsCanceledOperandAction_1_1_0_0_49_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getAnimationIsRunningOperandAction_1_1_0_0_50_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTypeOfOperandAction_1_1_1_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getFindStateMachineOperandAction_1_1_2_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsStateOfOperandAction_1_1_3_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getMaxOperatorOperandAction_1_1_4_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getMinOperatorOperandAction_1_1_4_1_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSelectOperatorOperandAction_1_1_4_2_0()
						|| rule == grammarAccess.getCPrimaryExpressionRule()
						|| rule == grammarAccess.getCMemberFeatureReferenceRule()
						|| action == grammarAccess.getCMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0()) {
					// The cast to ObjectReference selects this overload. The editor-model branch
					// calls the same routine name with a MemberFeatureReference, so both kinds of
					// reference share the CMemberFeatureReference grammar rule in C contexts.
					sequence_CMemberFeatureReference(context, (ObjectReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCObjectReferenceRule()) {
					// Reached only when the context is the CObjectReference rule itself, which
					// appears in none of the tests above. MemberFeatureReference has no matching
					// branch, so a MemberFeatureReference in this context goes to the diagnostic.
					sequence_CObjectReference(context, (ObjectReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVMemberFeatureReferenceRule()
						|| action == grammarAccess.getVMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0()) {
					// V contexts are tested last. The first condition names only C-grammar
					// elements, so a V context can never be taken by it. Any context matched by
					// none of these three branches hits the break below, which leaves the switch
					// with nothing written and ends at the diagnostic.
					sequence_VMemberFeatureReference(context, (ObjectReference) semanticObject); 
					return; 
				}
				else break;
			// PreviousModifier has its own routine and needs no context test, unlike the reference
			// just above.
			case RBACorePackage.PREVIOUS_MODIFIER:
				sequence_PreviousModifier(context, (PreviousModifier) semanticObject); 
				return; 
			// GreaterThanOperator, MuchGreaterThanOperator, LowerThanOperator and EqualToOperator
			// share sequence_VRelationalExpression. They are told apart only by the overload their
			// cast selects.
			case RBACorePackage.GREATER_THAN_OPERATOR:
				sequence_VRelationalExpression(context, (GreaterThanOperator) semanticObject); 
				return; 
			case RBACorePackage.MUCH_GREATER_THAN_OPERATOR:
				sequence_VRelationalExpression(context, (MuchGreaterThanOperator) semanticObject); 
				return; 
			case RBACorePackage.LOWER_THAN_OPERATOR:
				sequence_VRelationalExpression(context, (LowerThanOperator) semanticObject); 
				return; 
			case RBACorePackage.EQUAL_TO_OPERATOR:
				sequence_VRelationalExpression(context, (EqualToOperator) semanticObject); 
				return; 
			case RBACorePackage.COMPARISON_AND:
				// ComparisonAnd is the other V-grammar operator here, and PlusOperator below is
				// the third. Every other operator in this switch goes to a C-grammar routine.
				sequence_VComparisonAnd(context, (ComparisonAnd) semanticObject); 
				return; 
			// AndOperator, OrOperator, ExclusiveOrOperator and ImpliesOperator each go to the C
			// rule named after them. NotOperator instead goes to CUnaryOperation, a rule that also
			// appears in the reference lists.
			case RBACorePackage.AND_OPERATOR:
				sequence_CAndOperator(context, (AndOperator) semanticObject); 
				return; 
			case RBACorePackage.OR_OPERATOR:
				sequence_COrOperator(context, (OrOperator) semanticObject); 
				return; 
			case RBACorePackage.NOT_OPERATOR:
				sequence_CUnaryOperation(context, (NotOperator) semanticObject); 
				return; 
			case RBACorePackage.EXCLUSIVE_OR_OPERATOR:
				sequence_CExclusiveOrOperator(context, (ExclusiveOrOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_EQUAL_TO_OPERATOR:
				// IsEqualToOperator shares sequence_CEqualityExpression with ObjectCompare and
				// ObjectCompareNot further down. These are the three classes whose operand actions
				// the equality rule contributes to the reference lists.
				sequence_CEqualityExpression(context, (IsEqualToOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_GREATER_THAN_OPERATOR:
				// The four comparisons whose names start with Is go to
				// sequence_CRelationalExpression, kept apart from the four operators above that go
				// to sequence_VRelationalExpression.
				sequence_CRelationalExpression(context, (IsGreaterThanOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_LOWER_THAN_OPERATOR:
				sequence_CRelationalExpression(context, (IsLowerThanOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_GREATER_THAN_EQUAL_OPERATOR:
				sequence_CRelationalExpression(context, (IsGreaterThanEqualOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_LOWER_THAN_EQUAL_OPERATOR:
				sequence_CRelationalExpression(context, (IsLowerThanEqualOperator) semanticObject); 
				return; 
			case RBACorePackage.PLUS_OPERATOR:
				// PlusOperator is written only through its V routine, and no C rule is tried for
				// it.
				sequence_VPlusOperator(context, (PlusOperator) semanticObject); 
				return; 
			case RBACorePackage.IMPLIES_OPERATOR:
				sequence_CImpliesOperator(context, (ImpliesOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_ACTIVE:
				// From here on, most queries and actions use a COperationFeatureCall overload, and
				// the cast decides which one runs. Each such class also has an operand action in
				// the reference lists. When a new one is added here, its action belongs in those
				// lists too, as the comment on the ObjectReference case explains.
				sequence_COperationFeatureCall(context, (IsActive) semanticObject); 
				return; 
			case RBACorePackage.GET_ALLOCATABLES:
				sequence_COperationFeatureCall(context, (GetAllocatables) semanticObject); 
				return; 
			case RBACorePackage.IS_DEFEATED_BY:
				sequence_COperationFeatureCall(context, (IsDefeatedBy) semanticObject); 
				return; 
			case RBACorePackage.DEFEATS:
				sequence_COperationFeatureCall(context, (Defeats) semanticObject); 
				return; 
			case RBACorePackage.IS_DISAPPEARED:
				sequence_COperationFeatureCall(context, (IsDisappeared) semanticObject); 
				return; 
			case RBACorePackage.IS_CANCELED:
				sequence_COperationFeatureCall(context, (IsCanceled) semanticObject); 
				return; 
			case RBACorePackage.HAS_BEEN_DISPLAYED:
				sequence_COperationFeatureCall(context, (HasBeenDisplayed) semanticObject); 
				return; 
			case RBACorePackage.HAS_BEEN_CANCELED:
				sequence_COperationFeatureCall(context, (HasBeenCanceled) semanticObject); 
				return; 
			case RBACorePackage.DISPLAYED:
				sequence_COperationFeatureCall(context, (Displayed) semanticObject); 
				return; 
			case RBACorePackage.UNDISPLAYED:
				sequence_COperationFeatureCall(context, (Undisplayed) semanticObject); 
				return; 
			case RBACorePackage.ACTIVE_STATE:
				sequence_COperationFeatureCall(context, (ActiveState) semanticObject); 
				return; 
			case RBACorePackage.OBJECT_COMPARE:
				// ObjectCompare and ObjectCompareNot go to the equality routine rather than
				// COperationFeatureCall. Their operand actions belong to CEqualityExpression, not
				// to the feature-call rule.
				sequence_CEqualityExpression(context, (ObjectCompare) semanticObject); 
				return; 
			case RBACorePackage.OBJECT_COMPARE_NOT:
				sequence_CEqualityExpression(context, (ObjectCompareNot) semanticObject); 
				return; 
			case RBACorePackage.IS_ALLOCATED_TO:
				sequence_COperationFeatureCall(context, (IsAllocatedTo) semanticObject); 
				return; 
			case RBACorePackage.IS_CHANGED:
				sequence_COperationFeatureCall(context, (IsChanged) semanticObject); 
				return; 
			case RBACorePackage.IS_TRANSLATED_TO:
				sequence_COperationFeatureCall(context, (IsTranslatedTo) semanticObject); 
				return; 
			case RBACorePackage.GET_STATE:
				sequence_COperationFeatureCall(context, (GetState) semanticObject); 
				return; 
			case RBACorePackage.SET_STATE:
				sequence_COperationFeatureCall(context, (SetState) semanticObject); 
				return; 
			case RBACorePackage.TIMER_EVENT:
				// TimerEvent is a declaration with its own routine. The timer start and stop
				// actions right after it are operations and go through COperationFeatureCall.
				sequence_TimerEvent(context, (TimerEvent) semanticObject); 
				return; 
			case RBACorePackage.TIMER_START_ACTION:
				sequence_COperationFeatureCall(context, (TimerStartAction) semanticObject); 
				return; 
			case RBACorePackage.TIMER_STOP_ACTION:
				sequence_COperationFeatureCall(context, (TimerStopAction) semanticObject); 
				return; 
			case RBACorePackage.IS_RUNNING_OPERATOR:
				sequence_COperationFeatureCall(context, (IsRunningOperator) semanticObject); 
				return; 
			case RBACorePackage.ACTIVATE_CONTENT_STATE_OPERATOR:
				sequence_COperationFeatureCall(context, (ActivateContentStateOperator) semanticObject); 
				return; 
			case RBACorePackage.DEACTIVATE_CONTENT_STATE_OPERATOR:
				sequence_COperationFeatureCall(context, (DeactivateContentStateOperator) semanticObject); 
				return; 
			case RBACorePackage.THAT_OF_OPERATOR:
				// ThatOfOperator has a routine of its own, unlike the content queries around it.
				sequence_ThatOfOperator(context, (ThatOfOperator) semanticObject); 
				return; 
			case RBACorePackage.ALLOCATED_CONTENT:
				sequence_COperationFeatureCall(context, (AllocatedContent) semanticObject); 
				return; 
			case RBACorePackage.CONTENT_VALUE:
				sequence_COperationFeatureCall(context, (ContentValue) semanticObject); 
				return; 
			case RBACorePackage.GET_CONTENTS_LIST:
				sequence_COperationFeatureCall(context, (GetContentsList) semanticObject); 
				return; 
			case RBACorePackage.STATE_VALUE:
				sequence_COperationFeatureCall(context, (StateValue) semanticObject); 
				return; 
			case RBACorePackage.ACTIVE_CONTENTS:
				sequence_COperationFeatureCall(context, (ActiveContents) semanticObject); 
				return; 
			case RBACorePackage.SIZE_OPERATOR:
				sequence_COperationFeatureCall(context, (SizeOperator) semanticObject); 
				return; 
			case RBACorePackage.EXISTS_OPERATOR:
				// ExistsOperator, ForAllOperator and SetOfOperator each have a routine of their
				// own. MaxOperator, MinOperator and SelectOperator between them go through
				// COperationFeatureCall, in line with their operand actions in the 1_1_4 group of
				// the reference lists.
				sequence_ExistsOperator(context, (ExistsOperator) semanticObject); 
				return; 
			case RBACorePackage.FOR_ALL_OPERATOR:
				sequence_ForAllOperator(context, (ForAllOperator) semanticObject); 
				return; 
			case RBACorePackage.MAX_OPERATOR:
				sequence_COperationFeatureCall(context, (MaxOperator) semanticObject); 
				return; 
			case RBACorePackage.MIN_OPERATOR:
				sequence_COperationFeatureCall(context, (MinOperator) semanticObject); 
				return; 
			case RBACorePackage.SELECT_OPERATOR:
				sequence_COperationFeatureCall(context, (SelectOperator) semanticObject); 
				return; 
			case RBACorePackage.SET_OF_OPERATOR:
				sequence_SetOfOperator(context, (SetOfOperator) semanticObject); 
				return; 
			case RBACorePackage.IF_ACTION_OPERATOR:
				// IfActionOperator is written through CExpression, the same rule whose
				// IfActionOperator operand action opens both reference condition lists.
				sequence_CExpression(context, (IfActionOperator) semanticObject); 
				return; 
			case RBACorePackage.HAS_COME_LATER_THAN:
				sequence_COperationFeatureCall(context, (HasComeLaterThan) semanticObject); 
				return; 
			case RBACorePackage.HAS_COME_EARLIER_THAN:
				sequence_COperationFeatureCall(context, (HasComeEarlierThan) semanticObject); 
				return; 
			case RBACorePackage.EVENT:
				// A plain Event is written through the NormalEvent routine. SceneOnEvent and
				// SceneOffEvent further down have routines of their own.
				sequence_NormalEvent(context, (Event) semanticObject); 
				return; 
			case RBACorePackage.SET_PROPERTY:
				// SetProperty, GetProperty, OffScene, OnScene and IsOn are the first five operand
				// actions in the feature-call group of the reference lists, and all five go
				// through COperationFeatureCall here.
				sequence_COperationFeatureCall(context, (SetProperty) semanticObject); 
				return; 
			case RBACorePackage.GET_PROPERTY:
				sequence_COperationFeatureCall(context, (GetProperty) semanticObject); 
				return; 
			case RBACorePackage.OFF_SCENE:
				sequence_COperationFeatureCall(context, (OffScene) semanticObject); 
				return; 
			case RBACorePackage.ON_SCENE:
				sequence_COperationFeatureCall(context, (OnScene) semanticObject); 
				return; 
			case RBACorePackage.IS_ON:
				sequence_COperationFeatureCall(context, (IsOn) semanticObject); 
				return; 
			case RBACorePackage.IF_STATEMENT:
				// IfStatement, LoserTypeExpression and ArbitrationPolicyExpression are written by
				// routines named after them, with no context test.
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case RBACorePackage.LOSER_TYPE_EXPRESSION:
				sequence_LoserTypeExpression(context, (LoserTypeExpression) semanticObject); 
				return; 
			case RBACorePackage.ARBITRATION_POLICY_EXPRESSION:
				sequence_ArbitrationPolicyExpression(context, (ArbitrationPolicyExpression) semanticObject); 
				return; 
			case RBACorePackage.VARIABLE:
				// Variable and the value literals IntegerValue, StandardValue, MaxValue, MinValue
				// and NoneValue each map one-to-one to a routine.
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case RBACorePackage.INTEGER_VALUE:
				sequence_IntegerValue(context, (IntegerValue) semanticObject); 
				return; 
			case RBACorePackage.STANDARD_VALUE:
				sequence_StandardValue(context, (StandardValue) semanticObject); 
				return; 
			case RBACorePackage.MAX_VALUE:
				sequence_MaxValue(context, (MaxValue) semanticObject); 
				return; 
			case RBACorePackage.MIN_VALUE:
				sequence_MinValue(context, (MinValue) semanticObject); 
				return; 
			case RBACorePackage.NONE_VALUE:
				sequence_NoneValue(context, (NoneValue) semanticObject); 
				return; 
			case RBACorePackage.SCENE_ON_EVENT:
				sequence_SceneOnEvent(context, (SceneOnEvent) semanticObject); 
				return; 
			case RBACorePackage.SCENE_OFF_EVENT:
				sequence_SceneOffEvent(context, (SceneOffEvent) semanticObject); 
				return; 
			case RBACorePackage.NULL_EXPRESSION:
				sequence_NullExpression(context, (NullExpression) semanticObject); 
				return; 
			case RBACorePackage.STATE_MACHINE:
				// StateMachine, State, Handler and Transition each have a routine of their own.
				sequence_StateMachine(context, (StateMachine) semanticObject); 
				return; 
			case RBACorePackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case RBACorePackage.HANDLER:
				sequence_Handler(context, (Handler) semanticObject); 
				return; 
			case RBACorePackage.TRANSITION:
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			case RBACorePackage.LAMBDA_EXPRESSION:
				// LambdaExpression has a routine of its own.
				sequence_LambdaExpression(context, (LambdaExpression) semanticObject); 
				return; 
			case RBACorePackage.FIND_STATE_MACHINE:
				// FindStateMachine and IsStateOf are the last core cases and use
				// COperationFeatureCall. A core ID missing from this switch leaves it and reaches
				// the diagnostic.
				sequence_COperationFeatureCall(context, (FindStateMachine) semanticObject); 
				return; 
			case RBACorePackage.IS_STATE_OF:
				sequence_COperationFeatureCall(context, (IsStateOf) semanticObject); 
				return; 
			}
		else if (epackage == FenvotraPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Template is handled by the routine defined at the end of this class, TemplateFunction
			// by the one inherited from RBAModelSemanticSequencer.
			case FenvotraPackage.TEMPLATE:
				// Both Fenvotra cases return immediately. Any other Fenvotra classifier ID leaves
				// the switch unmatched.
				sequence_Template(context, (Template) semanticObject); 
				return; 
			case FenvotraPackage.TEMPLATE_FUNCTION:
				sequence_TemplateFunction(context, (TemplateFunction) semanticObject); 
				return; 
			}
		else if (epackage == RbaEditorModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RbaEditorModelPackage.TOP_LEVEL:
				// TopLevel and Import from the editor-model package each have a routine of their
				// own.
				sequence_TopLevel(context, (TopLevel) semanticObject); 
				return; 
			case RbaEditorModelPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case RbaEditorModelPackage.CTAG:
				// CTag reuses the sequence_Tag name that core Tag uses. The cast to CTag selects
				// the overload for the editor-model type.
				sequence_Tag(context, (CTag) semanticObject); 
				return; 
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE:
				// The rule and action set tested here is the same as in the ObjectReference case,
				// and the two have to change together. Unlike that case, there is no
				// CObjectReference branch, so a MemberFeatureReference is only written in C or V
				// member-reference contexts.
				if (rule == grammarAccess.getCExpressionRule()
						|| action == grammarAccess.getCExpressionAccess().getIfActionOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCImpliesOperatorRule()
						|| action == grammarAccess.getCImpliesOperatorAccess().getImpliesOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCOrOperatorRule()
						|| action == grammarAccess.getCOrOperatorAccess().getOrOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCExclusiveOrOperatorRule()
						|| action == grammarAccess.getCExclusiveOrOperatorAccess().getExclusiveOrOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCAndOperatorRule()
						|| action == grammarAccess.getCAndOperatorAccess().getAndOperatorOperandAction_1_0_0_0()
						|| rule == grammarAccess.getCEqualityExpressionRule()
						|| action == grammarAccess.getCEqualityExpressionAccess().getObjectCompareOperandAction_1_0_0_0_0()
						|| action == grammarAccess.getCEqualityExpressionAccess().getObjectCompareNotOperandAction_1_0_0_1_0()
						|| action == grammarAccess.getCEqualityExpressionAccess().getIsEqualToOperatorOperandAction_1_0_0_2_0()
						|| rule == grammarAccess.getCRelationalExpressionRule()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsGreaterThanEqualOperatorOperandAction_1_0_0_0_0()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsLowerThanEqualOperatorOperandAction_1_0_0_1_0()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsGreaterThanOperatorOperandAction_1_0_0_2_0()
						|| action == grammarAccess.getCRelationalExpressionAccess().getIsLowerThanOperatorOperandAction_1_0_0_3_0()
						|| rule == grammarAccess.getCUnaryOperationRule()
						|| rule == grammarAccess.getCOperationFeatureCallRule()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetPropertyOperandAction_1_1_0_0_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSetPropertyOperandAction_1_1_0_0_1_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getOnSceneOperandAction_1_1_0_0_2_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getOffSceneOperandAction_1_1_0_0_3_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsOnOperandAction_1_1_0_0_4_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetContentsListOperandAction_1_1_0_0_5_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getContentValueOperandAction_1_1_0_0_6_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsActiveOperandAction_1_1_0_0_7_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetAllocatablesOperandAction_1_1_0_0_8_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDefeatedByOperandAction_1_1_0_0_9_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDefeatsOperandAction_1_1_0_0_10_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDisappearedOperandAction_1_1_0_0_11_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsCanceledOperandAction_1_1_0_0_12_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getAllocatedContentOperandAction_1_1_0_0_13_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasComeEarlierThanOperandAction_1_1_0_0_14_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasComeLaterThanOperandAction_1_1_0_0_15_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getStateValueOperandAction_1_1_0_0_16_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getActiveContentsOperandAction_1_1_0_0_17_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSizeOperatorOperandAction_1_1_0_0_18_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasBeenDisplayedOperandAction_1_1_0_0_19_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getHasBeenCanceledOperandAction_1_1_0_0_20_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDisplayedOperandAction_1_1_0_0_21_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getUndisplayedOperandAction_1_1_0_0_22_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getActiveStateOperandAction_1_1_0_0_23_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSetStateOperandAction_1_1_0_0_24_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getGetStateOperandAction_1_1_0_0_25_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getTimerStartActionOperandAction_1_1_0_0_26_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getTimerStopActionOperandAction_1_1_0_0_27_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsRunningOperatorOperandAction_1_1_0_0_28_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getActivateContentStateOperatorOperandAction_1_1_0_0_29_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDeactivateContentStateOperatorOperandAction_1_1_0_0_30_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDisplayedOperandAction_1_1_0_0_31_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsHiddenOperandAction_1_1_0_0_32_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getDisplayingContentOperandAction_1_1_0_0_33_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsVisibleOperandAction_1_1_0_0_34_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsOutputtedOperandAction_1_1_0_0_35_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsMutedOperandAction_1_1_0_0_36_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getOutputtingSoundOperandAction_1_1_0_0_37_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsSoundingOperandAction_1_1_0_0_38_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsAllocatedToOperandAction_1_1_0_0_39_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsChangedOperandAction_1_1_0_0_40_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTranslatedToOperandAction_1_1_0_0_41_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsDisplayedOnOperandAction_1_1_0_0_42_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsChangedDisplayOperandAction_1_1_0_0_43_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTranslatedViewToOperandAction_1_1_0_0_44_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsOutputtedOnOperandAction_1_1_0_0_45_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsChangedOutputOperandAction_1_1_0_0_46_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTranslatedSoundToOperandAction_1_1_0_0_47_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsAttenuatedOperandAction_1_1_0_0_48_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getAnimationIsCanceledOperandAction_1_1_0_0_49_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getAnimationIsRunningOperandAction_1_1_0_0_50_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsTypeOfOperandAction_1_1_1_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getFindStateMachineOperandAction_1_1_2_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getIsStateOfOperandAction_1_1_3_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getMaxOperatorOperandAction_1_1_4_0_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getMinOperatorOperandAction_1_1_4_1_0()
						|| action == grammarAccess.getCOperationFeatureCallAccess().getSelectOperatorOperandAction_1_1_4_2_0()
						|| rule == grammarAccess.getCPrimaryExpressionRule()
						|| rule == grammarAccess.getCMemberFeatureReferenceRule()
						|| action == grammarAccess.getCMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0()) {
					// The cast to MemberFeatureReference selects that overload of
					// sequence_CMemberFeatureReference, separate from the ObjectReference one
					// called in the core branch.
					sequence_CMemberFeatureReference(context, (MemberFeatureReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVMemberFeatureReferenceRule()
						|| action == grammarAccess.getVMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0()) {
					// V contexts go to the V member-reference routine. Every other context reaches
					// the break below and so the diagnostic.
					sequence_VMemberFeatureReference(context, (MemberFeatureReference) semanticObject); 
					return; 
				}
				else break;
			}
		else if (epackage == RbaTemplateEditorModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RbaTemplateEditorModelPackage.TEMPLATE_TOP_LEVEL:
				// TemplateTopLevel is the only class handled from the template editor package. Its
				// routine is declared in this class, below.
				sequence_TemplateTopLevel(context, (TemplateTopLevel) semanticObject); 
				return; 
			}
		else if (epackage == RBASoundPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RBASoundPackage.SOUND_CONTENT:
				// Sound declarations (SoundContent, SoundContentSet, SoundContentState, Zone,
				// ZoneSet) each have a routine of their own. The sound queries below go through
				// COperationFeatureCall or, for the two all-instance expressions,
				// AllInstanceOfExpression.
				sequence_SoundContent(context, (SoundContent) semanticObject); 
				return; 
			case RBASoundPackage.SOUND_CONTENT_SET:
				sequence_SoundContentSet(context, (SoundContentSet) semanticObject); 
				return; 
			case RBASoundPackage.SOUND_CONTENT_STATE:
				sequence_SoundContentState(context, (SoundContentState) semanticObject); 
				return; 
			case RBASoundPackage.ZONE:
				sequence_Zone(context, (Zone) semanticObject); 
				return; 
			case RBASoundPackage.ZONE_SET:
				sequence_ZoneSet(context, (ZoneSet) semanticObject); 
				return; 
			case RBASoundPackage.IS_SOUNDING:
				sequence_COperationFeatureCall(context, (IsSounding) semanticObject); 
				return; 
			case RBASoundPackage.IS_OUTPUTTED:
				sequence_COperationFeatureCall(context, (IsOutputted) semanticObject); 
				return; 
			case RBASoundPackage.IS_MUTED:
				sequence_COperationFeatureCall(context, (IsMuted) semanticObject); 
				return; 
			case RBASoundPackage.IS_ATTENUATED:
				sequence_COperationFeatureCall(context, (IsAttenuated) semanticObject); 
				return; 
			case RBASoundPackage.OUTPUTTING_SOUND:
				sequence_COperationFeatureCall(context, (OutputtingSound) semanticObject); 
				return; 
			case RBASoundPackage.ALL_INSTANCE_OF_ZONE:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfZone) semanticObject); 
				return; 
			case RBASoundPackage.ALL_INSTANCE_OF_SOUND_CONTENT:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfSoundContent) semanticObject); 
				return; 
			case RBASoundPackage.IS_OUTPUTTED_ON:
				sequence_COperationFeatureCall(context, (IsOutputtedOn) semanticObject); 
				return; 
			case RBASoundPackage.IS_CHANGED_OUTPUT:
				sequence_COperationFeatureCall(context, (IsChangedOutput) semanticObject); 
				return; 
			case RBASoundPackage.IS_TRANSLATED_SOUND_TO:
				sequence_COperationFeatureCall(context, (IsTranslatedSoundTo) semanticObject); 
				return; 
			case RBASoundPackage.MUTE_LOWER_PRIORITY:
				// MuteLowerPriority is the one sound class after the queries with its own routine,
				// matched in the view branch by HideLowerPriority.
				sequence_MuteLowerPriority(context, (MuteLowerPriority) semanticObject); 
				return; 
			}
		else if (epackage == RBAViewPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RBAViewPackage.VIEW_CONTENT:
				// View declarations such as contents, layouts, displays, areas, sizes, offsets and
				// cyclic content each map to a routine named after them.
				sequence_ViewContent(context, (ViewContent) semanticObject); 
				return; 
			case RBAViewPackage.VIEW_CONTENT_SET:
				sequence_ViewContentSet(context, (ViewContentSet) semanticObject); 
				return; 
			case RBAViewPackage.VIEW_CONTENT_STATE:
				sequence_ViewContentState(context, (ViewContentState) semanticObject); 
				return; 
			case RBAViewPackage.VERTICAL_LAYOUT:
				sequence_VerticalLayout(context, (VerticalLayout) semanticObject); 
				return; 
			case RBAViewPackage.HORIZONTAL_LAYOUT:
				sequence_HorizontalLayout(context, (HorizontalLayout) semanticObject); 
				return; 
			case RBAViewPackage.FIXED_POSITION_LAYOUT:
				sequence_FixedPositionLayout(context, (FixedPositionLayout) semanticObject); 
				return; 
			case RBAViewPackage.POSITION_CONTAINER:
				sequence_PositionContainer(context, (PositionContainer) semanticObject); 
				return; 
			case RBAViewPackage.DISPLAY:
				sequence_Display(context, (Display) semanticObject); 
				return; 
			case RBAViewPackage.COMPOSITE_AREA:
				sequence_CompositeArea(context, (CompositeArea) semanticObject); 
				return; 
			case RBAViewPackage.AREA:
				sequence_Area(context, (Area) semanticObject); 
				return; 
			case RBAViewPackage.AREA_SET:
				sequence_AreaSet(context, (AreaSet) semanticObject); 
				return; 
			case RBAViewPackage.SIZE:
				sequence_Size(context, (Size) semanticObject); 
				return; 
			case RBAViewPackage.SIZE_REFERENCE:
				sequence_SizeReference(context, (SizeReference) semanticObject); 
				return; 
			case RBAViewPackage.OFFSET:
				sequence_Offset(context, (Offset) semanticObject); 
				return; 
			case RBAViewPackage.CYCLIC_CONTENT:
				sequence_CyclicContent(context, (CyclicContent) semanticObject); 
				return; 
			case RBAViewPackage.IS_DISPLAYED:
				// View queries (IsDisplayed, DisplayingContent, IsHidden, IsVisible,
				// IsDisplayedOn, IsChangedDisplay, IsTranslatedViewTo) all go through
				// COperationFeatureCall. Each has an operand action in the reference lists.
				sequence_COperationFeatureCall(context, (IsDisplayed) semanticObject); 
				return; 
			case RBAViewPackage.DISPLAYING_CONTENT:
				sequence_COperationFeatureCall(context, (DisplayingContent) semanticObject); 
				return; 
			case RBAViewPackage.IS_HIDDEN:
				sequence_COperationFeatureCall(context, (IsHidden) semanticObject); 
				return; 
			case RBAViewPackage.IS_VISIBLE:
				sequence_COperationFeatureCall(context, (IsVisible) semanticObject); 
				return; 
			case RBAViewPackage.ALL_INSTANCE_OF_AREA:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfArea) semanticObject); 
				return; 
			case RBAViewPackage.ALL_INSTANCE_OF_VIEW_CONTENT:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfViewContent) semanticObject); 
				return; 
			case RBAViewPackage.IS_DISPLAYED_ON:
				sequence_COperationFeatureCall(context, (IsDisplayedOn) semanticObject); 
				return; 
			case RBAViewPackage.IS_CHANGED_DISPLAY:
				sequence_COperationFeatureCall(context, (IsChangedDisplay) semanticObject); 
				return; 
			case RBAViewPackage.IS_TRANSLATED_VIEW_TO:
				sequence_COperationFeatureCall(context, (IsTranslatedViewTo) semanticObject); 
				return; 
			case RBAViewPackage.HIDE_LOWER_PRIORITY:
				// HideLowerPriority is the last view case, and a view ID missing from this switch
				// leaves it to reach the diagnostic.
				sequence_HideLowerPriority(context, (HideLowerPriority) semanticObject); 
				return; 
			}
		// Reached only when no case returned: an unknown package, an unlisted classifier ID, or a
		// reference whose context matched no branch. With no error acceptor set, this method
		// writes nothing for the object and reports nothing. Otherwise it reports a diagnostic
		// built from the object and its context.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Writes a TemplateTopLevel by passing it, with its context unchanged, to the generic
	 * sequencer. That sequencer derives the element sequence from the grammar for that context
	 * instead of from a hand-written order.
	 */
	protected void sequence_TemplateTopLevel(ISerializationContext context, TemplateTopLevel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Template is written the same way, through the generic sequencer with the context it was
	 * given. Its output is therefore decided by the grammar rule of that context.
	 */
	protected void sequence_Template(ISerializationContext context, Template semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
