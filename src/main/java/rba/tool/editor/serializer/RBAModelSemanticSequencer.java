/*
 * Turns an in-memory RBA model back into text by choosing, for each model object and the grammar
 * context that asks for it, a method that emits the object's features in grammar order. The entry
 * method first matches the object's EPackage against six package singletons and then its
 * classifier id. It casts the object to the concrete type, so Java picks the matching overload.
 * Most overloads hand the object to the inherited generic sequencer, which works out the token
 * order from the grammar. Ten overloads instead feed a single value through a SequenceFeeder,
 * first recording a missing-value diagnostic when the transient-value service calls the feature
 * transient. Any package, classifier or context that no branch accepts ends in an invalid-context
 * diagnostic, and no output is produced for it.
 */
package rba.tool.editor.serializer;

import com.google.inject.Inject;

import fenvotra.FenvotraPackage;
import fenvotra.TemplateFunction;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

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
import rba.tool.editor.services.RBAModelGrammarAccess;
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
 * The superclass supplies genericSequencer, errorAcceptor, diagnosticProvider, transientValues and
 * createSequencerFeeder, which all the methods below use; none of them is declared in this class.
 */
@SuppressWarnings("all")
public class RBAModelSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice sets this field. The rule and action comparisons in sequence and the grammar elements
	 * handed to each SequenceFeeder all read from it, so using those paths before injection fails
	 * with a NullPointerException on first access.
	 */
	@Inject
	private RBAModelGrammarAccess grammarAccess;
	
	// Picks the sequencing method by the object's package and classifier id; unknown combinations are reported.
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is matched by reference against each eINSTANCE. An object whose EClass
		// belongs to any other EPackage instance matches no branch and goes to the error report.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the ObjectReference and MemberFeatureReference cases read rule and action. Every
		// other case passes the whole context on, unchanged, to the method it picks.
		ParserRule rule = context.getParserRule();
		// When an object was made the operand of an enclosing operator by an assigned action, that
		// action, not the rule, identifies its position. This is why the reference cases test both
		// values.
		Action action = context.getAssignedAction();
		// If a switch below has no case for the classifier id, control leaves the switch, skips
		// the remaining else-if branches and reaches the error report at the end of the method.
		if (epackage == RBAAnimationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The animation pattern, the animation set, the two animation kinds and the animation
			// constraint each have a rule of their own and are written by the generic sequencer.
			case RBAAnimationPackage.ANIMATION_PATTERN:
				sequence_AnimationPattern(context, (AnimationPattern) semanticObject); 
				return; 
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
			// The two Any... expressions and AllInstanceOfAnimation share the
			// AllInstanceOfExpression rule. The cast picks one of seven same-named overloads that
			// differ only in parameter type.
			case RBAAnimationPackage.ANY_CONTENTS_OF_AREA:
				sequence_AllInstanceOfExpression(context, (AnyContentsOfArea) semanticObject); 
				return; 
			case RBAAnimationPackage.ANY_AREAS_OF_CONTENT:
				sequence_AllInstanceOfExpression(context, (AnyAreasOfContent) semanticObject); 
				return; 
			case RBAAnimationPackage.ALL_INSTANCE_OF_ANIMATION:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfAnimation) semanticObject); 
				return; 
			case RBAAnimationPackage.ANIMATION_IS_CANCELED:
				// The two animation operators are written as feature calls through
				// COperationFeatureCall, the same path as the core, sound and view operators
				// further down.
				sequence_COperationFeatureCall(context, (AnimationIsCanceled) semanticObject); 
				return; 
			case RBAAnimationPackage.ANIMATION_IS_RUNNING:
				sequence_COperationFeatureCall(context, (AnimationIsRunning) semanticObject); 
				return; 
			}
		else if (epackage == RBACorePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Project, Package, Stereotype and the core Tag are declarations, and each is written
			// under a rule of its own.
			case RBACorePackage.PROJECT:
				sequence_Project(context, (Project) semanticObject); 
				return; 
			case RBACorePackage.PACKAGE:
				// Package is fully qualified because its simple name would otherwise resolve to
				// java.lang.Package, which every Java source imports implicitly.
				sequence_Package(context, (rba.core.Package) semanticObject); 
				return; 
			case RBACorePackage.STEREOTYPE:
				sequence_Stereotype(context, (Stereotype) semanticObject); 
				return; 
			case RBACorePackage.TAG:
				// The core Tag and the editor model CTag are both written by a
				// method named sequence_Tag. Only the cast tells them apart.
				sequence_Tag(context, (Tag) semanticObject); 
				return; 
			case RBACorePackage.SCENE:
				sequence_Scene(context, (Scene) semanticObject); 
				return; 
			case RBACorePackage.INTEGER_PROPERTY:
				// IntegerProperty has no rule named after it; it is written through the
				// AbstractProperty rule.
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
				// EventProcessing, LetStatement and ComplexExpression each go to a single-overload
				// method that delegates to the generic sequencer.
				sequence_EventProcessing(context, (EventProcessing) semanticObject); 
				return; 
			case RBACorePackage.LET_STATEMENT:
				sequence_LetStatement(context, (LetStatement) semanticObject); 
				return; 
			case RBACorePackage.COMPLEX_EXPRESSION:
				sequence_ComplexExpression(context, (ComplexExpression) semanticObject); 
				return; 
			case RBACorePackage.IS_TYPE_OF:
				// IsTypeOf sits among the declarations in this switch, but it is written through
				// the shared feature-call rule like the other operators.
				sequence_COperationFeatureCall(context, (IsTypeOf) semanticObject); 
				return; 
			// One ObjectReference type is written by three rules, so the context decides the form.
			// The first group holds every C-expression rule and every operand action that can hold
			// a reference, and it writes IdOrThis through CMemberFeatureReference. The
			// CObjectReference rule writes the same feature through its own grammar element. The V
			// rule writes it through ValidID. An operand action that is not listed here makes its
			// reference fall through to the error report.
			case RBACorePackage.OBJECT_REFERENCE:
				// An object reference is written by the rule or action that requested it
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
						|| action == grammarAccess.getCMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0())
					sequence_CMemberFeatureReference(context, (ObjectReference) semanticObject); 
				else if (rule == grammarAccess.getCObjectReferenceRule())
					sequence_CObjectReference(context, (ObjectReference) semanticObject); 
				else if (rule == grammarAccess.getVMemberFeatureReferenceRule()
						|| action == grammarAccess.getVMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0())
					sequence_VMemberFeatureReference(context, (ObjectReference) semanticObject); 
				else break;
				// This return runs only after one of the three branches has written the reference.
				// A context that none of them lists takes the break instead and ends in the error
				// report.
				return; 
			case RBACorePackage.PREVIOUS_MODIFIER:
				// PreviousModifier is one of the feeder methods, but the value it feeds is a child
				// object rather than text, so that child comes back through this dispatch.
				sequence_PreviousModifier(context, (PreviousModifier) semanticObject); 
				return; 
			case RBACorePackage.GREATER_THAN_OPERATOR:
				// The four V-form comparison operators share VRelationalExpression, which has one
				// overload for each of these types.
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
				// ComparisonAnd has its own V-form rule and is kept apart from the C-form
				// AndOperator handled next.
				sequence_VComparisonAnd(context, (ComparisonAnd) semanticObject); 
				return; 
			case RBACorePackage.AND_OPERATOR:
				// AndOperator, OrOperator, ExclusiveOrOperator and ImpliesOperator each map to
				// their own C rule. Those same rules and their operand actions appear in the lists
				// of the reference cases.
				sequence_CAndOperator(context, (AndOperator) semanticObject); 
				return; 
			case RBACorePackage.OR_OPERATOR:
				sequence_COrOperator(context, (OrOperator) semanticObject); 
				return; 
			case RBACorePackage.NOT_OPERATOR:
				// NotOperator is written by the CUnaryOperation rule. That method has a single
				// overload, so no other classifier reaches it.
				sequence_CUnaryOperation(context, (NotOperator) semanticObject); 
				return; 
			case RBACorePackage.EXCLUSIVE_OR_OPERATOR:
				sequence_CExclusiveOrOperator(context, (ExclusiveOrOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_EQUAL_TO_OPERATOR:
				sequence_CEqualityExpression(context, (IsEqualToOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_GREATER_THAN_OPERATOR:
				// The four Is... comparison operators are C-form and share CRelationalExpression.
				// They are separate from the V-form comparison operators earlier in this switch.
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
				// PlusOperator is only written in the V form, through VPlusOperator.
				sequence_VPlusOperator(context, (PlusOperator) semanticObject); 
				return; 
			case RBACorePackage.IMPLIES_OPERATOR:
				sequence_CImpliesOperator(context, (ImpliesOperator) semanticObject); 
				return; 
			case RBACorePackage.IS_ACTIVE:
				// The operators from IsActive down to ActiveState are all feature calls. The
				// generic sequencer writes their features under COperationFeatureCall.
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
				// ObjectCompare, ObjectCompareNot and IsEqualToOperator all go
				// through CEqualityExpression.
				sequence_CEqualityExpression(context, (ObjectCompare) semanticObject); 
				return; 
			case RBACorePackage.THAT_OF_OPERATOR:
				// ThatOfOperator is an operator, but it has its own rule instead of going through
				// the feature-call rule.
				sequence_ThatOfOperator(context, (ThatOfOperator) semanticObject); 
				return; 
			case RBACorePackage.MAX_VALUE:
				// MaxValue, MinValue, NoneValue and StandardValue go through the generic
				// sequencer. IntegerValue, further down, feeds its number directly.
				sequence_MaxValue(context, (MaxValue) semanticObject); 
				return; 
			case RBACorePackage.MIN_VALUE:
				sequence_MinValue(context, (MinValue) semanticObject); 
				return; 
			case RBACorePackage.NONE_VALUE:
				sequence_NoneValue(context, (NoneValue) semanticObject); 
				return; 
			case RBACorePackage.STANDARD_VALUE:
				sequence_StandardValue(context, (StandardValue) semanticObject); 
				return; 
			case RBACorePackage.INTEGER_VALUE:
				// IntegerValue carries one number, so its method bypasses the generic sequencer
				// and feeds that value itself.
				sequence_IntegerValue(context, (IntegerValue) semanticObject); 
				return; 
			case RBACorePackage.LOSER_TYPE_EXPRESSION:
				// LoserTypeExpression and ArbitrationPolicyExpression each hold one enum value and
				// are written by feeder methods rather than the generic sequencer.
				sequence_LoserTypeExpression(context, (LoserTypeExpression) semanticObject); 
				return; 
			case RBACorePackage.ARBITRATION_POLICY_EXPRESSION:
				sequence_ArbitrationPolicyExpression(context, (ArbitrationPolicyExpression) semanticObject); 
				return; 
			case RBACorePackage.SIZE_OPERATOR:
				sequence_COperationFeatureCall(context, (SizeOperator) semanticObject); 
				return; 
			case RBACorePackage.EXISTS_OPERATOR:
				// ExistsOperator and ForAllOperator have rules of their own, unlike SizeOperator
				// just above, which is written as a feature call.
				sequence_ExistsOperator(context, (ExistsOperator) semanticObject); 
				return; 
			case RBACorePackage.FOR_ALL_OPERATOR:
				sequence_ForAllOperator(context, (ForAllOperator) semanticObject); 
				return; 
			case RBACorePackage.MAX_OPERATOR:
				// MaxOperator, MinOperator and SelectOperator are feature calls. Their operand
				// actions also appear in the lists that the reference cases test.
				sequence_COperationFeatureCall(context, (MaxOperator) semanticObject); 
				return; 
			case RBACorePackage.MIN_OPERATOR:
				sequence_COperationFeatureCall(context, (MinOperator) semanticObject); 
				return; 
			case RBACorePackage.SELECT_OPERATOR:
				sequence_COperationFeatureCall(context, (SelectOperator) semanticObject); 
				return; 
			case RBACorePackage.SET_OF_OPERATOR:
				// SetOfOperator goes to its own single-overload method.
				sequence_SetOfOperator(context, (SetOfOperator) semanticObject); 
				return; 
			case RBACorePackage.LAMBDA_EXPRESSION:
				// LambdaExpression goes through the generic sequencer. Variable, next, is written
				// by a feeder method that emits only its name.
				sequence_LambdaExpression(context, (LambdaExpression) semanticObject); 
				return; 
			case RBACorePackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case RBACorePackage.IF_STATEMENT:
				// IfStatement has its own rule, unlike IfActionOperator further down, which is
				// written by CExpression.
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case RBACorePackage.IS_ON:
				sequence_COperationFeatureCall(context, (IsOn) semanticObject); 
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
			case RBACorePackage.ACTIVE_CONTENTS:
				sequence_COperationFeatureCall(context, (ActiveContents) semanticObject); 
				return; 
			case RBACorePackage.SET_PROPERTY:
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
			case RBACorePackage.IF_ACTION_OPERATOR:
				// IfActionOperator is written by the CExpression rule, the same rule whose operand
				// action is the first action tested in the reference cases.
				sequence_CExpression(context, (IfActionOperator) semanticObject); 
				return; 
			case RBACorePackage.EVENT:
				// Event is written by the NormalEvent rule; the rule name and the type name differ
				// here.
				sequence_NormalEvent(context, (Event) semanticObject); 
				return; 
			case RBACorePackage.STATE_MACHINE:
				// StateMachine, State, Handler and Transition each map to their own rule and are
				// written generically.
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
			case RBACorePackage.STATE_VALUE:
				// StateValue and the two HasCome... operators are feature calls, written like the
				// other COperationFeatureCall types.
				sequence_COperationFeatureCall(context, (StateValue) semanticObject); 
				return; 
			case RBACorePackage.HAS_COME_LATER_THAN:
				sequence_COperationFeatureCall(context, (HasComeLaterThan) semanticObject); 
				return; 
			case RBACorePackage.HAS_COME_EARLIER_THAN:
				sequence_COperationFeatureCall(context, (HasComeEarlierThan) semanticObject); 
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
				// TimerEvent has its own rule, whereas the timer start and stop actions below are
				// written as feature calls.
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
			case RBACorePackage.SCENE_ON_EVENT:
				// The scene on and off events each have their own rule and method.
				sequence_SceneOnEvent(context, (SceneOnEvent) semanticObject); 
				return; 
			case RBACorePackage.SCENE_OFF_EVENT:
				sequence_SceneOffEvent(context, (SceneOffEvent) semanticObject); 
				return; 
			case RBACorePackage.NULL_EXPRESSION:
				// NullExpression goes to its own single-overload method.
				sequence_NullExpression(context, (NullExpression) semanticObject); 
				return; 
			case RBACorePackage.FIND_STATE_MACHINE:
				// FindStateMachine and IsStateOf come last in the core switch, but they are
				// feature calls like those above them.
				sequence_COperationFeatureCall(context, (FindStateMachine) semanticObject); 
				return; 
			case RBACorePackage.IS_STATE_OF:
				sequence_COperationFeatureCall(context, (IsStateOf) semanticObject); 
				return; 
			}
		else if (epackage == FenvotraPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// This is the only fenvotra classifier handled. Any other fenvotra object is reported.
			case FenvotraPackage.TEMPLATE_FUNCTION:
				sequence_TemplateFunction(context, (TemplateFunction) semanticObject); 
				return; 
			}
		else if (epackage == RbaEditorModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RbaEditorModelPackage.TOP_LEVEL:
				// TopLevel goes through the generic sequencer, while Import, next, is written by a
				// feeder method.
				sequence_TopLevel(context, (TopLevel) semanticObject); 
				return; 
			case RbaEditorModelPackage.IMPORT:
				// Import writes only its namespace string, fed through the
				// QualifiedNameWithWildcard rule call.
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case RbaEditorModelPackage.CTAG:
				// This shares the sequence_Tag name with the core Tag. The CTag cast
				// selects the overload below it.
				sequence_Tag(context, (CTag) semanticObject); 
				return; 
			// This works like the core ObjectReference case but has no CObjectReference branch. A
			// MemberFeatureReference requested by the CObjectReference rule therefore reaches the
			// error report.
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE:
				// A member feature reference is written by the rule or action that requested it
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
						|| action == grammarAccess.getCMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0())
					sequence_CMemberFeatureReference(context, (MemberFeatureReference) semanticObject); 
				else if (rule == grammarAccess.getVMemberFeatureReferenceRule()
						|| action == grammarAccess.getVMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0())
					sequence_VMemberFeatureReference(context, (MemberFeatureReference) semanticObject); 
				else break;
				// As in the core reference case, this return follows a branch that wrote the
				// reference. The break above sends any other context to the error report.
				return; 
			}
		else if (epackage == RBASoundPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RBASoundPackage.SOUND_CONTENT:
				// Sound content, its set and its state, and the zone and the zone set are
				// declarations, all written by the generic sequencer.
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
				// The sound operators in this switch use the shared feature-call rule, so they
				// reach COperationFeatureCall overloads next to the core ones.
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
				// AllInstanceOfZone and AllInstanceOfSoundContent join the animation and view
				// types on the AllInstanceOfExpression rule.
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
				// MuteLowerPriority has its own rule, mirroring HideLowerPriority in the view
				// switch.
				sequence_MuteLowerPriority(context, (MuteLowerPriority) semanticObject); 
				return; 
			}
		else if (epackage == RBAViewPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RBAViewPackage.VIEW_CONTENT:
				// View content, its set and its state are declarations written by the generic
				// sequencer.
				sequence_ViewContent(context, (ViewContent) semanticObject); 
				return; 
			case RBAViewPackage.VIEW_CONTENT_SET:
				sequence_ViewContentSet(context, (ViewContentSet) semanticObject); 
				return; 
			case RBAViewPackage.VIEW_CONTENT_STATE:
				sequence_ViewContentState(context, (ViewContentState) semanticObject); 
				return; 
			case RBAViewPackage.VERTICAL_LAYOUT:
				// The vertical, horizontal and fixed-position layouts each have their own rule.
				sequence_VerticalLayout(context, (VerticalLayout) semanticObject); 
				return; 
			case RBAViewPackage.HORIZONTAL_LAYOUT:
				sequence_HorizontalLayout(context, (HorizontalLayout) semanticObject); 
				return; 
			case RBAViewPackage.FIXED_POSITION_LAYOUT:
				sequence_FixedPositionLayout(context, (FixedPositionLayout) semanticObject); 
				return; 
			case RBAViewPackage.POSITION_CONTAINER:
				// PositionContainer and Display go to single-overload methods with the generic
				// sequencer.
				sequence_PositionContainer(context, (PositionContainer) semanticObject); 
				return; 
			case RBAViewPackage.DISPLAY:
				sequence_Display(context, (Display) semanticObject); 
				return; 
			case RBAViewPackage.COMPOSITE_AREA:
				// CompositeArea and Area are handled by separate methods even though both are
				// areas.
				sequence_CompositeArea(context, (CompositeArea) semanticObject); 
				return; 
			case RBAViewPackage.AREA:
				sequence_Area(context, (Area) semanticObject); 
				return; 
			case RBAViewPackage.AREA_SET:
				sequence_AreaSet(context, (AreaSet) semanticObject); 
				return; 
			case RBAViewPackage.SIZE:
				// Size is written generically, while SizeReference, next, is a feeder method that
				// writes a cross reference to a size.
				sequence_Size(context, (Size) semanticObject); 
				return; 
			case RBAViewPackage.SIZE_REFERENCE:
				sequence_SizeReference(context, (SizeReference) semanticObject); 
				return; 
			case RBAViewPackage.OFFSET:
				sequence_Offset(context, (Offset) semanticObject); 
				return; 
			case RBAViewPackage.CYCLIC_CONTENT:
				// CyclicContent goes to its own single-overload method.
				sequence_CyclicContent(context, (CyclicContent) semanticObject); 
				return; 
			case RBAViewPackage.IS_DISPLAYED:
				// The view operators here are feature calls and go to the COperationFeatureCall
				// overloads.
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
				// AllInstanceOfArea and AllInstanceOfViewContent share the AllInstanceOfExpression
				// rule with the animation and sound types.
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
				// HideLowerPriority has its own rule, the view counterpart of MuteLowerPriority.
				sequence_HideLowerPriority(context, (HideLowerPriority) semanticObject); 
				return; 
			}
		// This is reached only when no case returned. With no error acceptor set, nothing is
		// written for the object and no diagnostic is raised, so the call returns silently.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * The generic sequencer receives the full context, so it derives the token order for the
	 * AbstractProperty rule from the grammar and the property's feature values.
	 */
	protected void sequence_AbstractProperty(ISerializationContext context, IntegerProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AllInstanceOfAnimation is reached from the animation switch. All seven
	 * AllInstanceOfExpression overloads have the same body, so only the static cast decides which
	 * one runs.
	 */
	protected void sequence_AllInstanceOfExpression(ISerializationContext context, AllInstanceOfAnimation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the view switch for AllInstanceOfArea.
	 */
	protected void sequence_AllInstanceOfExpression(ISerializationContext context, AllInstanceOfArea semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the sound switch for AllInstanceOfSoundContent.
	 */
	protected void sequence_AllInstanceOfExpression(ISerializationContext context, AllInstanceOfSoundContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the view switch for AllInstanceOfViewContent.
	 */
	protected void sequence_AllInstanceOfExpression(ISerializationContext context, AllInstanceOfViewContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the sound switch for AllInstanceOfZone.
	 */
	protected void sequence_AllInstanceOfExpression(ISerializationContext context, AllInstanceOfZone semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AnyAreasOfContent is an animation-package type, but it is written under the same rule as the
	 * all-instance expressions.
	 */
	protected void sequence_AllInstanceOfExpression(ISerializationContext context, AnyAreasOfContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AnyContentsOfArea, like AnyAreasOfContent, comes from the animation switch.
	 */
	protected void sequence_AllInstanceOfExpression(ISerializationContext context, AnyContentsOfArea semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The animation constraint delegates whole to the generic sequencer, with no feature checks
	 * done here.
	 */
	protected void sequence_AnimationConstraint(ISerializationContext context, AnimationConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the first case of the animation switch.
	 */
	protected void sequence_AnimationPattern(ISerializationContext context, AnimationPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The animation set is written generically from the given context.
	 */
	protected void sequence_AnimationSet(ISerializationContext context, AnimationSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	// Feeds the single enum value directly; a transient value is reported as missing.
	protected void sequence_ArbitrationPolicyExpression(ISerializationContext context, ArbitrationPolicyExpression semanticObject) {
		// The missing-value check runs only when an acceptor is present. The report is only
		// recorded: the method goes on and still feeds whatever getValue returns.
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.ARBITRATION_POLICY_EXPRESSION__VALUE) == ITransientValueService.ValueTransient.YES) {
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.ARBITRATION_POLICY_EXPRESSION__VALUE));
		}
		// The feeder gathers values for grammar elements of the current context's rule. The
		// accepted values are emitted only once finish is called.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The enum value goes through the ArbitrationPolicy enum rule call, so its text comes from
		// that enum rule's literal mapping and not from a terminal.
		feeder.accept(grammarAccess.getArbitrationPolicyExpressionAccess().getValueArbitrationPolicyEnumRuleCall_1_0(), semanticObject.getValue());
		// Without this call the accepted value would never be emitted.
		feeder.finish();
	}
	
	
	/**
	 * AreaSet is written generically from the view switch.
	 */
	protected void sequence_AreaSet(ISerializationContext context, AreaSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Area is written generically and is kept separate from CompositeArea.
	 */
	protected void sequence_Area(ISerializationContext context, Area semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The generic sequencer receives the whole context, so the same AndOperator can be written
	 * whether it was requested by its own rule or by an enclosing one.
	 */
	protected void sequence_CAndOperator(ISerializationContext context, AndOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsEqualToOperator is one of the three CEqualityExpression overloads, which share the same
	 * body.
	 */
	protected void sequence_CEqualityExpression(ISerializationContext context, IsEqualToOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ObjectCompare shares the CEqualityExpression rule with IsEqualToOperator and
	 * ObjectCompareNot.
	 */
	protected void sequence_CEqualityExpression(ISerializationContext context, ObjectCompare semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ObjectCompareNot is the third CEqualityExpression overload and is reached from the core
	 * switch.
	 */
	protected void sequence_CEqualityExpression(ISerializationContext context, ObjectCompareNot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExclusiveOrOperator is written under its own C rule.
	 */
	protected void sequence_CExclusiveOrOperator(ISerializationContext context, ExclusiveOrOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IfActionOperator is written under the CExpression rule, as the dispatch case notes.
	 */
	protected void sequence_CExpression(ISerializationContext context, IfActionOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ImpliesOperator is written under its own C rule.
	 */
	protected void sequence_CImpliesOperator(ISerializationContext context, ImpliesOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The editor model reference is written by the generic sequencer here, while the core
	 * ObjectReference overload below feeds its one cross reference itself.
	 */
	protected void sequence_CMemberFeatureReference(ISerializationContext context, MemberFeatureReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	// Feeds the unresolved cross reference directly; a transient value is reported as missing.
	protected void sequence_CMemberFeatureReference(ISerializationContext context, ObjectReference semanticObject) {
		// If errorAcceptor is null, a transient reference goes unreported, but the value is still
		// fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT));
		}
		// The feeder is tied to this context, so the grammar element passed next must belong to
		// that context's rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element is the IdOrThis call of CMemberFeatureReference, which is why every context
		// in the first reference branch lands here. eGet with resolve set to false hands over a
		// stored proxy as is, without resolving it.
		feeder.accept(grammarAccess.getCMemberFeatureReferenceAccess().getRefObjectRuleObjectIdOrThisParserRuleCall_1_0_1(), 
				semanticObject.eGet(RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT, false));
		// This emits the single fed reference.
		feeder.finish();
	}
	
	
	/**
	 * Same steps as the CMemberFeatureReference overload above, but reached only when the
	 * context's rule is CObjectReference itself.
	 */
	protected void sequence_CObjectReference(ISerializationContext context, ObjectReference semanticObject) {
		if (errorAcceptor != null) {
			// If the reference is transient, a missing-value diagnostic is recorded, and feeding
			// still goes ahead.
			if (transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT));
		}
		// A new feeder is created for this context, just as in the other feeder methods.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element comes from the CObjectReference rule's own access, matching the rule
		// that selected this method. The CMemberFeatureReference element would not belong to that
		// rule.
		feeder.accept(grammarAccess.getCObjectReferenceAccess().getRefObjectRuleObjectIdOrThisParserRuleCall_1_0_1(), 
				semanticObject.eGet(RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT, false));
		// Emits the reference.
		feeder.finish();
	}
	
	
	/**
	 * The COperationFeatureCall overloads from here on differ only in parameter type and have
	 * identical bodies. The cast in sequence picks among them, and the generic sequencer does all
	 * the work from the context.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, ActivateContentStateOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ActiveContents is reached from the core switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, ActiveContents semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ActiveState is reached from the core switch and written generically.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, ActiveState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AllocatedContent is written as a feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, AllocatedContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The animation operators sit among the core ones here because they share the feature-call
	 * rule.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, AnimationIsCanceled semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AnimationIsRunning is reached from the last case of the animation switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, AnimationIsRunning semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ContentValue is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, ContentValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DeactivateContentStateOperator mirrors ActivateContentStateOperator, with the same body.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, DeactivateContentStateOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defeats is written generically, as is IsDefeatedBy further down.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, Defeats semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Displayed is paired in the core switch with Undisplayed, which has its own overload below.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, Displayed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DisplayingContent is reached from the view switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, DisplayingContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FindStateMachine is reached from the core switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, FindStateMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GetAllocatables is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, GetAllocatables semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GetContentsList is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, GetContentsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GetProperty pairs with SetProperty below; both are written generically.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, GetProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GetState pairs with SetState below.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, GetState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HasBeenCanceled is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, HasBeenCanceled semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HasBeenDisplayed is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, HasBeenDisplayed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HasComeEarlierThan is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, HasComeEarlierThan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HasComeLaterThan is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, HasComeLaterThan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsActive is the first core operator case after ImpliesOperator in the dispatch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsActive semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsAllocatedTo is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsAllocatedTo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsAttenuated is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsAttenuated semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsCanceled is a core feature call, distinct from the animation package's
	 * AnimationIsCanceled.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsCanceled semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsChanged is the core form; the view and sound packages have IsChangedDisplay and
	 * IsChangedOutput overloads next.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsChanged semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsChangedDisplay is reached from the view switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsChangedDisplay semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsChangedOutput is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsChangedOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsDefeatedBy is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsDefeatedBy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsDisappeared is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsDisappeared semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsDisplayed is reached from the view switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsDisplayed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsDisplayedOn is reached from the view switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsDisplayedOn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsHidden is reached from the view switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsHidden semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsMuted is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsMuted semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsOn is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsOn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsOutputted is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsOutputted semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsOutputtedOn is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsOutputtedOn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsRunningOperator is the core timer check, separate from the animation package's
	 * AnimationIsRunning.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsRunningOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsSounding is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsSounding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsStateOf is reached from the last case of the core switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsStateOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsTranslatedSoundTo is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsTranslatedSoundTo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsTranslatedTo is the core form of the three translated-to checks.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsTranslatedTo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsTranslatedViewTo is reached from the view switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsTranslatedViewTo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsTypeOf is reached from the core switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsTypeOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsVisible is reached from the view switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, IsVisible semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MaxOperator is a feature call, as are MinOperator and SelectOperator.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, MaxOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MinOperator is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, MinOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OffScene pairs with OnScene below.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, OffScene semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OnScene is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, OnScene semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OutputtingSound is reached from the sound switch.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, OutputtingSound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SelectOperator is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, SelectOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetProperty is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, SetProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetState is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, SetState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SizeOperator is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, SizeOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StateValue is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, StateValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimerStartAction pairs with TimerStopAction below.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, TimerStartAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimerStopAction is a core feature call.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, TimerStopAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Undisplayed is the last COperationFeatureCall overload.
	 */
	protected void sequence_COperationFeatureCall(ISerializationContext context, Undisplayed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OrOperator is written under its own C rule.
	 */
	protected void sequence_COrOperator(ISerializationContext context, OrOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The four CRelationalExpression overloads share the same body. They serve the C-form
	 * comparisons, not the V-form ones.
	 */
	protected void sequence_CRelationalExpression(ISerializationContext context, IsGreaterThanEqualOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsGreaterThanOperator is reached from the core switch.
	 */
	protected void sequence_CRelationalExpression(ISerializationContext context, IsGreaterThanOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsLowerThanEqualOperator is reached from the core switch.
	 */
	protected void sequence_CRelationalExpression(ISerializationContext context, IsLowerThanEqualOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsLowerThanOperator is reached from the core switch.
	 */
	protected void sequence_CRelationalExpression(ISerializationContext context, IsLowerThanOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the only overload for CUnaryOperation.
	 */
	protected void sequence_CUnaryOperation(ISerializationContext context, NotOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ComplexExpression delegates to the generic sequencer.
	 */
	protected void sequence_ComplexExpression(ISerializationContext context, ComplexExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CompositeArea is reached from the view switch.
	 */
	protected void sequence_CompositeArea(ISerializationContext context, CompositeArea semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint is written generically, as is PostConstraint below.
	 */
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CyclicContent is reached from the view switch.
	 */
	protected void sequence_CyclicContent(ISerializationContext context, CyclicContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Display is reached from the view switch.
	 */
	protected void sequence_Display(ISerializationContext context, Display semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EventProcessing is reached from the core switch.
	 */
	protected void sequence_EventProcessing(ISerializationContext context, EventProcessing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExistsOperator has its own rule rather than the feature-call rule.
	 */
	protected void sequence_ExistsOperator(ISerializationContext context, ExistsOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ForAllOperator has its own rule rather than the feature-call rule.
	 */
	protected void sequence_ForAllOperator(ISerializationContext context, ForAllOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FixedPositionLayout is reached from the view switch.
	 */
	protected void sequence_FixedPositionLayout(ISerializationContext context, FixedPositionLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handler is reached from the core switch.
	 */
	protected void sequence_Handler(ISerializationContext context, Handler semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HideLowerPriority is reached from the view switch.
	 */
	protected void sequence_HideLowerPriority(ISerializationContext context, HideLowerPriority semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HorizontalLayout is reached from the view switch.
	 */
	protected void sequence_HorizontalLayout(ISerializationContext context, HorizontalLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IfStatement is written under its own rule.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// A transient namespace is only reported when an acceptor exists, and the value is fed
		// either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RbaEditorModelPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RbaEditorModelPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		// Creates the feeder for the Import context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is the namespace string itself, not a cross reference, so no proxy handling is
		// involved.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0(), 
				semanticObject.getImportedNamespace());
		// Emits the namespace.
		feeder.finish();
	}
	
	
	protected void sequence_IntegerValue(ISerializationContext context, IntegerValue semanticObject) {
		// If the service calls the value transient, a missing-value diagnostic is recorded, and
		// the current value is still fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.INTEGER_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.INTEGER_VALUE__VALUE));
		}
		// Creates the feeder for the IntegerValue context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number passes through the EInt rule call, which produces its text form.
		feeder.accept(grammarAccess.getIntegerValueAccess().getValueEIntParserRuleCall_1_0(), 
				semanticObject.getValue());
		// Emits the number.
		feeder.finish();
	}
	
	
	/**
	 * LambdaExpression delegates to the generic sequencer.
	 */
	protected void sequence_LambdaExpression(ISerializationContext context, LambdaExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LetStatement delegates to the generic sequencer.
	 */
	protected void sequence_LetStatement(ISerializationContext context, LetStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LoserTypeExpression(ISerializationContext context, LoserTypeExpression semanticObject) {
		// The null check and the transient check sit in one condition here, which behaves the same
		// as the nested form used elsewhere.
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.LOSER_TYPE_EXPRESSION__VALUE) == ITransientValueService.ValueTransient.YES) {
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.LOSER_TYPE_EXPRESSION__VALUE));
		}
		// Creates the feeder for the LoserTypeExpression context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the LoserType enum rule call, like the arbitration policy value.
		feeder.accept(grammarAccess.getLoserTypeExpressionAccess().getValueLoserTypeEnumRuleCall_1_0(), semanticObject.getValue());
		// Emits the enum value.
		feeder.finish();
	}
	
	
	/**
	 * MaxValue is written generically.
	 */
	protected void sequence_MaxValue(ISerializationContext context, MaxValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MinValue is written generically.
	 */
	protected void sequence_MinValue(ISerializationContext context, MinValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MoveAnimation is reached from the animation switch.
	 */
	protected void sequence_MoveAnimation(ISerializationContext context, MoveAnimation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MuteLowerPriority is reached from the sound switch.
	 */
	protected void sequence_MuteLowerPriority(ISerializationContext context, MuteLowerPriority semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NoneValue is written generically.
	 */
	protected void sequence_NoneValue(ISerializationContext context, NoneValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the method behind the core EVENT case.
	 */
	protected void sequence_NormalEvent(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NullExpression delegates to the generic sequencer.
	 */
	protected void sequence_NullExpression(ISerializationContext context, NullExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Offset is reached from the view switch.
	 */
	protected void sequence_Offset(ISerializationContext context, Offset semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes the fully qualified core Package type for the same name-clash reason as the dispatch
	 * cast.
	 */
	protected void sequence_Package(ISerializationContext context, rba.core.Package semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PositionContainer is reached from the view switch.
	 */
	protected void sequence_PositionContainer(ISerializationContext context, PositionContainer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PostConstraint delegates to the generic sequencer.
	 */
	protected void sequence_PostConstraint(ISerializationContext context, PostConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * objReference is a child object fed through a CMemberFeatureReference rule call. The child is
	 * therefore sequenced again in that rule's context, which is one of the contexts listed for
	 * the core ObjectReference and the editor model MemberFeatureReference.
	 */
	protected void sequence_PreviousModifier(ISerializationContext context, PreviousModifier semanticObject) {
		// The feature checked here is a containment of a child object, not an attribute. Reporting
		// it as missing does not stop the getter's value from being fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.PREVIOUS_MODIFIER__OBJ_REFERENCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.PREVIOUS_MODIFIER__OBJ_REFERENCE));
		}
		// Creates the feeder for the PreviousModifier context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike the cross-reference feeders, the value here comes from the getter, not from eGet
		// with resolve set to false.
		feeder.accept(grammarAccess.getPreviousModifierAccess().getObjReferenceCMemberFeatureReferenceParserRuleCall_2_0(), 
				semanticObject.getObjReference());
		// Emits the child's sequence in this position.
		feeder.finish();
	}
	
	
	/**
	 * Project is reached from the first case of the core switch.
	 */
	protected void sequence_Project(ISerializationContext context, Project semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Rule delegates to the generic sequencer.
	 */
	protected void sequence_Rule(ISerializationContext context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SceneOffEvent is reached from the core switch.
	 */
	protected void sequence_SceneOffEvent(ISerializationContext context, SceneOffEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SceneOnEvent is reached from the core switch.
	 */
	protected void sequence_SceneOnEvent(ISerializationContext context, SceneOnEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Scene delegates to the generic sequencer.
	 */
	protected void sequence_Scene(ISerializationContext context, Scene semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetOfOperator has its own rule.
	 */
	protected void sequence_SetOfOperator(ISerializationContext context, SetOfOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SizeReference(ISerializationContext context, SizeReference semanticObject) {
		// If the size reference is transient, a diagnostic is recorded, and feeding still
		// proceeds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RBAViewPackage.Literals.SIZE_REFERENCE__SIZE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBAViewPackage.Literals.SIZE_REFERENCE__SIZE));
		}
		// Creates the feeder for the SizeReference context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The size is a cross reference written through a QualifiedName rule call. eGet with
		// resolve set to false keeps a stored proxy as is, as in the ObjectReference feeders.
		feeder.accept(grammarAccess.getSizeReferenceAccess().getSizeSizeQualifiedNameParserRuleCall_2_0_1(), 
				semanticObject.eGet(RBAViewPackage.Literals.SIZE_REFERENCE__SIZE, false));
		// Emits the reference.
		feeder.finish();
	}
	
	
	/**
	 * Size is written generically, unlike SizeReference above.
	 */
	protected void sequence_Size(ISerializationContext context, Size semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SoundContentSet is reached from the sound switch.
	 */
	protected void sequence_SoundContentSet(ISerializationContext context, SoundContentSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SoundContentState is reached from the sound switch.
	 */
	protected void sequence_SoundContentState(ISerializationContext context, SoundContentState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SoundContent is reached from the first case of the sound switch.
	 */
	protected void sequence_SoundContent(ISerializationContext context, SoundContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StandardValue is written generically.
	 */
	protected void sequence_StandardValue(ISerializationContext context, StandardValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StateMachine delegates to the generic sequencer.
	 */
	protected void sequence_StateMachine(ISerializationContext context, StateMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * State delegates to the generic sequencer.
	 */
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Stereotype is reached from the core switch.
	 */
	protected void sequence_Stereotype(ISerializationContext context, Stereotype semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The CTag overload, reached from the editor model switch.
	 */
	protected void sequence_Tag(ISerializationContext context, CTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The core Tag overload, reached from the core switch.
	 */
	protected void sequence_Tag(ISerializationContext context, Tag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TemplateFunction is the one fenvotra type handled by this class.
	 */
	protected void sequence_TemplateFunction(ISerializationContext context, TemplateFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ThatOfOperator delegates to the generic sequencer.
	 */
	protected void sequence_ThatOfOperator(ISerializationContext context, ThatOfOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimerEvent has its own rule.
	 */
	protected void sequence_TimerEvent(ISerializationContext context, TimerEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TopLevel is reached from the editor model switch.
	 */
	protected void sequence_TopLevel(ISerializationContext context, TopLevel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TransitionAnimation is reached from the animation switch.
	 */
	protected void sequence_TransitionAnimation(ISerializationContext context, TransitionAnimation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Transition delegates to the generic sequencer.
	 */
	protected void sequence_Transition(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ComparisonAnd is written under its V-form rule.
	 */
	protected void sequence_VComparisonAnd(ISerializationContext context, ComparisonAnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the V-form counterpart of the editor model's C-form method, used when the rule or
	 * action belongs to VMemberFeatureReference.
	 */
	protected void sequence_VMemberFeatureReference(ISerializationContext context, MemberFeatureReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the third branch of the core reference case.
	 */
	protected void sequence_VMemberFeatureReference(ISerializationContext context, ObjectReference semanticObject) {
		// The same transient check as the two C-form reference methods; a report does not stop the
		// feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT));
		}
		// Creates the feeder for the V-form context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element passed to accept must belong to the rule of the current context.
		// That is the only difference between the three ObjectReference methods: here it is
		// ValidID, not the IdOrThis element of the C forms.
		feeder.accept(grammarAccess.getVMemberFeatureReferenceAccess().getRefObjectRuleObjectValidIDParserRuleCall_1_0_1(), 
				semanticObject.eGet(RBACorePackage.Literals.OBJECT_REFERENCE__REF_OBJECT, false));
		// Emits the reference.
		feeder.finish();
	}
	
	
	/**
	 * PlusOperator is written only through this V-form method.
	 */
	protected void sequence_VPlusOperator(ISerializationContext context, PlusOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The four VRelationalExpression overloads share the same body; the dispatch cast chooses
	 * among them.
	 */
	protected void sequence_VRelationalExpression(ISerializationContext context, EqualToOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GreaterThanOperator is reached from the core switch.
	 */
	protected void sequence_VRelationalExpression(ISerializationContext context, GreaterThanOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LowerThanOperator is reached from the core switch.
	 */
	protected void sequence_VRelationalExpression(ISerializationContext context, LowerThanOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MuchGreaterThanOperator is reached from the core switch.
	 */
	protected void sequence_VRelationalExpression(ISerializationContext context, MuchGreaterThanOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			// The check uses the NAMED_ELEMENT__NAME literal rather than a Variable literal,
			// because the name feature is declared on the named-element class.
			if (transientValues.isValueTransient(semanticObject, RBACorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RBACorePackage.Literals.NAMED_ELEMENT__NAME));
		}
		// Creates the feeder for the Variable context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is a plain string fed through a QualifiedName rule call, not a cross reference.
		feeder.accept(grammarAccess.getVariableAccess().getNameQualifiedNameParserRuleCall_1_0(), 
				semanticObject.getName());
		// Emits the name.
		feeder.finish();
	}
	
	
	/**
	 * VerticalLayout is reached from the view switch.
	 */
	protected void sequence_VerticalLayout(ISerializationContext context, VerticalLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewContentSet is reached from the view switch.
	 */
	protected void sequence_ViewContentSet(ISerializationContext context, ViewContentSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewContentState is reached from the view switch.
	 */
	protected void sequence_ViewContentState(ISerializationContext context, ViewContentState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewContent is reached from the first case of the view switch.
	 */
	protected void sequence_ViewContent(ISerializationContext context, ViewContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ZoneSet is reached from the sound switch.
	 */
	protected void sequence_ZoneSet(ISerializationContext context, ZoneSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Zone is reached from the sound switch and written generically.
	 */
	protected void sequence_Zone(ISerializationContext context, Zone semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
