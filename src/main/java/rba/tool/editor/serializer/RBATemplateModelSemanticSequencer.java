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
	 * The grammar access whose rule and action objects are compared by identity against the
	 * serialization context below. It must be the instance built for this grammar, or no
	 * comparison will match.
	 */
	@Inject
	private RBATemplateModelGrammarAccess grammarAccess;
	
	/**
	 * Reaches one sequence_* routine and returns, or reports an invalid-context diagnostic. Any
	 * object whose package or classifier ID is not listed, or whose context matches none of the
	 * branches below, falls through to the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the package is checked first. For
		// example, ID 0 is AnimationPattern in RBAAnimationPackage, Template in FenvotraPackage and
		// TopLevel in RbaEditorModelPackage.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Either of these may be null, depending on how the object is reached. A rule match and an
		// action match are tried together in the conditions below.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Packages are compared by identity with their eINSTANCE singletons. An object from
		// another package instance, or from a package not listed here, gets no sequencing and ends
		// in the diagnostic.
		if (epackage == RBAAnimationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each ID must stay in step with the class order of its package. If that order shifts,
			// an ID points at another class and its cast throws ClassCastException.
			case 0:
				sequence_AnimationPattern(context, (AnimationPattern) semanticObject); 
				return; 
			case 3:
				sequence_AnimationSet(context, (rba.animation.AnimationSet) semanticObject); 
				return; 
			case 4:
				sequence_TransitionAnimation(context, (TransitionAnimation) semanticObject); 
				return; 
			case 5:
				sequence_MoveAnimation(context, (rba.animation.MoveAnimation) semanticObject); 
				return; 
			case 6:
				sequence_AnimationConstraint(context, (AnimationConstraint) semanticObject); 
				return; 
			case 7:
				// AnyContentsOfArea, AnyAreasOfContent and the AllInstanceOf* types all share the
				// AllInstanceOfExpression overloads. The static type of the cast picks the
				// overload, so a cast must name the exact class.
				sequence_AllInstanceOfExpression(context, (AnyContentsOfArea) semanticObject); 
				return; 
			case 8:
				sequence_AllInstanceOfExpression(context, (AnyAreasOfContent) semanticObject); 
				return; 
			case 9:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfAnimation) semanticObject); 
				return; 
			case 11:
				// The many COperationFeatureCall calls resolve to separate overloads by the cast
				// type. The receiver-taking operations are serialized through this one grammar
				// rule.
				sequence_COperationFeatureCall(context, (AnimationIsCanceled) semanticObject); 
				return; 
			case 12:
				sequence_COperationFeatureCall(context, (AnimationIsRunning) semanticObject); 
				return; 
			}
		else if (epackage == RBACorePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels in this switch are not in numeric order, and switch matching does
			// not depend on their order. When adding a type, check that its ID is not already used
			// as a label.
			case 5:
				sequence_Project(context, (Project) semanticObject); 
				return; 
			case 7:
				sequence_Package(context, (rba.core.Package) semanticObject); 
				return; 
			case 8:
				sequence_Stereotype(context, (Stereotype) semanticObject); 
				return; 
			case 9:
				// This is the core Tag. The editor-model CTag further down goes to a sequence_Tag
				// overload of its own.
				sequence_Tag(context, (rba.core.Tag) semanticObject); 
				return; 
			case 13:
				sequence_Scene(context, (Scene) semanticObject); 
				return; 
			case 18:
				// IntegerProperty is written through the AbstractProperty rule, not through a rule
				// of its own name.
				sequence_AbstractProperty(context, (IntegerProperty) semanticObject); 
				return; 
			case 20:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case 21:
				sequence_PostConstraint(context, (PostConstraint) semanticObject); 
				return; 
			case 22:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case 23:
				sequence_EventProcessing(context, (EventProcessing) semanticObject); 
				return; 
			case 25:
				sequence_LetStatement(context, (LetStatement) semanticObject); 
				return; 
			case 26:
				sequence_ComplexExpression(context, (ComplexExpression) semanticObject); 
				return; 
			case 28:
				sequence_COperationFeatureCall(context, (IsTypeOf) semanticObject); 
				return; 
			// ObjectReference is the one core type that can be written three ways. The choice
			// depends on whether the context is a C-expression position, the CObjectReference
			// rule, or a V-expression position.
			case 29:
				// This lists every C-grammar rule and left-factored operand action in which an
				// ObjectReference can appear as an operand. When an operator or operation is added
				// to COperationFeatureCall, its operand action has to be added here and in the
				// editor-model case 3 condition. Otherwise the reference is sent to the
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
					// A reference standing directly where a C expression is expected is written
					// through the member-feature-reference rule, which also covers a single plain
					// reference.
					sequence_CMemberFeatureReference(context, (ObjectReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCObjectReferenceRule()) {
					sequence_CObjectReference(context, (ObjectReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVMemberFeatureReferenceRule()
						|| action == grammarAccess.getVMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0()) {
					sequence_VMemberFeatureReference(context, (ObjectReference) semanticObject); 
					return; 
				}
				else break;
			case 30:
				sequence_PreviousModifier(context, (PreviousModifier) semanticObject); 
				return; 
			case 31:
				// The V* relational forms (greater, much greater, lower, equal) are separate
				// classes from the C* Is*Operator classes and are written by a different rule
				// family.
				sequence_VRelationalExpression(context, (GreaterThanOperator) semanticObject); 
				return; 
			case 32:
				sequence_VRelationalExpression(context, (MuchGreaterThanOperator) semanticObject); 
				return; 
			case 33:
				sequence_VRelationalExpression(context, (LowerThanOperator) semanticObject); 
				return; 
			case 35:
				sequence_VRelationalExpression(context, (EqualToOperator) semanticObject); 
				return; 
			case 36:
				sequence_VComparisonAnd(context, (ComparisonAnd) semanticObject); 
				return; 
			case 38:
				sequence_CAndOperator(context, (AndOperator) semanticObject); 
				return; 
			case 39:
				sequence_COrOperator(context, (OrOperator) semanticObject); 
				return; 
			case 40:
				sequence_CUnaryOperation(context, (NotOperator) semanticObject); 
				return; 
			case 41:
				sequence_CExclusiveOrOperator(context, (ExclusiveOrOperator) semanticObject); 
				return; 
			case 42:
				sequence_CEqualityExpression(context, (IsEqualToOperator) semanticObject); 
				return; 
			case 43:
				sequence_CRelationalExpression(context, (IsGreaterThanOperator) semanticObject); 
				return; 
			case 44:
				sequence_CRelationalExpression(context, (IsLowerThanOperator) semanticObject); 
				return; 
			case 45:
				sequence_CRelationalExpression(context, (IsGreaterThanEqualOperator) semanticObject); 
				return; 
			case 46:
				sequence_CRelationalExpression(context, (IsLowerThanEqualOperator) semanticObject); 
				return; 
			case 48:
				sequence_VPlusOperator(context, (PlusOperator) semanticObject); 
				return; 
			case 49:
				sequence_CImpliesOperator(context, (ImpliesOperator) semanticObject); 
				return; 
			case 51:
				sequence_COperationFeatureCall(context, (IsActive) semanticObject); 
				return; 
			case 52:
				sequence_COperationFeatureCall(context, (GetAllocatables) semanticObject); 
				return; 
			case 53:
				sequence_COperationFeatureCall(context, (IsDefeatedBy) semanticObject); 
				return; 
			case 54:
				sequence_COperationFeatureCall(context, (Defeats) semanticObject); 
				return; 
			case 55:
				sequence_COperationFeatureCall(context, (IsDisappeared) semanticObject); 
				return; 
			case 56:
				sequence_COperationFeatureCall(context, (IsCanceled) semanticObject); 
				return; 
			case 57:
				sequence_COperationFeatureCall(context, (HasBeenDisplayed) semanticObject); 
				return; 
			case 58:
				sequence_COperationFeatureCall(context, (HasBeenCanceled) semanticObject); 
				return; 
			case 59:
				sequence_COperationFeatureCall(context, (Displayed) semanticObject); 
				return; 
			case 60:
				sequence_COperationFeatureCall(context, (Undisplayed) semanticObject); 
				return; 
			case 61:
				sequence_COperationFeatureCall(context, (ActiveState) semanticObject); 
				return; 
			case 62:
				sequence_CEqualityExpression(context, (ObjectCompare) semanticObject); 
				return; 
			// ObjectCompareNot has a high ID but belongs beside ObjectCompare, since both are
			// written by the CEqualityExpression rule.
			case 110:
				sequence_CEqualityExpression(context, (ObjectCompareNot) semanticObject); 
				return; 
			case 111:
				sequence_COperationFeatureCall(context, (IsAllocatedTo) semanticObject); 
				return; 
			case 112:
				sequence_COperationFeatureCall(context, (IsChanged) semanticObject); 
				return; 
			case 113:
				sequence_COperationFeatureCall(context, (IsTranslatedTo) semanticObject); 
				return; 
			case 115:
				sequence_COperationFeatureCall(context, (GetState) semanticObject); 
				return; 
			case 117:
				sequence_COperationFeatureCall(context, (SetState) semanticObject); 
				return; 
			case 118:
				sequence_TimerEvent(context, (TimerEvent) semanticObject); 
				return; 
			case 120:
				sequence_COperationFeatureCall(context, (TimerStartAction) semanticObject); 
				return; 
			case 121:
				sequence_COperationFeatureCall(context, (TimerStopAction) semanticObject); 
				return; 
			case 122:
				sequence_COperationFeatureCall(context, (IsRunningOperator) semanticObject); 
				return; 
			case 124:
				sequence_COperationFeatureCall(context, (ActivateContentStateOperator) semanticObject); 
				return; 
			case 125:
				sequence_COperationFeatureCall(context, (DeactivateContentStateOperator) semanticObject); 
				return; 
			case 63:
				sequence_ThatOfOperator(context, (ThatOfOperator) semanticObject); 
				return; 
			case 89:
				sequence_COperationFeatureCall(context, (AllocatedContent) semanticObject); 
				return; 
			case 90:
				sequence_COperationFeatureCall(context, (ContentValue) semanticObject); 
				return; 
			case 91:
				sequence_COperationFeatureCall(context, (GetContentsList) semanticObject); 
				return; 
			case 105:
				sequence_COperationFeatureCall(context, (StateValue) semanticObject); 
				return; 
			case 92:
				sequence_COperationFeatureCall(context, (ActiveContents) semanticObject); 
				return; 
			case 75:
				sequence_COperationFeatureCall(context, (SizeOperator) semanticObject); 
				return; 
			case 76:
				sequence_ExistsOperator(context, (ExistsOperator) semanticObject); 
				return; 
			case 77:
				sequence_ForAllOperator(context, (ForAllOperator) semanticObject); 
				return; 
			case 78:
				sequence_COperationFeatureCall(context, (MaxOperator) semanticObject); 
				return; 
			case 79:
				sequence_COperationFeatureCall(context, (MinOperator) semanticObject); 
				return; 
			case 80:
				sequence_COperationFeatureCall(context, (SelectOperator) semanticObject); 
				return; 
			case 81:
				sequence_SetOfOperator(context, (SetOfOperator) semanticObject); 
				return; 
			case 99:
				// IfActionOperator is written by the top-level CExpression rule, because its
				// operand action sits in that rule.
				sequence_CExpression(context, (IfActionOperator) semanticObject); 
				return; 
			case 106:
				sequence_COperationFeatureCall(context, (HasComeLaterThan) semanticObject); 
				return; 
			case 107:
				sequence_COperationFeatureCall(context, (HasComeEarlierThan) semanticObject); 
				return; 
			case 100:
				// A plain Event is written through the NormalEvent rule. SceneOnEvent,
				// SceneOffEvent and TimerEvent have IDs and rules of their own.
				sequence_NormalEvent(context, (Event) semanticObject); 
				return; 
			case 94:
				sequence_COperationFeatureCall(context, (SetProperty) semanticObject); 
				return; 
			case 95:
				sequence_COperationFeatureCall(context, (GetProperty) semanticObject); 
				return; 
			case 96:
				sequence_COperationFeatureCall(context, (OffScene) semanticObject); 
				return; 
			case 97:
				sequence_COperationFeatureCall(context, (OnScene) semanticObject); 
				return; 
			case 87:
				sequence_COperationFeatureCall(context, (IsOn) semanticObject); 
				return; 
			case 85:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case 71:
				sequence_LoserTypeExpression(context, (LoserTypeExpression) semanticObject); 
				return; 
			case 72:
				sequence_ArbitrationPolicyExpression(context, (ArbitrationPolicyExpression) semanticObject); 
				return; 
			case 83:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case 69:
				sequence_IntegerValue(context, (IntegerValue) semanticObject); 
				return; 
			case 68:
				sequence_StandardValue(context, (StandardValue) semanticObject); 
				return; 
			case 65:
				sequence_MaxValue(context, (MaxValue) semanticObject); 
				return; 
			case 66:
				sequence_MinValue(context, (MinValue) semanticObject); 
				return; 
			case 67:
				sequence_NoneValue(context, (NoneValue) semanticObject); 
				return; 
			case 127:
				sequence_SceneOnEvent(context, (SceneOnEvent) semanticObject); 
				return; 
			case 128:
				sequence_SceneOffEvent(context, (SceneOffEvent) semanticObject); 
				return; 
			case 129:
				sequence_NullExpression(context, (NullExpression) semanticObject); 
				return; 
			case 101:
				sequence_StateMachine(context, (StateMachine) semanticObject); 
				return; 
			case 102:
				sequence_State(context, (State) semanticObject); 
				return; 
			case 103:
				sequence_Handler(context, (Handler) semanticObject); 
				return; 
			case 104:
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			case 82:
				sequence_LambdaExpression(context, (LambdaExpression) semanticObject); 
				return; 
			case 130:
				sequence_COperationFeatureCall(context, (FindStateMachine) semanticObject); 
				return; 
			case 131:
				sequence_COperationFeatureCall(context, (IsStateOf) semanticObject); 
				return; 
			}
		else if (epackage == FenvotraPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Template is handled by the routine defined at the end of this class, TemplateFunction
			// by the one inherited from RBAModelSemanticSequencer.
			case 0:
				sequence_Template(context, (Template) semanticObject); 
				return; 
			case 1:
				sequence_TemplateFunction(context, (TemplateFunction) semanticObject); 
				return; 
			}
		else if (epackage == RbaEditorModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_TopLevel(context, (TopLevel) semanticObject); 
				return; 
			case 1:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 2:
				// CTag goes through the same sequence_Tag name as the core Tag, but through an
				// overload chosen by the CTag cast.
				sequence_Tag(context, (CTag) semanticObject); 
				return; 
			// MemberFeatureReference has the same C and V choice as the core ObjectReference, but
			// no CObjectReference branch. In that rule's context it gets the diagnostic.
			case 3:
				// This condition must stay identical to the C-context list in the core
				// ObjectReference case, so that both reference kinds are accepted in the same
				// operand positions.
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
					sequence_CMemberFeatureReference(context, (MemberFeatureReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVMemberFeatureReferenceRule()
						|| action == grammarAccess.getVMemberFeatureReferenceAccess().getMemberFeatureReferenceOperandAction_2_0()) {
					sequence_VMemberFeatureReference(context, (MemberFeatureReference) semanticObject); 
					return; 
				}
				else break;
			}
		else if (epackage == RbaTemplateEditorModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// TemplateTopLevel is the only class of this package that gets sequenced.
			case 0:
				sequence_TemplateTopLevel(context, (TemplateTopLevel) semanticObject); 
				return; 
			}
		else if (epackage == RBASoundPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_SoundContent(context, (SoundContent) semanticObject); 
				return; 
			case 1:
				sequence_SoundContentSet(context, (SoundContentSet) semanticObject); 
				return; 
			case 2:
				sequence_SoundContentState(context, (SoundContentState) semanticObject); 
				return; 
			case 3:
				sequence_Zone(context, (Zone) semanticObject); 
				return; 
			case 4:
				sequence_ZoneSet(context, (ZoneSet) semanticObject); 
				return; 
			case 6:
				sequence_COperationFeatureCall(context, (IsSounding) semanticObject); 
				return; 
			case 8:
				sequence_COperationFeatureCall(context, (IsOutputted) semanticObject); 
				return; 
			case 9:
				sequence_COperationFeatureCall(context, (IsMuted) semanticObject); 
				return; 
			case 10:
				sequence_COperationFeatureCall(context, (IsAttenuated) semanticObject); 
				return; 
			case 11:
				sequence_COperationFeatureCall(context, (OutputtingSound) semanticObject); 
				return; 
			case 12:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfZone) semanticObject); 
				return; 
			case 13:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfSoundContent) semanticObject); 
				return; 
			case 14:
				sequence_COperationFeatureCall(context, (IsOutputtedOn) semanticObject); 
				return; 
			case 15:
				sequence_COperationFeatureCall(context, (IsChangedOutput) semanticObject); 
				return; 
			case 16:
				sequence_COperationFeatureCall(context, (IsTranslatedSoundTo) semanticObject); 
				return; 
			case 17:
				sequence_MuteLowerPriority(context, (MuteLowerPriority) semanticObject); 
				return; 
			}
		else if (epackage == RBAViewPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_ViewContent(context, (ViewContent) semanticObject); 
				return; 
			case 1:
				sequence_ViewContentSet(context, (ViewContentSet) semanticObject); 
				return; 
			case 2:
				sequence_ViewContentState(context, (ViewContentState) semanticObject); 
				return; 
			case 5:
				sequence_VerticalLayout(context, (VerticalLayout) semanticObject); 
				return; 
			case 6:
				sequence_HorizontalLayout(context, (HorizontalLayout) semanticObject); 
				return; 
			case 7:
				sequence_FixedPositionLayout(context, (FixedPositionLayout) semanticObject); 
				return; 
			case 8:
				sequence_PositionContainer(context, (PositionContainer) semanticObject); 
				return; 
			case 9:
				sequence_Display(context, (Display) semanticObject); 
				return; 
			case 10:
				sequence_CompositeArea(context, (CompositeArea) semanticObject); 
				return; 
			case 11:
				sequence_Area(context, (Area) semanticObject); 
				return; 
			case 12:
				sequence_AreaSet(context, (AreaSet) semanticObject); 
				return; 
			case 14:
				sequence_Size(context, (Size) semanticObject); 
				return; 
			case 15:
				sequence_SizeReference(context, (SizeReference) semanticObject); 
				return; 
			case 16:
				sequence_Offset(context, (Offset) semanticObject); 
				return; 
			case 17:
				sequence_CyclicContent(context, (CyclicContent) semanticObject); 
				return; 
			case 19:
				sequence_COperationFeatureCall(context, (IsDisplayed) semanticObject); 
				return; 
			case 20:
				sequence_COperationFeatureCall(context, (DisplayingContent) semanticObject); 
				return; 
			case 21:
				sequence_COperationFeatureCall(context, (IsHidden) semanticObject); 
				return; 
			case 23:
				sequence_COperationFeatureCall(context, (IsVisible) semanticObject); 
				return; 
			case 24:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfArea) semanticObject); 
				return; 
			case 25:
				sequence_AllInstanceOfExpression(context, (AllInstanceOfViewContent) semanticObject); 
				return; 
			case 26:
				sequence_COperationFeatureCall(context, (IsDisplayedOn) semanticObject); 
				return; 
			case 27:
				sequence_COperationFeatureCall(context, (IsChangedDisplay) semanticObject); 
				return; 
			case 28:
				sequence_COperationFeatureCall(context, (IsTranslatedViewTo) semanticObject); 
				return; 
			case 29:
				sequence_HideLowerPriority(context, (HideLowerPriority) semanticObject); 
				return; 
			}
		// Every path that did not return ends here. With no error acceptor set, an unsupported
		// object or context produces no output and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Delegates to the generic sequencer, which builds the token sequence for the context from the
	 * grammar. The template root needs no hand-written constraint handling.
	 */
	protected void sequence_TemplateTopLevel(ISerializationContext context, TemplateTopLevel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Template is written by the same generic path. TemplateFunction uses its own routine from the
	 * dispatch above.
	 */
	protected void sequence_Template(ISerializationContext context, Template semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
