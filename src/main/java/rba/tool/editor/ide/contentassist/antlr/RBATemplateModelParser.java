/*
 * Gives the editor's content assist a parser for the template model grammar. It fills in the hooks
 * that AbstractContentAssistParser leaves open. createParser builds the internal parser and gives
 * it the grammar access. getRuleName turns a grammar element into the name of the internal parser
 * rule that handles it, using a map that is filled on the first call and then reused.
 * getInitialHiddenTokens names the tokens the parser skips from the start. The injected grammar
 * access is the state these methods share: it has to be in place before the first getRuleName
 * call, because every map key is read from it at that moment.
 */
package rba.tool.editor.ide.contentassist.antlr;

import com.google.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

import rba.tool.editor.ide.contentassist.antlr.internal.InternalRBATemplateModelParser;
import rba.tool.editor.services.RBATemplateModelGrammarAccess;

/**
 * Subclass that supplies the grammar-specific parts the base content-assist parser needs. When
 * Guice builds it, the grammar access arrives through field injection. The public getter and
 * setter let code outside injection read or replace that same field.
 */
public class RBATemplateModelParser extends AbstractContentAssistParser {

	/**
	 * Filled by Guice field injection, not through a constructor. createParser only passes this
	 * value on. The map initializer calls a getter on it for every entry, so getRuleName throws a
	 * NullPointerException if it is still null at the first lookup.
	 */
	@Inject
	private RBATemplateModelGrammarAccess grammarAccess;

	/**
	 * Lazy cache from grammar elements to rule names. It is null until getRuleName first runs and
	 * keeps the same map for the rest of this object's life. Its keys therefore come from
	 * whichever grammar access was set at that first call.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Called by the base class whenever it needs a parser, so each call gives a new, separate
	 * instance. Nothing is reused between calls except the grammar access object.
	 */
	@Override
	protected InternalRBATemplateModelParser createParser() {
		// Built with a null token stream because no input exists yet; a token stream must be set
		// on the parser before any of its rules can read tokens.
		InternalRBATemplateModelParser result = new InternalRBATemplateModelParser(null);
		// Hands over this object's grammar access so the internal parser works with the same
		// grammar element objects that serve as keys in nameMappings. If the field is still null,
		// the parser simply receives null here.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Finds the rule name for one grammar element with a single map lookup. The first call pays to
	 * build the map; later calls are plain lookups. Example: passing
	 * getTemplateAccess().getGroup_3() returns "rule__Template__Group_3__0". Any element not
	 * registered below gives null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Runs the construction only while the cache is empty. Every later call skips the long run
		// of getter calls and goes straight to the lookup.
		if (nameMappings == null) {
			// Anonymous HashMap subclass filled by an instance initializer block. Being an inner
			// class, it reads grammarAccess from the enclosing parser while it is being built, so
			// that field must already hold a value.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so this anonymous subclass declares its own
				// serialVersionUID. That avoids the compiler warning and keeps the serialized
				// form's identifier fixed.
				private static final long serialVersionUID = 1L;
				{
					// Choice points come first. Each value is "rule__", then the access name
					// without get and Access, then "__", then the element getter name without get.
					// Example: getPackagableElementAccess().getAlternatives() becomes
					// "rule__PackagableElement__Alternatives". The strings are not checked against
					// the internal parser when compiled, so a misspelled name only shows up when
					// it is looked up.
					put(grammarAccess.getPackagableElementAccess().getAlternatives(), "rule__PackagableElement__Alternatives");
					put(grammarAccess.getAbstractConstraintAccess().getAlternatives(), "rule__AbstractConstraint__Alternatives");
					// SizeIdentifier, RuleObject and the allocatable and content rules each
					// register one top-level choice, keyed by the getAlternatives element of their
					// own access object.
					put(grammarAccess.getSizeIdentifierAccess().getAlternatives(), "rule__SizeIdentifier__Alternatives");
					put(grammarAccess.getRuleObjectAccess().getAlternatives(), "rule__RuleObject__Alternatives");
					put(grammarAccess.getAbstractAllocatableAccess().getAlternatives(), "rule__AbstractAllocatable__Alternatives");
					put(grammarAccess.getAllocatableAccess().getAlternatives(), "rule__Allocatable__Alternatives");
					put(grammarAccess.getAllocatableSetAccess().getAlternatives(), "rule__AllocatableSet__Alternatives");
					put(grammarAccess.getAbstractContentAccess().getAlternatives(), "rule__AbstractContent__Alternatives");
					put(grammarAccess.getContentAccess().getAlternatives(), "rule__Content__Alternatives");
					put(grammarAccess.getContentSetAccess().getAlternatives(), "rule__ContentSet__Alternatives");
					// The layout-manager and event choices follow the same pattern. The key object
					// and the name string must refer to the same rule, or a lookup returns a name
					// that belongs to a different rule.
					put(grammarAccess.getLayoutManagerAccess().getAlternatives(), "rule__LayoutManager__Alternatives");
					put(grammarAccess.getAlignedLayoutAccess().getAlternatives(), "rule__AlignedLayout__Alternatives");
					put(grammarAccess.getEventAccess().getAlternatives(), "rule__Event__Alternatives");
					// When a choice sits inside a rule rather than at its top, the getter and the
					// name carry the same index path. getAlternatives_0_0 on the Tag access
					// becomes "rule__Tag__Alternatives_0_0", with the digits copied in order.
					put(grammarAccess.getTagAccess().getAlternatives_0_0(), "rule__Tag__Alternatives_0_0");
					put(grammarAccess.getStereotypableElementNameAccess().getAlternatives(), "rule__StereotypableElementName__Alternatives");
					// The choices for Area, Zone and the two content-state rules sit one level
					// inside a member group of index 4. For example, Area's Alternatives_4_3_0 is
					// element 0 of Group_4_3, which is registered further down, and that group's
					// element 1 is VisibilityAssignment_4_3_1.
					put(grammarAccess.getAreaAccess().getAlternatives_4_3_0(), "rule__Area__Alternatives_4_3_0");
					put(grammarAccess.getZoneAccess().getAlternatives_4_2_0(), "rule__Zone__Alternatives_4_2_0");
					put(grammarAccess.getViewContentStateAccess().getAlternatives_4_1_0(), "rule__ViewContentState__Alternatives_4_1_0");
					put(grammarAccess.getSoundContentStateAccess().getAlternatives_4_1_0(), "rule__SoundContentState__Alternatives_4_1_0");
					// Only the top-level choices of the V-prefixed expression rules are registered
					// here. Their groups and operand assignments come in later sections, so the
					// entries for one rule are spread across the map by element kind rather than
					// kept together.
					put(grammarAccess.getVRelationalExpressionAccess().getAlternatives(), "rule__VRelationalExpression__Alternatives");
					put(grammarAccess.getVPrimaryExpressionAccess().getAlternatives(), "rule__VPrimaryExpression__Alternatives");
					put(grammarAccess.getVValueExpressionAccess().getAlternatives(), "rule__VValueExpression__Alternatives");
					// CEqualityExpression and CRelationalExpression each register a choice at path
					// 1_0_0. Further down, each also registers groups whose paths extend this one
					// by a trailing index, such as Group_1_0_0_0.
					put(grammarAccess.getCEqualityExpressionAccess().getAlternatives_1_0_0(), "rule__CEqualityExpression__Alternatives_1_0_0");
					put(grammarAccess.getCRelationalExpressionAccess().getAlternatives_1_0_0(), "rule__CRelationalExpression__Alternatives_1_0_0");
					put(grammarAccess.getCUnaryOperationAccess().getAlternatives(), "rule__CUnaryOperation__Alternatives");
					// COperationFeatureCall registers three separate choices: at 1_1, at 1_1_0_0
					// one level deeper, and at 1_1_4. Each is its own key, so a lookup returns the
					// name for the exact element passed and never that of an enclosing or nested
					// choice.
					put(grammarAccess.getCOperationFeatureCallAccess().getAlternatives_1_1(), "rule__COperationFeatureCall__Alternatives_1_1");
					put(grammarAccess.getCOperationFeatureCallAccess().getAlternatives_1_1_0_0(), "rule__COperationFeatureCall__Alternatives_1_1_0_0");
					put(grammarAccess.getCOperationFeatureCallAccess().getAlternatives_1_1_4(), "rule__COperationFeatureCall__Alternatives_1_1_4");
					put(grammarAccess.getCPrimaryExpressionAccess().getAlternatives(), "rule__CPrimaryExpression__Alternatives");
					// AllInstanceOfExpression's choice is at path 0. The groups registered for it
					// later, Group_0_0 through Group_0_6, all share that 0 prefix, which places
					// them inside this choice.
					put(grammarAccess.getAllInstanceOfExpressionAccess().getAlternatives_0(), "rule__AllInstanceOfExpression__Alternatives_0");
					put(grammarAccess.getEnumExpressionAccess().getAlternatives(), "rule__EnumExpression__Alternatives");
					put(grammarAccess.getAbstractAnimationAccess().getAlternatives(), "rule__AbstractAnimation__Alternatives");
					put(grammarAccess.getAnimationAccess().getAlternatives(), "rule__Animation__Alternatives");
					// EBoolean and IdOrThis are one-choice rules with no other entries in the map
					// apart from this single alternatives key.
					put(grammarAccess.getEBooleanAccess().getAlternatives(), "rule__EBoolean__Alternatives");
					put(grammarAccess.getIdOrThisAccess().getAlternatives(), "rule__IdOrThis__Alternatives");
					// Rule names that already contain a single underscore, such as
					// ConfigurationParserRule_OperatorWithMultipleOperand, are inserted unchanged.
					// Only the double underscore separates the rule name from the element kind, so
					// the single underscore stays part of the name.
					put(grammarAccess.getConfigurationParserRule_OperatorWithMultipleOperandAccess().getAlternatives(), "rule__ConfigurationParserRule_OperatorWithMultipleOperand__Alternatives");
					put(grammarAccess.getConfigurationParserRule_AreaOperatorForConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_AreaOperatorForConstraint__Alternatives");
					put(grammarAccess.getConfigurationParserRule_AreaOperatorForPostConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_AreaOperatorForPostConstraint__Alternatives");
					put(grammarAccess.getConfigurationParserRule_AreaOperatorForEventProcessingAccess().getAlternatives(), "rule__ConfigurationParserRule_AreaOperatorForEventProcessing__Alternatives");
					put(grammarAccess.getConfigurationParserRule_AreaOperatorForRuleAccess().getAlternatives(), "rule__ConfigurationParserRule_AreaOperatorForRule__Alternatives");
					put(grammarAccess.getConfigurationParserRule_AreaOperatorForAnimationConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_AreaOperatorForAnimationConstraint__Alternatives");
					// ContentOperatorsCommon and SoundOperatorsCommon sit among the operator
					// choices without the ConfigurationParserRule_ prefix. Their values use the
					// rule name exactly as its access getter spells it.
					put(grammarAccess.getContentOperatorsCommonAccess().getAlternatives(), "rule__ContentOperatorsCommon__Alternatives");
					put(grammarAccess.getConfigurationParserRule_ContentOperatorForPostConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_ContentOperatorForPostConstraint__Alternatives");
					put(grammarAccess.getConfigurationParserRule_ZoneOperatorForConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_ZoneOperatorForConstraint__Alternatives");
					put(grammarAccess.getConfigurationParserRule_ZoneOperatorForPostConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_ZoneOperatorForPostConstraint__Alternatives");
					put(grammarAccess.getConfigurationParserRule_ZoneOperatorForEventProcessingAccess().getAlternatives(), "rule__ConfigurationParserRule_ZoneOperatorForEventProcessing__Alternatives");
					put(grammarAccess.getConfigurationParserRule_ZoneOperatorForRuleAccess().getAlternatives(), "rule__ConfigurationParserRule_ZoneOperatorForRule__Alternatives");
					put(grammarAccess.getConfigurationParserRule_ZoneOperatorForAnimationConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_ZoneOperatorForAnimationConstraint__Alternatives");
					put(grammarAccess.getSoundOperatorsCommonAccess().getAlternatives(), "rule__SoundOperatorsCommon__Alternatives");
					put(grammarAccess.getConfigurationParserRule_SoundOperatorForPostConstraintAccess().getAlternatives(), "rule__ConfigurationParserRule_SoundOperatorForPostConstraint__Alternatives");
					put(grammarAccess.getConfigurationParserRule_SceneOperatorForRuleAccess().getAlternatives(), "rule__ConfigurationParserRule_SceneOperatorForRule__Alternatives");
					put(grammarAccess.getConfigurationParserRule_PropertyOperatorForRuleAccess().getAlternatives(), "rule__ConfigurationParserRule_PropertyOperatorForRule__Alternatives");
					// These three close the choice section. Rules with no choice point, such as
					// Template or Import, appear only in the group and assignment sections below.
					put(grammarAccess.getArbitrationPolicyAccess().getAlternatives(), "rule__ArbitrationPolicy__Alternatives");
					put(grammarAccess.getBasePointAccess().getAlternatives(), "rule__BasePoint__Alternatives");
					put(grammarAccess.getLoserTypeAccess().getAlternatives(), "rule__LoserType__Alternatives");
					// Group entries start here. The value is "rule__", the rule name, "__", the
					// getter name without get, and then a trailing "__0", which the choice and
					// assignment entries do not have. Example: getTemplateAccess().getGroup()
					// gives "rule__Template__Group__0", and getGroup_3_1() gives
					// "rule__Template__Group_3_1__0". Leaving out the suffix when adding a group
					// would produce a different name.
					put(grammarAccess.getTemplateAccess().getGroup(), "rule__Template__Group__0");
					put(grammarAccess.getTemplateAccess().getGroup_3(), "rule__Template__Group_3__0");
					put(grammarAccess.getTemplateAccess().getGroup_3_1(), "rule__Template__Group_3_1__0");
					// TopLevel registers its whole group and Group_1. Its project, imports and
					// packages are registered later as direct assignments at paths 2, 3 and 4,
					// with no group of their own.
					put(grammarAccess.getTopLevelAccess().getGroup(), "rule__TopLevel__Group__0");
					put(grammarAccess.getTopLevelAccess().getGroup_1(), "rule__TopLevel__Group_1__0");
					put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
					// AbstractProperty: the whole rule, a Group_0 with no assignment entry, and
					// Group_2, whose element 1 is ValueAssignment_2_1. The name assignment sits
					// directly at path 1.
					put(grammarAccess.getAbstractPropertyAccess().getGroup(), "rule__AbstractProperty__Group__0");
					put(grammarAccess.getAbstractPropertyAccess().getGroup_0(), "rule__AbstractProperty__Group_0__0");
					put(grammarAccess.getAbstractPropertyAccess().getGroup_2(), "rule__AbstractProperty__Group_2__0");
					// Tag has the deepest nesting of its neighbours. Group_0 contains the choice
					// registered earlier at 0_0. Its two branches are Group_0_0_0 and Group_0_0_1,
					// each ending in a name assignment at position 2 (paths 0_0_0_2 and 0_0_1_2 in
					// the assignment section).
					put(grammarAccess.getTagAccess().getGroup(), "rule__Tag__Group__0");
					put(grammarAccess.getTagAccess().getGroup_0(), "rule__Tag__Group_0__0");
					put(grammarAccess.getTagAccess().getGroup_0_0_0(), "rule__Tag__Group_0_0_0__0");
					put(grammarAccess.getTagAccess().getGroup_0_0_1(), "rule__Tag__Group_0_0_1__0");
					// Tag's Group_1 holds a list: Group_1_1 starts with ValuesAssignment_1_1_0 and
					// nests Group_1_1_1, whose element 1 is the next value,
					// ValuesAssignment_1_1_1_1.
					put(grammarAccess.getTagAccess().getGroup_1(), "rule__Tag__Group_1__0");
					put(grammarAccess.getTagAccess().getGroup_1_1(), "rule__Tag__Group_1_1__0");
					put(grammarAccess.getTagAccess().getGroup_1_1_1(), "rule__Tag__Group_1_1_1__0");
					// Package starts a shape that most named elements below repeat. The whole rule
					// is Group, the element at index 4 is the unordered group registered at the
					// end, and Group_4_0 is one member of it whose element 1 is
					// DescriptionAssignment_4_0_1. Other members, such as Packagableelement at
					// 4_1, are assignments with no group entry.
					put(grammarAccess.getPackageAccess().getGroup(), "rule__Package__Group__0");
					put(grammarAccess.getPackageAccess().getGroup_4_0(), "rule__Package__Group_4_0__0");
					// Stereotype shows the list shape used throughout. Group_7 holds a first
					// variable assignment at 7_0 and a nested Group_7_1 whose element 1 is the
					// next variable, at 7_1_1. Both group keys and both assignment keys are
					// registered, so any of the four elements resolves.
					put(grammarAccess.getStereotypeAccess().getGroup(), "rule__Stereotype__Group__0");
					put(grammarAccess.getStereotypeAccess().getGroup_7(), "rule__Stereotype__Group_7__0");
					put(grammarAccess.getStereotypeAccess().getGroup_7_1(), "rule__Stereotype__Group_7_1__0");
					// Display follows the Package shape: only the description member at 4_0 needs
					// a group entry, while Size at 4_1 and Root at 4_2 are registered as direct
					// assignments.
					put(grammarAccess.getDisplayAccess().getGroup(), "rule__Display__Group__0");
					put(grammarAccess.getDisplayAccess().getGroup_4_0(), "rule__Display__Group_4_0__0");
					// Constraint has two member groups: the description at 4_0 and Group_4_1,
					// whose element 1 is RuntimeAssignment_4_1_1. The expression at 4_2 is a
					// direct assignment.
					put(grammarAccess.getConstraintAccess().getGroup(), "rule__Constraint__Group__0");
					put(grammarAccess.getConstraintAccess().getGroup_4_0(), "rule__Constraint__Group_4_0__0");
					put(grammarAccess.getConstraintAccess().getGroup_4_1(), "rule__Constraint__Group_4_1__0");
					put(grammarAccess.getPostConstraintAccess().getGroup(), "rule__PostConstraint__Group__0");
					put(grammarAccess.getPostConstraintAccess().getGroup_4_0(), "rule__PostConstraint__Group_4_0__0");
					// PostConstraint and Rule register only the description group at 4_0. Their
					// expression is the direct assignment at 4_1.
					put(grammarAccess.getRuleAccess().getGroup(), "rule__Rule__Group__0");
					put(grammarAccess.getRuleAccess().getGroup_4_0(), "rule__Rule__Group_4_0__0");
					// EventProcessing nests a list inside member 4_1. Group_4_1_2 starts with
					// EventRefAssignment_4_1_2_0, and its nested Group_4_1_2_1 carries the next
					// reference at 4_1_2_1_1.
					put(grammarAccess.getEventProcessingAccess().getGroup(), "rule__EventProcessing__Group__0");
					put(grammarAccess.getEventProcessingAccess().getGroup_4_0(), "rule__EventProcessing__Group_4_0__0");
					put(grammarAccess.getEventProcessingAccess().getGroup_4_1(), "rule__EventProcessing__Group_4_1__0");
					put(grammarAccess.getEventProcessingAccess().getGroup_4_1_2(), "rule__EventProcessing__Group_4_1_2__0");
					put(grammarAccess.getEventProcessingAccess().getGroup_4_1_2_1(), "rule__EventProcessing__Group_4_1_2_1__0");
					// CyclicContent repeats the list shape three times, at 4_1, 4_3 and 4_4, each
					// with a _2 group and a nested _2_1 group. Groups 4_5 to 4_7 are simple pairs
					// whose element 1 holds Order, Queue and History. Path 4_2 has no group
					// because Events is assigned directly there.
					put(grammarAccess.getCyclicContentAccess().getGroup(), "rule__CyclicContent__Group__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_0(), "rule__CyclicContent__Group_4_0__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_1(), "rule__CyclicContent__Group_4_1__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_1_2(), "rule__CyclicContent__Group_4_1_2__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_1_2_1(), "rule__CyclicContent__Group_4_1_2_1__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_3(), "rule__CyclicContent__Group_4_3__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_3_2(), "rule__CyclicContent__Group_4_3_2__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_3_2_1(), "rule__CyclicContent__Group_4_3_2_1__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_4(), "rule__CyclicContent__Group_4_4__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_4_2(), "rule__CyclicContent__Group_4_4_2__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_4_2_1(), "rule__CyclicContent__Group_4_4_2_1__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_5(), "rule__CyclicContent__Group_4_5__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_6(), "rule__CyclicContent__Group_4_6__0");
					put(grammarAccess.getCyclicContentAccess().getGroup_4_7(), "rule__CyclicContent__Group_4_7__0");
					// ViewContent has groups for its description, loser type, allocatable list and
					// three event-like members at 4_7 to 4_9. States, Handlers, Size and
					// StateMachines at 4_3 to 4_6 are direct assignments without groups.
					put(grammarAccess.getViewContentAccess().getGroup(), "rule__ViewContent__Group__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_0(), "rule__ViewContent__Group_4_0__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_1(), "rule__ViewContent__Group_4_1__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_2(), "rule__ViewContent__Group_4_2__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_2_2(), "rule__ViewContent__Group_4_2_2__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_2_2_1(), "rule__ViewContent__Group_4_2_2_1__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_7(), "rule__ViewContent__Group_4_7__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_8(), "rule__ViewContent__Group_4_8__0");
					put(grammarAccess.getViewContentAccess().getGroup_4_9(), "rule__ViewContent__Group_4_9__0");
					// SoundContent has no Size member, so its later paths are one lower than
					// ViewContent's: OnRequest's group is 4_6 here but 4_7 in ViewContent. Copying
					// a path from one rule to the other would name a getter or rule that does not
					// match.
					put(grammarAccess.getSoundContentAccess().getGroup(), "rule__SoundContent__Group__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_0(), "rule__SoundContent__Group_4_0__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_1(), "rule__SoundContent__Group_4_1__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_2(), "rule__SoundContent__Group_4_2__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_2_2(), "rule__SoundContent__Group_4_2_2__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_2_2_1(), "rule__SoundContent__Group_4_2_2_1__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_6(), "rule__SoundContent__Group_4_6__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_7(), "rule__SoundContent__Group_4_7__0");
					put(grammarAccess.getSoundContentAccess().getGroup_4_8(), "rule__SoundContent__Group_4_8__0");
					// Size registers groups 4_1 and 4_2, whose element 1 holds the width and the
					// height. SizeReference registers only its whole group, with the size
					// assignment at 2.
					put(grammarAccess.getSizeAccess().getGroup(), "rule__Size__Group__0");
					put(grammarAccess.getSizeAccess().getGroup_4_0(), "rule__Size__Group_4_0__0");
					put(grammarAccess.getSizeAccess().getGroup_4_1(), "rule__Size__Group_4_1__0");
					put(grammarAccess.getSizeAccess().getGroup_4_2(), "rule__Size__Group_4_2__0");
					put(grammarAccess.getSizeReferenceAccess().getGroup(), "rule__SizeReference__Group__0");
					// Offset's groups at 3_0 to 3_2 hold description, X and Y at their element 1.
					// It has no name assignment entry, and its Size at 3_3 is assigned directly.
					put(grammarAccess.getOffsetAccess().getGroup(), "rule__Offset__Group__0");
					put(grammarAccess.getOffsetAccess().getGroup_3_0(), "rule__Offset__Group_3_0__0");
					put(grammarAccess.getOffsetAccess().getGroup_3_1(), "rule__Offset__Group_3_1__0");
					put(grammarAccess.getOffsetAccess().getGroup_3_2(), "rule__Offset__Group_3_2__0");
					// AreaSet and ZoneSet share one shape: description at 4_0 and a target list at
					// 4_1, with first item 4_1_2_0 and each next item in Group_4_1_2_1 at
					// 4_1_2_1_1.
					put(grammarAccess.getAreaSetAccess().getGroup(), "rule__AreaSet__Group__0");
					put(grammarAccess.getAreaSetAccess().getGroup_4_0(), "rule__AreaSet__Group_4_0__0");
					put(grammarAccess.getAreaSetAccess().getGroup_4_1(), "rule__AreaSet__Group_4_1__0");
					put(grammarAccess.getAreaSetAccess().getGroup_4_1_2(), "rule__AreaSet__Group_4_1_2__0");
					put(grammarAccess.getAreaSetAccess().getGroup_4_1_2_1(), "rule__AreaSet__Group_4_1_2_1__0");
					put(grammarAccess.getZoneSetAccess().getGroup(), "rule__ZoneSet__Group__0");
					put(grammarAccess.getZoneSetAccess().getGroup_4_0(), "rule__ZoneSet__Group_4_0__0");
					put(grammarAccess.getZoneSetAccess().getGroup_4_1(), "rule__ZoneSet__Group_4_1__0");
					put(grammarAccess.getZoneSetAccess().getGroup_4_1_2(), "rule__ZoneSet__Group_4_1_2__0");
					put(grammarAccess.getZoneSetAccess().getGroup_4_1_2_1(), "rule__ZoneSet__Group_4_1_2_1__0");
					// CompositeArea registers a description group and Group_4_1, whose element 1
					// is LayoutAssignment_4_1_1.
					put(grammarAccess.getCompositeAreaAccess().getGroup(), "rule__CompositeArea__Group__0");
					put(grammarAccess.getCompositeAreaAccess().getGroup_4_0(), "rule__CompositeArea__Group_4_0__0");
					put(grammarAccess.getCompositeAreaAccess().getGroup_4_1(), "rule__CompositeArea__Group_4_1__0");
					// Area has no group at 4_2 because Size is assigned directly there. Group_4_3
					// pairs the choice at 4_3_0 with Visibility at 4_3_1, and Group_4_4 holds
					// Zorder. Tags at 4_5 is direct.
					put(grammarAccess.getAreaAccess().getGroup(), "rule__Area__Group__0");
					put(grammarAccess.getAreaAccess().getGroup_4_0(), "rule__Area__Group_4_0__0");
					put(grammarAccess.getAreaAccess().getGroup_4_1(), "rule__Area__Group_4_1__0");
					put(grammarAccess.getAreaAccess().getGroup_4_3(), "rule__Area__Group_4_3__0");
					put(grammarAccess.getAreaAccess().getGroup_4_4(), "rule__Area__Group_4_4__0");
					// Zone puts its choice plus visibility at 4_2 (one below Area's 4_3) because
					// it has no size member, and adds an attenuate group at 4_3.
					put(grammarAccess.getZoneAccess().getGroup(), "rule__Zone__Group__0");
					put(grammarAccess.getZoneAccess().getGroup_4_0(), "rule__Zone__Group_4_0__0");
					put(grammarAccess.getZoneAccess().getGroup_4_1(), "rule__Zone__Group_4_1__0");
					put(grammarAccess.getZoneAccess().getGroup_4_2(), "rule__Zone__Group_4_2__0");
					put(grammarAccess.getZoneAccess().getGroup_4_3(), "rule__Zone__Group_4_3__0");
					// Each content-state rule has a description group and Group_4_1, which pairs
					// the choice at 4_1_0 with the value assignment at 4_1_1.
					put(grammarAccess.getViewContentStateAccess().getGroup(), "rule__ViewContentState__Group__0");
					put(grammarAccess.getViewContentStateAccess().getGroup_4_0(), "rule__ViewContentState__Group_4_0__0");
					put(grammarAccess.getViewContentStateAccess().getGroup_4_1(), "rule__ViewContentState__Group_4_1__0");
					put(grammarAccess.getSoundContentStateAccess().getGroup(), "rule__SoundContentState__Group__0");
					put(grammarAccess.getSoundContentStateAccess().getGroup_4_0(), "rule__SoundContentState__Group_4_0__0");
					put(grammarAccess.getSoundContentStateAccess().getGroup_4_1(), "rule__SoundContentState__Group_4_1__0");
					// NormalEvent differs from the other events. Its element 4 is registered as a
					// plain Group_4 and appears nowhere among the unordered groups, and its
					// description is DescriptionAssignment_4_1, one level shallower than the 4_0_1
					// used elsewhere.
					put(grammarAccess.getNormalEventAccess().getGroup(), "rule__NormalEvent__Group__0");
					put(grammarAccess.getNormalEventAccess().getGroup_4(), "rule__NormalEvent__Group_4__0");
					// TimerEvent has description and time member groups, each with its value at
					// element 1. The scene events only need a description group, since their scene
					// at 4_1 is a direct assignment.
					put(grammarAccess.getTimerEventAccess().getGroup(), "rule__TimerEvent__Group__0");
					put(grammarAccess.getTimerEventAccess().getGroup_4_0(), "rule__TimerEvent__Group_4_0__0");
					put(grammarAccess.getTimerEventAccess().getGroup_4_1(), "rule__TimerEvent__Group_4_1__0");
					put(grammarAccess.getSceneOnEventAccess().getGroup(), "rule__SceneOnEvent__Group__0");
					put(grammarAccess.getSceneOnEventAccess().getGroup_4_0(), "rule__SceneOnEvent__Group_4_0__0");
					put(grammarAccess.getSceneOffEventAccess().getGroup(), "rule__SceneOffEvent__Group__0");
					put(grammarAccess.getSceneOffEventAccess().getGroup_4_0(), "rule__SceneOffEvent__Group_4_0__0");
					// StateMachine registers a description group. States and Events at 4_1 and 4_2
					// are direct assignments.
					put(grammarAccess.getStateMachineAccess().getGroup(), "rule__StateMachine__Group__0");
					put(grammarAccess.getStateMachineAccess().getGroup_4_0(), "rule__StateMachine__Group_4_0__0");
					// TemplateFunction's argument list at index 3 has the same layout as
					// Template's: Group_3 with the first argument at 3_0, and Group_3_1 with each
					// further one at 3_1_1.
					put(grammarAccess.getTemplateFunctionAccess().getGroup(), "rule__TemplateFunction__Group__0");
					put(grammarAccess.getTemplateFunctionAccess().getGroup_3(), "rule__TemplateFunction__Group_3__0");
					put(grammarAccess.getTemplateFunctionAccess().getGroup_3_1(), "rule__TemplateFunction__Group_3_1__0");
					// Project registers only its whole group. Its two assignments, at 2 and 5, are
					// in the assignment section.
					put(grammarAccess.getProjectAccess().getGroup(), "rule__Project__Group__0");
					// VPlusOperator and VComparisonAnd use a four-level group chain: Group, then
					// Group_1 inside it, then Group_1_0 and Group_1_0_0 inside its element 0. The
					// right operand is registered later as OperandAssignment_1_1. The C-prefixed
					// binary operators from CExpression to CAndOperator repeat this chain.
					put(grammarAccess.getVPlusOperatorAccess().getGroup(), "rule__VPlusOperator__Group__0");
					put(grammarAccess.getVPlusOperatorAccess().getGroup_1(), "rule__VPlusOperator__Group_1__0");
					put(grammarAccess.getVPlusOperatorAccess().getGroup_1_0(), "rule__VPlusOperator__Group_1_0__0");
					put(grammarAccess.getVPlusOperatorAccess().getGroup_1_0_0(), "rule__VPlusOperator__Group_1_0_0__0");
					put(grammarAccess.getVComparisonAndAccess().getGroup(), "rule__VComparisonAnd__Group__0");
					put(grammarAccess.getVComparisonAndAccess().getGroup_1(), "rule__VComparisonAnd__Group_1__0");
					put(grammarAccess.getVComparisonAndAccess().getGroup_1_0(), "rule__VComparisonAnd__Group_1_0__0");
					put(grammarAccess.getVComparisonAndAccess().getGroup_1_0_0(), "rule__VComparisonAnd__Group_1_0_0__0");
					// VRelationalExpression has four sibling groups, 1 to 4, under its top-level
					// choice. Each one's operand is element 2, giving the assignment paths 1_2,
					// 2_2, 3_2 and 4_2.
					put(grammarAccess.getVRelationalExpressionAccess().getGroup_1(), "rule__VRelationalExpression__Group_1__0");
					put(grammarAccess.getVRelationalExpressionAccess().getGroup_2(), "rule__VRelationalExpression__Group_2__0");
					put(grammarAccess.getVRelationalExpressionAccess().getGroup_3(), "rule__VRelationalExpression__Group_3__0");
					put(grammarAccess.getVRelationalExpressionAccess().getGroup_4(), "rule__VRelationalExpression__Group_4__0");
					// VPrimaryExpression adds a single group at index 2 of its choice.
					// ThatOfOperator registers its whole group, with its operand at element 2.
					put(grammarAccess.getVPrimaryExpressionAccess().getGroup_2(), "rule__VPrimaryExpression__Group_2__0");
					put(grammarAccess.getThatOfOperatorAccess().getGroup(), "rule__ThatOfOperator__Group__0");
					// VMemberFeatureReference has a first reference at 1 and Group_2, whose
					// element 2 holds each further reference (path 2_2).
					put(grammarAccess.getVMemberFeatureReferenceAccess().getGroup(), "rule__VMemberFeatureReference__Group__0");
					put(grammarAccess.getVMemberFeatureReferenceAccess().getGroup_2(), "rule__VMemberFeatureReference__Group_2__0");
					// The value rules register only their whole groups. IntegerValue alone also
					// has an assignment, ValueAssignment_1.
					put(grammarAccess.getIntegerValueAccess().getGroup(), "rule__IntegerValue__Group__0");
					put(grammarAccess.getStandardValueAccess().getGroup(), "rule__StandardValue__Group__0");
					put(grammarAccess.getNoneValueAccess().getGroup(), "rule__NoneValue__Group__0");
					put(grammarAccess.getMinValueAccess().getGroup(), "rule__MinValue__Group__0");
					put(grammarAccess.getMaxValueAccess().getGroup(), "rule__MaxValue__Group__0");
					// CExpression, CImpliesOperator, COrOperator, CExclusiveOrOperator and
					// CAndOperator each register the same four groups, with paths empty, 1, 1_0
					// and 1_0_0.
					put(grammarAccess.getCExpressionAccess().getGroup(), "rule__CExpression__Group__0");
					put(grammarAccess.getCExpressionAccess().getGroup_1(), "rule__CExpression__Group_1__0");
					put(grammarAccess.getCExpressionAccess().getGroup_1_0(), "rule__CExpression__Group_1_0__0");
					put(grammarAccess.getCExpressionAccess().getGroup_1_0_0(), "rule__CExpression__Group_1_0_0__0");
					put(grammarAccess.getCImpliesOperatorAccess().getGroup(), "rule__CImpliesOperator__Group__0");
					put(grammarAccess.getCImpliesOperatorAccess().getGroup_1(), "rule__CImpliesOperator__Group_1__0");
					put(grammarAccess.getCImpliesOperatorAccess().getGroup_1_0(), "rule__CImpliesOperator__Group_1_0__0");
					put(grammarAccess.getCImpliesOperatorAccess().getGroup_1_0_0(), "rule__CImpliesOperator__Group_1_0_0__0");
					put(grammarAccess.getCOrOperatorAccess().getGroup(), "rule__COrOperator__Group__0");
					put(grammarAccess.getCOrOperatorAccess().getGroup_1(), "rule__COrOperator__Group_1__0");
					put(grammarAccess.getCOrOperatorAccess().getGroup_1_0(), "rule__COrOperator__Group_1_0__0");
					put(grammarAccess.getCOrOperatorAccess().getGroup_1_0_0(), "rule__COrOperator__Group_1_0_0__0");
					put(grammarAccess.getCExclusiveOrOperatorAccess().getGroup(), "rule__CExclusiveOrOperator__Group__0");
					put(grammarAccess.getCExclusiveOrOperatorAccess().getGroup_1(), "rule__CExclusiveOrOperator__Group_1__0");
					put(grammarAccess.getCExclusiveOrOperatorAccess().getGroup_1_0(), "rule__CExclusiveOrOperator__Group_1_0__0");
					put(grammarAccess.getCExclusiveOrOperatorAccess().getGroup_1_0_0(), "rule__CExclusiveOrOperator__Group_1_0_0__0");
					put(grammarAccess.getCAndOperatorAccess().getGroup(), "rule__CAndOperator__Group__0");
					put(grammarAccess.getCAndOperatorAccess().getGroup_1(), "rule__CAndOperator__Group_1__0");
					put(grammarAccess.getCAndOperatorAccess().getGroup_1_0(), "rule__CAndOperator__Group_1_0__0");
					put(grammarAccess.getCAndOperatorAccess().getGroup_1_0_0(), "rule__CAndOperator__Group_1_0_0__0");
					// Each branch of the choice at 1_0_0 gets its own group. CEqualityExpression
					// has three (1_0_0_0 to 1_0_0_2) and CRelationalExpression four (1_0_0_0 to
					// 1_0_0_3). A new branch in either choice needs one more entry with the next
					// index.
					put(grammarAccess.getCEqualityExpressionAccess().getGroup(), "rule__CEqualityExpression__Group__0");
					put(grammarAccess.getCEqualityExpressionAccess().getGroup_1(), "rule__CEqualityExpression__Group_1__0");
					put(grammarAccess.getCEqualityExpressionAccess().getGroup_1_0(), "rule__CEqualityExpression__Group_1_0__0");
					put(grammarAccess.getCEqualityExpressionAccess().getGroup_1_0_0_0(), "rule__CEqualityExpression__Group_1_0_0_0__0");
					put(grammarAccess.getCEqualityExpressionAccess().getGroup_1_0_0_1(), "rule__CEqualityExpression__Group_1_0_0_1__0");
					put(grammarAccess.getCEqualityExpressionAccess().getGroup_1_0_0_2(), "rule__CEqualityExpression__Group_1_0_0_2__0");
					put(grammarAccess.getCRelationalExpressionAccess().getGroup(), "rule__CRelationalExpression__Group__0");
					put(grammarAccess.getCRelationalExpressionAccess().getGroup_1(), "rule__CRelationalExpression__Group_1__0");
					put(grammarAccess.getCRelationalExpressionAccess().getGroup_1_0(), "rule__CRelationalExpression__Group_1_0__0");
					put(grammarAccess.getCRelationalExpressionAccess().getGroup_1_0_0_0(), "rule__CRelationalExpression__Group_1_0_0_0__0");
					put(grammarAccess.getCRelationalExpressionAccess().getGroup_1_0_0_1(), "rule__CRelationalExpression__Group_1_0_0_1__0");
					put(grammarAccess.getCRelationalExpressionAccess().getGroup_1_0_0_2(), "rule__CRelationalExpression__Group_1_0_0_2__0");
					put(grammarAccess.getCRelationalExpressionAccess().getGroup_1_0_0_3(), "rule__CRelationalExpression__Group_1_0_0_3__0");
					// CUnaryOperation registers Group_0 as one branch of its choice; that group's
					// element 2 is the operand assignment at 0_2.
					put(grammarAccess.getCUnaryOperationAccess().getGroup_0(), "rule__CUnaryOperation__Group_0__0");
					// COperationFeatureCall has no Group_1_1 entry, because element 1_1 is a
					// choice registered in the choice section. Its branch groups, such as
					// Group_1_1_0, hang below that choice.
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup(), "rule__COperationFeatureCall__Group__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1(), "rule__COperationFeatureCall__Group_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_0(), "rule__COperationFeatureCall__Group_1_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0(), "rule__COperationFeatureCall__Group_1_1_0__0");
					// The choice at 1_1_0_0 has one group per branch, numbered 0 through 50 with
					// no gaps. Each maps to a name with the same trailing index: Group_1_1_0_0_17
					// gives "rule__COperationFeatureCall__Group_1_1_0_0_17__0". No assignment
					// entry has a path starting with 1_1_0_0.
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_0(), "rule__COperationFeatureCall__Group_1_1_0_0_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_1(), "rule__COperationFeatureCall__Group_1_1_0_0_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_2(), "rule__COperationFeatureCall__Group_1_1_0_0_2__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_3(), "rule__COperationFeatureCall__Group_1_1_0_0_3__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_4(), "rule__COperationFeatureCall__Group_1_1_0_0_4__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_5(), "rule__COperationFeatureCall__Group_1_1_0_0_5__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_6(), "rule__COperationFeatureCall__Group_1_1_0_0_6__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_7(), "rule__COperationFeatureCall__Group_1_1_0_0_7__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_8(), "rule__COperationFeatureCall__Group_1_1_0_0_8__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_9(), "rule__COperationFeatureCall__Group_1_1_0_0_9__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_10(), "rule__COperationFeatureCall__Group_1_1_0_0_10__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_11(), "rule__COperationFeatureCall__Group_1_1_0_0_11__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_12(), "rule__COperationFeatureCall__Group_1_1_0_0_12__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_13(), "rule__COperationFeatureCall__Group_1_1_0_0_13__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_14(), "rule__COperationFeatureCall__Group_1_1_0_0_14__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_15(), "rule__COperationFeatureCall__Group_1_1_0_0_15__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_16(), "rule__COperationFeatureCall__Group_1_1_0_0_16__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_17(), "rule__COperationFeatureCall__Group_1_1_0_0_17__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_18(), "rule__COperationFeatureCall__Group_1_1_0_0_18__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_19(), "rule__COperationFeatureCall__Group_1_1_0_0_19__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_20(), "rule__COperationFeatureCall__Group_1_1_0_0_20__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_21(), "rule__COperationFeatureCall__Group_1_1_0_0_21__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_22(), "rule__COperationFeatureCall__Group_1_1_0_0_22__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_23(), "rule__COperationFeatureCall__Group_1_1_0_0_23__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_24(), "rule__COperationFeatureCall__Group_1_1_0_0_24__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_25(), "rule__COperationFeatureCall__Group_1_1_0_0_25__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_26(), "rule__COperationFeatureCall__Group_1_1_0_0_26__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_27(), "rule__COperationFeatureCall__Group_1_1_0_0_27__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_28(), "rule__COperationFeatureCall__Group_1_1_0_0_28__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_29(), "rule__COperationFeatureCall__Group_1_1_0_0_29__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_30(), "rule__COperationFeatureCall__Group_1_1_0_0_30__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_31(), "rule__COperationFeatureCall__Group_1_1_0_0_31__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_32(), "rule__COperationFeatureCall__Group_1_1_0_0_32__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_33(), "rule__COperationFeatureCall__Group_1_1_0_0_33__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_34(), "rule__COperationFeatureCall__Group_1_1_0_0_34__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_35(), "rule__COperationFeatureCall__Group_1_1_0_0_35__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_36(), "rule__COperationFeatureCall__Group_1_1_0_0_36__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_37(), "rule__COperationFeatureCall__Group_1_1_0_0_37__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_38(), "rule__COperationFeatureCall__Group_1_1_0_0_38__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_39(), "rule__COperationFeatureCall__Group_1_1_0_0_39__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_40(), "rule__COperationFeatureCall__Group_1_1_0_0_40__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_41(), "rule__COperationFeatureCall__Group_1_1_0_0_41__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_42(), "rule__COperationFeatureCall__Group_1_1_0_0_42__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_43(), "rule__COperationFeatureCall__Group_1_1_0_0_43__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_44(), "rule__COperationFeatureCall__Group_1_1_0_0_44__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_45(), "rule__COperationFeatureCall__Group_1_1_0_0_45__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_46(), "rule__COperationFeatureCall__Group_1_1_0_0_46__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_47(), "rule__COperationFeatureCall__Group_1_1_0_0_47__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_48(), "rule__COperationFeatureCall__Group_1_1_0_0_48__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_49(), "rule__COperationFeatureCall__Group_1_1_0_0_49__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_0_50(), "rule__COperationFeatureCall__Group_1_1_0_0_50__0");
					// Branch 1_1_0 ends in Group_1_1_0_1 and a nested group at 1_1_0_1_0, whose
					// element 1 is the operand assignment at 1_1_0_1_0_1.
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_1(), "rule__COperationFeatureCall__Group_1_1_0_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_0_1_0(), "rule__COperationFeatureCall__Group_1_1_0_1_0__0");
					// Branches 1_1_1, 1_1_2 and 1_1_3 share one shape: a group, its members _0 and
					// _1, and a _1_0 group whose element 1 holds the assigned name. For branch
					// 1_1_1 that name is TagNameAssignment_1_1_1_1_0_1.
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_1(), "rule__COperationFeatureCall__Group_1_1_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_1_0(), "rule__COperationFeatureCall__Group_1_1_1_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_1_1(), "rule__COperationFeatureCall__Group_1_1_1_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_1_1_0(), "rule__COperationFeatureCall__Group_1_1_1_1_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_2(), "rule__COperationFeatureCall__Group_1_1_2__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_2_0(), "rule__COperationFeatureCall__Group_1_1_2_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_2_1(), "rule__COperationFeatureCall__Group_1_1_2_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_2_1_0(), "rule__COperationFeatureCall__Group_1_1_2_1_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_3(), "rule__COperationFeatureCall__Group_1_1_3__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_3_0(), "rule__COperationFeatureCall__Group_1_1_3_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_3_1(), "rule__COperationFeatureCall__Group_1_1_3_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_3_1_0(), "rule__COperationFeatureCall__Group_1_1_3_1_0__0");
					// The three groups under the choice at 1_1_4 each put a lambda assignment at
					// element 2 (paths 1_1_4_0_2, 1_1_4_1_2 and 1_1_4_2_2).
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_4_0(), "rule__COperationFeatureCall__Group_1_1_4_0__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_4_1(), "rule__COperationFeatureCall__Group_1_1_4_1__0");
					put(grammarAccess.getCOperationFeatureCallAccess().getGroup_1_1_4_2(), "rule__COperationFeatureCall__Group_1_1_4_2__0");
					// CPrimaryExpression registers only one group, at index 11 of its choice. Its
					// other branches need no group key.
					put(grammarAccess.getCPrimaryExpressionAccess().getGroup_11(), "rule__CPrimaryExpression__Group_11__0");
					// AllInstanceOfExpression registers its whole group and seven branch groups,
					// 0_0 to 0_6, under the choice at 0. None of them has an assignment entry.
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup(), "rule__AllInstanceOfExpression__Group__0");
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup_0_0(), "rule__AllInstanceOfExpression__Group_0_0__0");
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup_0_1(), "rule__AllInstanceOfExpression__Group_0_1__0");
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup_0_2(), "rule__AllInstanceOfExpression__Group_0_2__0");
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup_0_3(), "rule__AllInstanceOfExpression__Group_0_3__0");
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup_0_4(), "rule__AllInstanceOfExpression__Group_0_4__0");
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup_0_5(), "rule__AllInstanceOfExpression__Group_0_5__0");
					put(grammarAccess.getAllInstanceOfExpressionAccess().getGroup_0_6(), "rule__AllInstanceOfExpression__Group_0_6__0");
					put(grammarAccess.getNullExpressionAccess().getGroup(), "rule__NullExpression__Group__0");
					put(grammarAccess.getNullExpressionAccess().getGroup_0(), "rule__NullExpression__Group_0__0");
					// PreviousModifier assigns its object reference at 2. HideLowerPriority and
					// MuteLowerPriority each register two operand assignments, at 3 and 5, inside
					// one group.
					put(grammarAccess.getPreviousModifierAccess().getGroup(), "rule__PreviousModifier__Group__0");
					put(grammarAccess.getHideLowerPriorityAccess().getGroup(), "rule__HideLowerPriority__Group__0");
					put(grammarAccess.getMuteLowerPriorityAccess().getGroup(), "rule__MuteLowerPriority__Group__0");
					// SetOfOperator uses the list shape at index 2: first operand 2_0, and each
					// further operand in Group_2_1 at 2_1_1.
					put(grammarAccess.getSetOfOperatorAccess().getGroup(), "rule__SetOfOperator__Group__0");
					put(grammarAccess.getSetOfOperatorAccess().getGroup_2(), "rule__SetOfOperator__Group_2__0");
					put(grammarAccess.getSetOfOperatorAccess().getGroup_2_1(), "rule__SetOfOperator__Group_2_1__0");
					// IfStatement has its condition directly at 3, while the then and else parts
					// are element 1 of Group_5 and Group_6.
					put(grammarAccess.getIfStatementAccess().getGroup(), "rule__IfStatement__Group__0");
					put(grammarAccess.getIfStatementAccess().getGroup_5(), "rule__IfStatement__Group_5__0");
					put(grammarAccess.getIfStatementAccess().getGroup_6(), "rule__IfStatement__Group_6__0");
					// ForAllOperator and ExistsOperator register only their whole groups. Operand
					// and lambda are direct assignments at 2 and 3.
					put(grammarAccess.getForAllOperatorAccess().getGroup(), "rule__ForAllOperator__Group__0");
					put(grammarAccess.getExistsOperatorAccess().getGroup(), "rule__ExistsOperator__Group__0");
					// LambdaExpression registers Group_0, its inner Group_0_0, and Group_1, whose
					// element 0 is XAssignment_1_0. The let statements at 2 and the body at 3 are
					// direct.
					put(grammarAccess.getLambdaExpressionAccess().getGroup(), "rule__LambdaExpression__Group__0");
					put(grammarAccess.getLambdaExpressionAccess().getGroup_0(), "rule__LambdaExpression__Group_0__0");
					put(grammarAccess.getLambdaExpressionAccess().getGroup_0_0(), "rule__LambdaExpression__Group_0_0__0");
					put(grammarAccess.getLambdaExpressionAccess().getGroup_1(), "rule__LambdaExpression__Group_1__0");
					put(grammarAccess.getVariableAccess().getGroup(), "rule__Variable__Group__0");
					put(grammarAccess.getCObjectReferenceAccess().getGroup(), "rule__CObjectReference__Group__0");
					put(grammarAccess.getCMemberFeatureReferenceAccess().getGroup(), "rule__CMemberFeatureReference__Group__0");
					put(grammarAccess.getCMemberFeatureReferenceAccess().getGroup_2(), "rule__CMemberFeatureReference__Group_2__0");
					// LetStatement's variable is at 2 and its body is element 1 of Group_3.
					// ComplexExpression takes let statements at 1 and its other expression at 2.
					put(grammarAccess.getLetStatementAccess().getGroup(), "rule__LetStatement__Group__0");
					put(grammarAccess.getLetStatementAccess().getGroup_3(), "rule__LetStatement__Group_3__0");
					put(grammarAccess.getComplexExpressionAccess().getGroup(), "rule__ComplexExpression__Group__0");
					// EnumExpression registers two branch groups, 0 and 1, under its top-level
					// choice. The loser-type and arbitration-policy expressions register whole
					// groups, with their value at 1.
					put(grammarAccess.getEnumExpressionAccess().getGroup_0(), "rule__EnumExpression__Group_0__0");
					put(grammarAccess.getEnumExpressionAccess().getGroup_1(), "rule__EnumExpression__Group_1__0");
					put(grammarAccess.getLoserTypeExpressionAccess().getGroup(), "rule__LoserTypeExpression__Group__0");
					put(grammarAccess.getArbitrationPolicyExpressionAccess().getGroup(), "rule__ArbitrationPolicyExpression__Group__0");
					// ViewContentSet and SoundContentSet each hold two lists, targets at 4_1 and
					// allocatables at 4_2. Both have the _2 and _2_1 nesting, so each set rule
					// registers seven groups.
					put(grammarAccess.getViewContentSetAccess().getGroup(), "rule__ViewContentSet__Group__0");
					put(grammarAccess.getViewContentSetAccess().getGroup_4_0(), "rule__ViewContentSet__Group_4_0__0");
					put(grammarAccess.getViewContentSetAccess().getGroup_4_1(), "rule__ViewContentSet__Group_4_1__0");
					put(grammarAccess.getViewContentSetAccess().getGroup_4_1_2(), "rule__ViewContentSet__Group_4_1_2__0");
					put(grammarAccess.getViewContentSetAccess().getGroup_4_1_2_1(), "rule__ViewContentSet__Group_4_1_2_1__0");
					put(grammarAccess.getViewContentSetAccess().getGroup_4_2(), "rule__ViewContentSet__Group_4_2__0");
					put(grammarAccess.getViewContentSetAccess().getGroup_4_2_2(), "rule__ViewContentSet__Group_4_2_2__0");
					put(grammarAccess.getViewContentSetAccess().getGroup_4_2_2_1(), "rule__ViewContentSet__Group_4_2_2_1__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup(), "rule__SoundContentSet__Group__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup_4_0(), "rule__SoundContentSet__Group_4_0__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup_4_1(), "rule__SoundContentSet__Group_4_1__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup_4_1_2(), "rule__SoundContentSet__Group_4_1_2__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup_4_1_2_1(), "rule__SoundContentSet__Group_4_1_2_1__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup_4_2(), "rule__SoundContentSet__Group_4_2__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup_4_2_2(), "rule__SoundContentSet__Group_4_2_2__0");
					put(grammarAccess.getSoundContentSetAccess().getGroup_4_2_2_1(), "rule__SoundContentSet__Group_4_2_2_1__0");
					// Scene registers description and global groups. Its properties at 4_2 are a
					// direct assignment.
					put(grammarAccess.getSceneAccess().getGroup(), "rule__Scene__Group__0");
					put(grammarAccess.getSceneAccess().getGroup_4_0(), "rule__Scene__Group_4_0__0");
					put(grammarAccess.getSceneAccess().getGroup_4_1(), "rule__Scene__Group_4_1__0");
					// For State, element 1 of Group_4_0 is EntryActionAssignment_4_0_1, not a
					// description, so the 4_0_1 slot is not always a description. Transitions and
					// children at 4_2 and 4_3 are direct, and history sits in Group_4_4.
					put(grammarAccess.getStateAccess().getGroup(), "rule__State__Group__0");
					put(grammarAccess.getStateAccess().getGroup_4_0(), "rule__State__Group_4_0__0");
					put(grammarAccess.getStateAccess().getGroup_4_1(), "rule__State__Group_4_1__0");
					put(grammarAccess.getStateAccess().getGroup_4_4(), "rule__State__Group_4_4__0");
					// Transition's members sit at index 3. EnableWhen and Target are element 1 of
					// groups 3_0 and 3_1, events and broadcasts are lists at 3_2 and 3_3, and the
					// action is in Group_3_4.
					put(grammarAccess.getTransitionAccess().getGroup(), "rule__Transition__Group__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_0(), "rule__Transition__Group_3_0__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_1(), "rule__Transition__Group_3_1__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_2(), "rule__Transition__Group_3_2__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_2_2(), "rule__Transition__Group_3_2_2__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_2_2_1(), "rule__Transition__Group_3_2_2_1__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_3(), "rule__Transition__Group_3_3__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_3_2(), "rule__Transition__Group_3_3_2__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_3_2_1(), "rule__Transition__Group_3_3_2_1__0");
					put(grammarAccess.getTransitionAccess().getGroup_3_4(), "rule__Transition__Group_3_4__0");
					// Handler uses the same index-3 layout: an event list at 3_0, a broadcast list
					// at 3_1 and the action group at 3_2.
					put(grammarAccess.getHandlerAccess().getGroup(), "rule__Handler__Group__0");
					put(grammarAccess.getHandlerAccess().getGroup_3_0(), "rule__Handler__Group_3_0__0");
					put(grammarAccess.getHandlerAccess().getGroup_3_0_2(), "rule__Handler__Group_3_0_2__0");
					put(grammarAccess.getHandlerAccess().getGroup_3_0_2_1(), "rule__Handler__Group_3_0_2_1__0");
					put(grammarAccess.getHandlerAccess().getGroup_3_1(), "rule__Handler__Group_3_1__0");
					put(grammarAccess.getHandlerAccess().getGroup_3_1_2(), "rule__Handler__Group_3_1_2__0");
					put(grammarAccess.getHandlerAccess().getGroup_3_1_2_1(), "rule__Handler__Group_3_1_2_1__0");
					put(grammarAccess.getHandlerAccess().getGroup_3_2(), "rule__Handler__Group_3_2__0");
					// VerticalLayout and HorizontalLayout register identical shapes: a base-point
					// group at 3_0 and a subarea list at 3_1 with the _2 and _2_1 nesting.
					put(grammarAccess.getVerticalLayoutAccess().getGroup(), "rule__VerticalLayout__Group__0");
					put(grammarAccess.getVerticalLayoutAccess().getGroup_3_0(), "rule__VerticalLayout__Group_3_0__0");
					put(grammarAccess.getVerticalLayoutAccess().getGroup_3_1(), "rule__VerticalLayout__Group_3_1__0");
					put(grammarAccess.getVerticalLayoutAccess().getGroup_3_1_2(), "rule__VerticalLayout__Group_3_1_2__0");
					put(grammarAccess.getVerticalLayoutAccess().getGroup_3_1_2_1(), "rule__VerticalLayout__Group_3_1_2_1__0");
					put(grammarAccess.getHorizontalLayoutAccess().getGroup(), "rule__HorizontalLayout__Group__0");
					put(grammarAccess.getHorizontalLayoutAccess().getGroup_3_0(), "rule__HorizontalLayout__Group_3_0__0");
					put(grammarAccess.getHorizontalLayoutAccess().getGroup_3_1(), "rule__HorizontalLayout__Group_3_1__0");
					put(grammarAccess.getHorizontalLayoutAccess().getGroup_3_1_2(), "rule__HorizontalLayout__Group_3_1_2__0");
					put(grammarAccess.getHorizontalLayoutAccess().getGroup_3_1_2_1(), "rule__HorizontalLayout__Group_3_1_2_1__0");
					// FixedPositionLayout registers only its whole group. Its sub-area positions
					// are a direct assignment at 3.
					put(grammarAccess.getFixedPositionLayoutAccess().getGroup(), "rule__FixedPositionLayout__Group__0");
					// PositionContainer has groups 3_0 to 3_3 for X, Y, BasePoint and Area. Offset
					// at 3_4 is assigned directly, so it has no group.
					put(grammarAccess.getPositionContainerAccess().getGroup(), "rule__PositionContainer__Group__0");
					put(grammarAccess.getPositionContainerAccess().getGroup_3_0(), "rule__PositionContainer__Group_3_0__0");
					put(grammarAccess.getPositionContainerAccess().getGroup_3_1(), "rule__PositionContainer__Group_3_1__0");
					put(grammarAccess.getPositionContainerAccess().getGroup_3_2(), "rule__PositionContainer__Group_3_2__0");
					put(grammarAccess.getPositionContainerAccess().getGroup_3_3(), "rule__PositionContainer__Group_3_3__0");
					// AnimationPattern matches NormalEvent: a plain Group_4, no unordered group
					// entry, and its description at 4_1.
					put(grammarAccess.getAnimationPatternAccess().getGroup(), "rule__AnimationPattern__Group__0");
					put(grammarAccess.getAnimationPatternAccess().getGroup_4(), "rule__AnimationPattern__Group_4__0");
					put(grammarAccess.getAnimationSetAccess().getGroup(), "rule__AnimationSet__Group__0");
					put(grammarAccess.getAnimationSetAccess().getGroup_4_0(), "rule__AnimationSet__Group_4_0__0");
					put(grammarAccess.getAnimationSetAccess().getGroup_4_1(), "rule__AnimationSet__Group_4_1__0");
					put(grammarAccess.getAnimationSetAccess().getGroup_4_1_2(), "rule__AnimationSet__Group_4_1_2__0");
					put(grammarAccess.getAnimationSetAccess().getGroup_4_1_2_1(), "rule__AnimationSet__Group_4_1_2_1__0");
					// TransitionAnimation numbers its member groups 4_0 to 4_11, with the
					// event-reference list at 4_8 and the area group at 4_9.
					put(grammarAccess.getTransitionAnimationAccess().getGroup(), "rule__TransitionAnimation__Group__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_0(), "rule__TransitionAnimation__Group_4_0__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_1(), "rule__TransitionAnimation__Group_4_1__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_2(), "rule__TransitionAnimation__Group_4_2__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_3(), "rule__TransitionAnimation__Group_4_3__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_4(), "rule__TransitionAnimation__Group_4_4__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_5(), "rule__TransitionAnimation__Group_4_5__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_6(), "rule__TransitionAnimation__Group_4_6__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_7(), "rule__TransitionAnimation__Group_4_7__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_8(), "rule__TransitionAnimation__Group_4_8__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_8_2(), "rule__TransitionAnimation__Group_4_8_2__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_8_2_1(), "rule__TransitionAnimation__Group_4_8_2_1__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_9(), "rule__TransitionAnimation__Group_4_9__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_10(), "rule__TransitionAnimation__Group_4_10__0");
					put(grammarAccess.getTransitionAnimationAccess().getGroup_4_11(), "rule__TransitionAnimation__Group_4_11__0");
					// MoveAnimation has a content group at 4_8 where TransitionAnimation has its
					// event list, so its list moves to 4_9. From, To and Tags end at the same
					// paths in both rules, 4_10_1, 4_11_1 and 4_12.
					put(grammarAccess.getMoveAnimationAccess().getGroup(), "rule__MoveAnimation__Group__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_0(), "rule__MoveAnimation__Group_4_0__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_1(), "rule__MoveAnimation__Group_4_1__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_2(), "rule__MoveAnimation__Group_4_2__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_3(), "rule__MoveAnimation__Group_4_3__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_4(), "rule__MoveAnimation__Group_4_4__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_5(), "rule__MoveAnimation__Group_4_5__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_6(), "rule__MoveAnimation__Group_4_6__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_7(), "rule__MoveAnimation__Group_4_7__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_8(), "rule__MoveAnimation__Group_4_8__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_9(), "rule__MoveAnimation__Group_4_9__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_9_2(), "rule__MoveAnimation__Group_4_9_2__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_9_2_1(), "rule__MoveAnimation__Group_4_9_2_1__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_10(), "rule__MoveAnimation__Group_4_10__0");
					put(grammarAccess.getMoveAnimationAccess().getGroup_4_11(), "rule__MoveAnimation__Group_4_11__0");
					put(grammarAccess.getAnimationConstraintAccess().getGroup(), "rule__AnimationConstraint__Group__0");
					put(grammarAccess.getAnimationConstraintAccess().getGroup_4_0(), "rule__AnimationConstraint__Group_4_0__0");
					// EInt and QualifiedNameWithWildcard register their whole groups only.
					// QualifiedName adds Group_1.
					put(grammarAccess.getEIntAccess().getGroup(), "rule__EInt__Group__0");
					put(grammarAccess.getQualifiedNameWithWildcardAccess().getGroup(), "rule__QualifiedNameWithWildcard__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
					// Assignment entries start here. The value is "rule__", the rule name, "__"
					// and the getter name without get, with no "__0". Example:
					// getTemplateAccess().getNameAssignment_1() gives
					// "rule__Template__NameAssignment_1". TemplateTopLevel's single entry has no
					// index path.
					put(grammarAccess.getTemplateTopLevelAccess().getTemplateAssignment(), "rule__TemplateTopLevel__TemplateAssignment");
					put(grammarAccess.getTemplateAccess().getNameAssignment_1(), "rule__Template__NameAssignment_1");
					// The two argument keys match the Template groups registered earlier. 3_0 is
					// the first argument inside Group_3, and 3_1_1 is element 1 of Group_3_1.
					put(grammarAccess.getTemplateAccess().getArgumentsAssignment_3_0(), "rule__Template__ArgumentsAssignment_3_0");
					put(grammarAccess.getTemplateAccess().getArgumentsAssignment_3_1_1(), "rule__Template__ArgumentsAssignment_3_1_1");
					put(grammarAccess.getTemplateAccess().getTemplatedelementAssignment_5(), "rule__Template__TemplatedelementAssignment_5");
					// TopLevel's project, imports and packages are direct elements 2, 3 and 4 of
					// its whole group, which is why no member groups exist for them.
					put(grammarAccess.getTopLevelAccess().getProjectAssignment_2(), "rule__TopLevel__ProjectAssignment_2");
					put(grammarAccess.getTopLevelAccess().getImportsAssignment_3(), "rule__TopLevel__ImportsAssignment_3");
					put(grammarAccess.getTopLevelAccess().getPackagesAssignment_4(), "rule__TopLevel__PackagesAssignment_4");
					put(grammarAccess.getImportAccess().getImportedNamespaceAssignment_1(), "rule__Import__ImportedNamespaceAssignment_1");
					// AbstractProperty's name is element 1 of its whole group, and its value is
					// element 1 of Group_2.
					put(grammarAccess.getAbstractPropertyAccess().getNameAssignment_1(), "rule__AbstractProperty__NameAssignment_1");
					put(grammarAccess.getAbstractPropertyAccess().getValueAssignment_2_1(), "rule__AbstractProperty__ValueAssignment_2_1");
					// The two Tag name keys are element 2 of the two branch groups under the
					// choice at 0_0. The value keys are the first and the repeated list items.
					put(grammarAccess.getTagAccess().getNameAssignment_0_0_0_2(), "rule__Tag__NameAssignment_0_0_0_2");
					put(grammarAccess.getTagAccess().getNameAssignment_0_0_1_2(), "rule__Tag__NameAssignment_0_0_1_2");
					put(grammarAccess.getTagAccess().getValuesAssignment_1_1_0(), "rule__Tag__ValuesAssignment_1_1_0");
					put(grammarAccess.getTagAccess().getValuesAssignment_1_1_1_1(), "rule__Tag__ValuesAssignment_1_1_1_1");
					// Package's name sits at 2 before the unordered part, while its description
					// and packagable elements sit at 4_0_1 and 4_1 inside it.
					put(grammarAccess.getPackageAccess().getNameAssignment_2(), "rule__Package__NameAssignment_2");
					put(grammarAccess.getPackageAccess().getDescriptionAssignment_4_0_1(), "rule__Package__DescriptionAssignment_4_0_1");
					put(grammarAccess.getPackageAccess().getPackagableelementAssignment_4_1(), "rule__Package__PackagableelementAssignment_4_1");
					// Stereotype keys its members directly at 3, 5 and 9, and its two variable
					// keys at 7_0 and 7_1_1 inside the list groups.
					put(grammarAccess.getStereotypeAccess().getTargetModelNameAssignment_3(), "rule__Stereotype__TargetModelNameAssignment_3");
					put(grammarAccess.getStereotypeAccess().getNameAssignment_5(), "rule__Stereotype__NameAssignment_5");
					put(grammarAccess.getStereotypeAccess().getVariablesAssignment_7_0(), "rule__Stereotype__VariablesAssignment_7_0");
					put(grammarAccess.getStereotypeAccess().getVariablesAssignment_7_1_1(), "rule__Stereotype__VariablesAssignment_7_1_1");
					put(grammarAccess.getStereotypeAccess().getBodyTextAssignment_9(), "rule__Stereotype__BodyTextAssignment_9");
					// Display's description is inside member group 4_0. Size and Root are members
					// of the unordered group at 4_1 and 4_2, with no group of their own.
					put(grammarAccess.getDisplayAccess().getNameAssignment_2(), "rule__Display__NameAssignment_2");
					put(grammarAccess.getDisplayAccess().getDescriptionAssignment_4_0_1(), "rule__Display__DescriptionAssignment_4_0_1");
					put(grammarAccess.getDisplayAccess().getSizeAssignment_4_1(), "rule__Display__SizeAssignment_4_1");
					put(grammarAccess.getDisplayAccess().getRootAssignment_4_2(), "rule__Display__RootAssignment_4_2");
					// Constraint: runtime is element 1 of member group 4_1, and the expression is
					// member 4_2 itself.
					put(grammarAccess.getConstraintAccess().getNameAssignment_2(), "rule__Constraint__NameAssignment_2");
					put(grammarAccess.getConstraintAccess().getDescriptionAssignment_4_0_1(), "rule__Constraint__DescriptionAssignment_4_0_1");
					put(grammarAccess.getConstraintAccess().getRuntimeAssignment_4_1_1(), "rule__Constraint__RuntimeAssignment_4_1_1");
					put(grammarAccess.getConstraintAccess().getExpressionAssignment_4_2(), "rule__Constraint__ExpressionAssignment_4_2");
					// PostConstraint and Rule keep their expression as member 4_1 directly, one
					// position earlier than Constraint's, because they have no runtime member.
					put(grammarAccess.getPostConstraintAccess().getNameAssignment_2(), "rule__PostConstraint__NameAssignment_2");
					put(grammarAccess.getPostConstraintAccess().getDescriptionAssignment_4_0_1(), "rule__PostConstraint__DescriptionAssignment_4_0_1");
					put(grammarAccess.getPostConstraintAccess().getExpressionAssignment_4_1(), "rule__PostConstraint__ExpressionAssignment_4_1");
					put(grammarAccess.getRuleAccess().getNameAssignment_2(), "rule__Rule__NameAssignment_2");
					put(grammarAccess.getRuleAccess().getDescriptionAssignment_4_0_1(), "rule__Rule__DescriptionAssignment_4_0_1");
					put(grammarAccess.getRuleAccess().getExpressionAssignment_4_1(), "rule__Rule__ExpressionAssignment_4_1");
					// EventProcessing pairs its first event reference at 4_1_2_0 with the repeated
					// one at 4_1_2_1_1. Both keys resolve for the same feature.
					put(grammarAccess.getEventProcessingAccess().getNameAssignment_2(), "rule__EventProcessing__NameAssignment_2");
					put(grammarAccess.getEventProcessingAccess().getDescriptionAssignment_4_0_1(), "rule__EventProcessing__DescriptionAssignment_4_0_1");
					put(grammarAccess.getEventProcessingAccess().getEventRefAssignment_4_1_2_0(), "rule__EventProcessing__EventRefAssignment_4_1_2_0");
					put(grammarAccess.getEventProcessingAccess().getEventRefAssignment_4_1_2_1_1(), "rule__EventProcessing__EventRefAssignment_4_1_2_1_1");
					put(grammarAccess.getEventProcessingAccess().getExpressionAssignment_4_2(), "rule__EventProcessing__ExpressionAssignment_4_2");
					// CyclicContent lists allocatables, next events and back events with the
					// paired first and repeated keys. Order, Queue and History are element 1 of
					// their member groups, and States and Tags are direct members 4_8 and 4_9.
					put(grammarAccess.getCyclicContentAccess().getNameAssignment_2(), "rule__CyclicContent__NameAssignment_2");
					put(grammarAccess.getCyclicContentAccess().getDescriptionAssignment_4_0_1(), "rule__CyclicContent__DescriptionAssignment_4_0_1");
					put(grammarAccess.getCyclicContentAccess().getAllocatableAssignment_4_1_2_0(), "rule__CyclicContent__AllocatableAssignment_4_1_2_0");
					put(grammarAccess.getCyclicContentAccess().getAllocatableAssignment_4_1_2_1_1(), "rule__CyclicContent__AllocatableAssignment_4_1_2_1_1");
					put(grammarAccess.getCyclicContentAccess().getEventsAssignment_4_2(), "rule__CyclicContent__EventsAssignment_4_2");
					put(grammarAccess.getCyclicContentAccess().getNextEventAssignment_4_3_2_0(), "rule__CyclicContent__NextEventAssignment_4_3_2_0");
					put(grammarAccess.getCyclicContentAccess().getNextEventAssignment_4_3_2_1_1(), "rule__CyclicContent__NextEventAssignment_4_3_2_1_1");
					put(grammarAccess.getCyclicContentAccess().getBackEventAssignment_4_4_2_0(), "rule__CyclicContent__BackEventAssignment_4_4_2_0");
					put(grammarAccess.getCyclicContentAccess().getBackEventAssignment_4_4_2_1_1(), "rule__CyclicContent__BackEventAssignment_4_4_2_1_1");
					put(grammarAccess.getCyclicContentAccess().getOrderAssignment_4_5_1(), "rule__CyclicContent__OrderAssignment_4_5_1");
					put(grammarAccess.getCyclicContentAccess().getQueueAssignment_4_6_1(), "rule__CyclicContent__QueueAssignment_4_6_1");
					put(grammarAccess.getCyclicContentAccess().getHistoryAssignment_4_7_1(), "rule__CyclicContent__HistoryAssignment_4_7_1");
					put(grammarAccess.getCyclicContentAccess().getStatesAssignment_4_8(), "rule__CyclicContent__StatesAssignment_4_8");
					put(grammarAccess.getCyclicContentAccess().getTagsAssignment_4_9(), "rule__CyclicContent__TagsAssignment_4_9");
					// In ViewContent, OnRequest, OnWithdrawn and OnDisplayed are element 1 of
					// groups 4_7 to 4_9, and Tags is the last member, at 4_10.
					put(grammarAccess.getViewContentAccess().getNameAssignment_2(), "rule__ViewContent__NameAssignment_2");
					put(grammarAccess.getViewContentAccess().getDescriptionAssignment_4_0_1(), "rule__ViewContent__DescriptionAssignment_4_0_1");
					put(grammarAccess.getViewContentAccess().getLoserTypeAssignment_4_1_1(), "rule__ViewContent__LoserTypeAssignment_4_1_1");
					put(grammarAccess.getViewContentAccess().getAllocatableAssignment_4_2_2_0(), "rule__ViewContent__AllocatableAssignment_4_2_2_0");
					put(grammarAccess.getViewContentAccess().getAllocatableAssignment_4_2_2_1_1(), "rule__ViewContent__AllocatableAssignment_4_2_2_1_1");
					put(grammarAccess.getViewContentAccess().getStatesAssignment_4_3(), "rule__ViewContent__StatesAssignment_4_3");
					put(grammarAccess.getViewContentAccess().getHandlersAssignment_4_4(), "rule__ViewContent__HandlersAssignment_4_4");
					put(grammarAccess.getViewContentAccess().getSizeAssignment_4_5(), "rule__ViewContent__SizeAssignment_4_5");
					put(grammarAccess.getViewContentAccess().getStateMachinesAssignment_4_6(), "rule__ViewContent__StateMachinesAssignment_4_6");
					put(grammarAccess.getViewContentAccess().getOnRequestAssignment_4_7_1(), "rule__ViewContent__OnRequestAssignment_4_7_1");
					put(grammarAccess.getViewContentAccess().getOnWithdrawnAssignment_4_8_1(), "rule__ViewContent__OnWithdrawnAssignment_4_8_1");
					put(grammarAccess.getViewContentAccess().getOnDisplayedAssignment_4_9_1(), "rule__ViewContent__OnDisplayedAssignment_4_9_1");
					put(grammarAccess.getViewContentAccess().getTagsAssignment_4_10(), "rule__ViewContent__TagsAssignment_4_10");
					// SoundContent's paths from StateMachines onward are one lower than
					// ViewContent's: StateMachines is 4_5, OnOutputted 4_8_1 and Tags 4_9.
					put(grammarAccess.getSoundContentAccess().getNameAssignment_2(), "rule__SoundContent__NameAssignment_2");
					put(grammarAccess.getSoundContentAccess().getDescriptionAssignment_4_0_1(), "rule__SoundContent__DescriptionAssignment_4_0_1");
					put(grammarAccess.getSoundContentAccess().getLoserTypeAssignment_4_1_1(), "rule__SoundContent__LoserTypeAssignment_4_1_1");
					put(grammarAccess.getSoundContentAccess().getAllocatableAssignment_4_2_2_0(), "rule__SoundContent__AllocatableAssignment_4_2_2_0");
					put(grammarAccess.getSoundContentAccess().getAllocatableAssignment_4_2_2_1_1(), "rule__SoundContent__AllocatableAssignment_4_2_2_1_1");
					put(grammarAccess.getSoundContentAccess().getStatesAssignment_4_3(), "rule__SoundContent__StatesAssignment_4_3");
					put(grammarAccess.getSoundContentAccess().getHandlersAssignment_4_4(), "rule__SoundContent__HandlersAssignment_4_4");
					put(grammarAccess.getSoundContentAccess().getStateMachinesAssignment_4_5(), "rule__SoundContent__StateMachinesAssignment_4_5");
					put(grammarAccess.getSoundContentAccess().getOnRequestAssignment_4_6_1(), "rule__SoundContent__OnRequestAssignment_4_6_1");
					put(grammarAccess.getSoundContentAccess().getOnWithdrawnAssignment_4_7_1(), "rule__SoundContent__OnWithdrawnAssignment_4_7_1");
					put(grammarAccess.getSoundContentAccess().getOnOutputtedAssignment_4_8_1(), "rule__SoundContent__OnOutputtedAssignment_4_8_1");
					put(grammarAccess.getSoundContentAccess().getTagsAssignment_4_9(), "rule__SoundContent__TagsAssignment_4_9");
					// Size's width and height are element 1 of member groups 4_1 and 4_2.
					put(grammarAccess.getSizeAccess().getNameAssignment_2(), "rule__Size__NameAssignment_2");
					put(grammarAccess.getSizeAccess().getDescriptionAssignment_4_0_1(), "rule__Size__DescriptionAssignment_4_0_1");
					put(grammarAccess.getSizeAccess().getWidthAssignment_4_1_1(), "rule__Size__WidthAssignment_4_1_1");
					put(grammarAccess.getSizeAccess().getHeightAssignment_4_2_1(), "rule__Size__HeightAssignment_4_2_1");
					put(grammarAccess.getSizeReferenceAccess().getSizeAssignment_2(), "rule__SizeReference__SizeAssignment_2");
					// Offset's keys use index 3: description 3_0_1, X 3_1_1, Y 3_2_1 and a direct
					// size member at 3_3.
					put(grammarAccess.getOffsetAccess().getDescriptionAssignment_3_0_1(), "rule__Offset__DescriptionAssignment_3_0_1");
					put(grammarAccess.getOffsetAccess().getXAssignment_3_1_1(), "rule__Offset__XAssignment_3_1_1");
					put(grammarAccess.getOffsetAccess().getYAssignment_3_2_1(), "rule__Offset__YAssignment_3_2_1");
					put(grammarAccess.getOffsetAccess().getSizeAssignment_3_3(), "rule__Offset__SizeAssignment_3_3");
					// The target keys of AreaSet and ZoneSet follow the first item at 4_1_2_0 and
					// the repeated item at 4_1_2_1_1.
					put(grammarAccess.getAreaSetAccess().getNameAssignment_2(), "rule__AreaSet__NameAssignment_2");
					put(grammarAccess.getAreaSetAccess().getDescriptionAssignment_4_0_1(), "rule__AreaSet__DescriptionAssignment_4_0_1");
					put(grammarAccess.getAreaSetAccess().getTargetAssignment_4_1_2_0(), "rule__AreaSet__TargetAssignment_4_1_2_0");
					put(grammarAccess.getAreaSetAccess().getTargetAssignment_4_1_2_1_1(), "rule__AreaSet__TargetAssignment_4_1_2_1_1");
					put(grammarAccess.getZoneSetAccess().getNameAssignment_2(), "rule__ZoneSet__NameAssignment_2");
					put(grammarAccess.getZoneSetAccess().getDescriptionAssignment_4_0_1(), "rule__ZoneSet__DescriptionAssignment_4_0_1");
					put(grammarAccess.getZoneSetAccess().getTargetAssignment_4_1_2_0(), "rule__ZoneSet__TargetAssignment_4_1_2_0");
					put(grammarAccess.getZoneSetAccess().getTargetAssignment_4_1_2_1_1(), "rule__ZoneSet__TargetAssignment_4_1_2_1_1");
					put(grammarAccess.getCompositeAreaAccess().getNameAssignment_2(), "rule__CompositeArea__NameAssignment_2");
					put(grammarAccess.getCompositeAreaAccess().getDescriptionAssignment_4_0_1(), "rule__CompositeArea__DescriptionAssignment_4_0_1");
					put(grammarAccess.getCompositeAreaAccess().getLayoutAssignment_4_1_1(), "rule__CompositeArea__LayoutAssignment_4_1_1");
					// Area's assignments: arbitration policy 4_1_1, size as member 4_2, visibility
					// 4_3_1 after the choice at 4_3_0, zorder 4_4_1 and tags as member 4_5.
					put(grammarAccess.getAreaAccess().getNameAssignment_2(), "rule__Area__NameAssignment_2");
					put(grammarAccess.getAreaAccess().getDescriptionAssignment_4_0_1(), "rule__Area__DescriptionAssignment_4_0_1");
					put(grammarAccess.getAreaAccess().getArbitrationPolicyAssignment_4_1_1(), "rule__Area__ArbitrationPolicyAssignment_4_1_1");
					put(grammarAccess.getAreaAccess().getSizeAssignment_4_2(), "rule__Area__SizeAssignment_4_2");
					put(grammarAccess.getAreaAccess().getVisibilityAssignment_4_3_1(), "rule__Area__VisibilityAssignment_4_3_1");
					put(grammarAccess.getAreaAccess().getZorderAssignment_4_4_1(), "rule__Area__ZorderAssignment_4_4_1");
					put(grammarAccess.getAreaAccess().getTagsAssignment_4_5(), "rule__Area__TagsAssignment_4_5");
					// Zone's visibility is at 4_2_1 after its choice at 4_2_0. Attenuate follows
					// at 4_3_1 and tags at member 4_4.
					put(grammarAccess.getZoneAccess().getNameAssignment_2(), "rule__Zone__NameAssignment_2");
					put(grammarAccess.getZoneAccess().getDescriptionAssignment_4_0_1(), "rule__Zone__DescriptionAssignment_4_0_1");
					put(grammarAccess.getZoneAccess().getArbitrationPolicyAssignment_4_1_1(), "rule__Zone__ArbitrationPolicyAssignment_4_1_1");
					put(grammarAccess.getZoneAccess().getVisibilityAssignment_4_2_1(), "rule__Zone__VisibilityAssignment_4_2_1");
					put(grammarAccess.getZoneAccess().getAttenuateAssignment_4_3_1(), "rule__Zone__AttenuateAssignment_4_3_1");
					put(grammarAccess.getZoneAccess().getTagsAssignment_4_4(), "rule__Zone__TagsAssignment_4_4");
					// In both content-state rules, the value at 4_1_1 follows the choice at 4_1_0
					// inside Group_4_1.
					put(grammarAccess.getViewContentStateAccess().getNameAssignment_2(), "rule__ViewContentState__NameAssignment_2");
					put(grammarAccess.getViewContentStateAccess().getDescriptionAssignment_4_0_1(), "rule__ViewContentState__DescriptionAssignment_4_0_1");
					put(grammarAccess.getViewContentStateAccess().getValueAssignment_4_1_1(), "rule__ViewContentState__ValueAssignment_4_1_1");
					put(grammarAccess.getSoundContentStateAccess().getNameAssignment_2(), "rule__SoundContentState__NameAssignment_2");
					put(grammarAccess.getSoundContentStateAccess().getDescriptionAssignment_4_0_1(), "rule__SoundContentState__DescriptionAssignment_4_0_1");
					put(grammarAccess.getSoundContentStateAccess().getValueAssignment_4_1_1(), "rule__SoundContentState__ValueAssignment_4_1_1");
					// NormalEvent's description is 4_1, matching its plain Group_4, unlike
					// TimerEvent's 4_0_1 below.
					put(grammarAccess.getNormalEventAccess().getNameAssignment_2(), "rule__NormalEvent__NameAssignment_2");
					put(grammarAccess.getNormalEventAccess().getDescriptionAssignment_4_1(), "rule__NormalEvent__DescriptionAssignment_4_1");
					// TimerEvent's time is element 1 of member group 4_1.
					put(grammarAccess.getTimerEventAccess().getNameAssignment_2(), "rule__TimerEvent__NameAssignment_2");
					put(grammarAccess.getTimerEventAccess().getDescriptionAssignment_4_0_1(), "rule__TimerEvent__DescriptionAssignment_4_0_1");
					put(grammarAccess.getTimerEventAccess().getTimeAssignment_4_1_1(), "rule__TimerEvent__TimeAssignment_4_1_1");
					// Each scene event's scene is direct member 4_1 of its unordered group.
					put(grammarAccess.getSceneOnEventAccess().getNameAssignment_2(), "rule__SceneOnEvent__NameAssignment_2");
					put(grammarAccess.getSceneOnEventAccess().getDescriptionAssignment_4_0_1(), "rule__SceneOnEvent__DescriptionAssignment_4_0_1");
					put(grammarAccess.getSceneOnEventAccess().getSceneAssignment_4_1(), "rule__SceneOnEvent__SceneAssignment_4_1");
					put(grammarAccess.getSceneOffEventAccess().getNameAssignment_2(), "rule__SceneOffEvent__NameAssignment_2");
					put(grammarAccess.getSceneOffEventAccess().getDescriptionAssignment_4_0_1(), "rule__SceneOffEvent__DescriptionAssignment_4_0_1");
					put(grammarAccess.getSceneOffEventAccess().getSceneAssignment_4_1(), "rule__SceneOffEvent__SceneAssignment_4_1");
					// StateMachine's states and events are direct members 4_1 and 4_2.
					put(grammarAccess.getStateMachineAccess().getNameAssignment_2(), "rule__StateMachine__NameAssignment_2");
					put(grammarAccess.getStateMachineAccess().getDescriptionAssignment_4_0_1(), "rule__StateMachine__DescriptionAssignment_4_0_1");
					put(grammarAccess.getStateMachineAccess().getStatesAssignment_4_1(), "rule__StateMachine__StatesAssignment_4_1");
					put(grammarAccess.getStateMachineAccess().getEventsAssignment_4_2(), "rule__StateMachine__EventsAssignment_4_2");
					// TemplateFunction's name is at 1, and its arguments are the first and
					// repeated items of the list at index 3.
					put(grammarAccess.getTemplateFunctionAccess().getNameAssignment_1(), "rule__TemplateFunction__NameAssignment_1");
					put(grammarAccess.getTemplateFunctionAccess().getArgumentsAssignment_3_0(), "rule__TemplateFunction__ArgumentsAssignment_3_0");
					put(grammarAccess.getTemplateFunctionAccess().getArgumentsAssignment_3_1_1(), "rule__TemplateFunction__ArgumentsAssignment_3_1_1");
					// Project's two assignments sit at positions 2 and 5 of its whole group.
					put(grammarAccess.getProjectAccess().getDummyNameAssignment_2(), "rule__Project__DummyNameAssignment_2");
					put(grammarAccess.getProjectAccess().getVersionAssignment_5(), "rule__Project__VersionAssignment_5");
					// The right operand of each V binary operator is element 1 of Group_1, the
					// group whose element 0 is the Group_1_0 chain.
					put(grammarAccess.getVPlusOperatorAccess().getOperandAssignment_1_1(), "rule__VPlusOperator__OperandAssignment_1_1");
					put(grammarAccess.getVComparisonAndAccess().getOperandAssignment_1_1(), "rule__VComparisonAnd__OperandAssignment_1_1");
					// Each VRelationalExpression operand is element 2 of one of the four groups 1
					// to 4.
					put(grammarAccess.getVRelationalExpressionAccess().getOperandAssignment_1_2(), "rule__VRelationalExpression__OperandAssignment_1_2");
					put(grammarAccess.getVRelationalExpressionAccess().getOperandAssignment_2_2(), "rule__VRelationalExpression__OperandAssignment_2_2");
					put(grammarAccess.getVRelationalExpressionAccess().getOperandAssignment_3_2(), "rule__VRelationalExpression__OperandAssignment_3_2");
					put(grammarAccess.getVRelationalExpressionAccess().getOperandAssignment_4_2(), "rule__VRelationalExpression__OperandAssignment_4_2");
					put(grammarAccess.getThatOfOperatorAccess().getOperandAssignment_2(), "rule__ThatOfOperator__OperandAssignment_2");
					// VMemberFeatureReference's first reference is at 1, and each later one is
					// element 2 of Group_2.
					put(grammarAccess.getVMemberFeatureReferenceAccess().getRefObjectAssignment_1(), "rule__VMemberFeatureReference__RefObjectAssignment_1");
					put(grammarAccess.getVMemberFeatureReferenceAccess().getRefObjectAssignment_2_2(), "rule__VMemberFeatureReference__RefObjectAssignment_2_2");
					put(grammarAccess.getIntegerValueAccess().getValueAssignment_1(), "rule__IntegerValue__ValueAssignment_1");
					// Each C binary operator's right operand is element 1 of its Group_1, matching
					// the group chain registered earlier.
					put(grammarAccess.getCExpressionAccess().getOperandAssignment_1_1(), "rule__CExpression__OperandAssignment_1_1");
					put(grammarAccess.getCImpliesOperatorAccess().getOperandAssignment_1_1(), "rule__CImpliesOperator__OperandAssignment_1_1");
					put(grammarAccess.getCOrOperatorAccess().getOperandAssignment_1_1(), "rule__COrOperator__OperandAssignment_1_1");
					put(grammarAccess.getCExclusiveOrOperatorAccess().getOperandAssignment_1_1(), "rule__CExclusiveOrOperator__OperandAssignment_1_1");
					put(grammarAccess.getCAndOperatorAccess().getOperandAssignment_1_1(), "rule__CAndOperator__OperandAssignment_1_1");
					put(grammarAccess.getCEqualityExpressionAccess().getOperandAssignment_1_1(), "rule__CEqualityExpression__OperandAssignment_1_1");
					put(grammarAccess.getCRelationalExpressionAccess().getOperandAssignment_1_1(), "rule__CRelationalExpression__OperandAssignment_1_1");
					// CUnaryOperation's operand is element 2 of Group_0.
					put(grammarAccess.getCUnaryOperationAccess().getOperandAssignment_0_2(), "rule__CUnaryOperation__OperandAssignment_0_2");
					// These four assignments each sit at position 1 of the innermost _1_0 group of
					// their branch of the choice at 1_1.
					put(grammarAccess.getCOperationFeatureCallAccess().getOperandAssignment_1_1_0_1_0_1(), "rule__COperationFeatureCall__OperandAssignment_1_1_0_1_0_1");
					put(grammarAccess.getCOperationFeatureCallAccess().getTagNameAssignment_1_1_1_1_0_1(), "rule__COperationFeatureCall__TagNameAssignment_1_1_1_1_0_1");
					put(grammarAccess.getCOperationFeatureCallAccess().getStateMachineNameAssignment_1_1_2_1_0_1(), "rule__COperationFeatureCall__StateMachineNameAssignment_1_1_2_1_0_1");
					put(grammarAccess.getCOperationFeatureCallAccess().getStateMachineStateNameAssignment_1_1_3_1_0_1(), "rule__COperationFeatureCall__StateMachineStateNameAssignment_1_1_3_1_0_1");
					// The lambda keys are element 2 of the three groups under the choice at 1_1_4.
					put(grammarAccess.getCOperationFeatureCallAccess().getLambdaAssignment_1_1_4_0_2(), "rule__COperationFeatureCall__LambdaAssignment_1_1_4_0_2");
					put(grammarAccess.getCOperationFeatureCallAccess().getLambdaAssignment_1_1_4_1_2(), "rule__COperationFeatureCall__LambdaAssignment_1_1_4_1_2");
					put(grammarAccess.getCOperationFeatureCallAccess().getLambdaAssignment_1_1_4_2_2(), "rule__COperationFeatureCall__LambdaAssignment_1_1_4_2_2");
					// PreviousModifier's object reference is at 2. The priority operators' two
					// operands are at 3 and 5 of their whole groups.
					put(grammarAccess.getPreviousModifierAccess().getObjReferenceAssignment_2(), "rule__PreviousModifier__ObjReferenceAssignment_2");
					put(grammarAccess.getHideLowerPriorityAccess().getOperandAssignment_3(), "rule__HideLowerPriority__OperandAssignment_3");
					put(grammarAccess.getHideLowerPriorityAccess().getOperandAssignment_5(), "rule__HideLowerPriority__OperandAssignment_5");
					put(grammarAccess.getMuteLowerPriorityAccess().getOperandAssignment_3(), "rule__MuteLowerPriority__OperandAssignment_3");
					put(grammarAccess.getMuteLowerPriorityAccess().getOperandAssignment_5(), "rule__MuteLowerPriority__OperandAssignment_5");
					// SetOfOperator's first operand is 2_0, and each repeated operand is 2_1_1.
					put(grammarAccess.getSetOfOperatorAccess().getOperandAssignment_2_0(), "rule__SetOfOperator__OperandAssignment_2_0");
					put(grammarAccess.getSetOfOperatorAccess().getOperandAssignment_2_1_1(), "rule__SetOfOperator__OperandAssignment_2_1_1");
					// IfStatement: condition at 3, then expression element 1 of Group_5, else
					// expression element 1 of Group_6.
					put(grammarAccess.getIfStatementAccess().getConditionAssignment_3(), "rule__IfStatement__ConditionAssignment_3");
					put(grammarAccess.getIfStatementAccess().getThenExpressionAssignment_5_1(), "rule__IfStatement__ThenExpressionAssignment_5_1");
					put(grammarAccess.getIfStatementAccess().getElseExpressionAssignment_6_1(), "rule__IfStatement__ElseExpressionAssignment_6_1");
					// ForAllOperator and ExistsOperator take their operand at 2 and lambda at 3,
					// directly in their whole groups.
					put(grammarAccess.getForAllOperatorAccess().getOperandAssignment_2(), "rule__ForAllOperator__OperandAssignment_2");
					put(grammarAccess.getForAllOperatorAccess().getLambdaAssignment_3(), "rule__ForAllOperator__LambdaAssignment_3");
					put(grammarAccess.getExistsOperatorAccess().getOperandAssignment_2(), "rule__ExistsOperator__OperandAssignment_2");
					put(grammarAccess.getExistsOperatorAccess().getLambdaAssignment_3(), "rule__ExistsOperator__LambdaAssignment_3");
					// LambdaExpression's X is element 0 of Group_1. Let statements and body text
					// follow directly at 2 and 3.
					put(grammarAccess.getLambdaExpressionAccess().getXAssignment_1_0(), "rule__LambdaExpression__XAssignment_1_0");
					put(grammarAccess.getLambdaExpressionAccess().getLetStatementsAssignment_2(), "rule__LambdaExpression__LetStatementsAssignment_2");
					put(grammarAccess.getLambdaExpressionAccess().getBodyTextAssignment_3(), "rule__LambdaExpression__BodyTextAssignment_3");
					// Variable, CObjectReference and CMemberFeatureReference each assign at 1, and
					// CMemberFeatureReference repeats its reference at 2_2.
					put(grammarAccess.getVariableAccess().getNameAssignment_1(), "rule__Variable__NameAssignment_1");
					put(grammarAccess.getCObjectReferenceAccess().getRefObjectAssignment_1(), "rule__CObjectReference__RefObjectAssignment_1");
					put(grammarAccess.getCMemberFeatureReferenceAccess().getRefObjectAssignment_1(), "rule__CMemberFeatureReference__RefObjectAssignment_1");
					put(grammarAccess.getCMemberFeatureReferenceAccess().getRefObjectAssignment_2_2(), "rule__CMemberFeatureReference__RefObjectAssignment_2_2");
					// LetStatement's variable is at 2, and its body is element 1 of Group_3.
					put(grammarAccess.getLetStatementAccess().getVariableAssignment_2(), "rule__LetStatement__VariableAssignment_2");
					put(grammarAccess.getLetStatementAccess().getBodyAssignment_3_1(), "rule__LetStatement__BodyAssignment_3_1");
					// ComplexExpression's two assignments are direct positions 1 and 2 of its
					// whole group.
					put(grammarAccess.getComplexExpressionAccess().getLetStatementsAssignment_1(), "rule__ComplexExpression__LetStatementsAssignment_1");
					put(grammarAccess.getComplexExpressionAccess().getOtherExpressionAssignment_2(), "rule__ComplexExpression__OtherExpressionAssignment_2");
					// LoserTypeExpression and ArbitrationPolicyExpression each assign their value
					// at position 1.
					put(grammarAccess.getLoserTypeExpressionAccess().getValueAssignment_1(), "rule__LoserTypeExpression__ValueAssignment_1");
					put(grammarAccess.getArbitrationPolicyExpressionAccess().getValueAssignment_1(), "rule__ArbitrationPolicyExpression__ValueAssignment_1");
					// ViewContentSet registers first and repeated keys for both lists, targets
					// under 4_1_2 and allocatables under 4_2_2.
					put(grammarAccess.getViewContentSetAccess().getNameAssignment_2(), "rule__ViewContentSet__NameAssignment_2");
					put(grammarAccess.getViewContentSetAccess().getDescriptionAssignment_4_0_1(), "rule__ViewContentSet__DescriptionAssignment_4_0_1");
					put(grammarAccess.getViewContentSetAccess().getTargetAssignment_4_1_2_0(), "rule__ViewContentSet__TargetAssignment_4_1_2_0");
					put(grammarAccess.getViewContentSetAccess().getTargetAssignment_4_1_2_1_1(), "rule__ViewContentSet__TargetAssignment_4_1_2_1_1");
					put(grammarAccess.getViewContentSetAccess().getAllocatableAssignment_4_2_2_0(), "rule__ViewContentSet__AllocatableAssignment_4_2_2_0");
					put(grammarAccess.getViewContentSetAccess().getAllocatableAssignment_4_2_2_1_1(), "rule__ViewContentSet__AllocatableAssignment_4_2_2_1_1");
					// SoundContentSet repeats ViewContentSet's paths exactly, so the two blocks
					// differ only in the access getter and the rule name.
					put(grammarAccess.getSoundContentSetAccess().getNameAssignment_2(), "rule__SoundContentSet__NameAssignment_2");
					put(grammarAccess.getSoundContentSetAccess().getDescriptionAssignment_4_0_1(), "rule__SoundContentSet__DescriptionAssignment_4_0_1");
					put(grammarAccess.getSoundContentSetAccess().getTargetAssignment_4_1_2_0(), "rule__SoundContentSet__TargetAssignment_4_1_2_0");
					put(grammarAccess.getSoundContentSetAccess().getTargetAssignment_4_1_2_1_1(), "rule__SoundContentSet__TargetAssignment_4_1_2_1_1");
					put(grammarAccess.getSoundContentSetAccess().getAllocatableAssignment_4_2_2_0(), "rule__SoundContentSet__AllocatableAssignment_4_2_2_0");
					put(grammarAccess.getSoundContentSetAccess().getAllocatableAssignment_4_2_2_1_1(), "rule__SoundContentSet__AllocatableAssignment_4_2_2_1_1");
					// Scene's global flag is element 1 of member group 4_1, and its properties are
					// direct member 4_2.
					put(grammarAccess.getSceneAccess().getNameAssignment_2(), "rule__Scene__NameAssignment_2");
					put(grammarAccess.getSceneAccess().getDescriptionAssignment_4_0_1(), "rule__Scene__DescriptionAssignment_4_0_1");
					put(grammarAccess.getSceneAccess().getGlobalAssignment_4_1_1(), "rule__Scene__GlobalAssignment_4_1_1");
					put(grammarAccess.getSceneAccess().getPropertiesAssignment_4_2(), "rule__Scene__PropertiesAssignment_4_2");
					// State's entry and exit actions are element 1 of groups 4_0 and 4_1.
					// Transitions and children are direct members, and history is element 1 of
					// Group_4_4.
					put(grammarAccess.getStateAccess().getNameAssignment_2(), "rule__State__NameAssignment_2");
					put(grammarAccess.getStateAccess().getEntryActionAssignment_4_0_1(), "rule__State__EntryActionAssignment_4_0_1");
					put(grammarAccess.getStateAccess().getExitActionAssignment_4_1_1(), "rule__State__ExitActionAssignment_4_1_1");
					put(grammarAccess.getStateAccess().getTransitionsAssignment_4_2(), "rule__State__TransitionsAssignment_4_2");
					put(grammarAccess.getStateAccess().getChildrenAssignment_4_3(), "rule__State__ChildrenAssignment_4_3");
					put(grammarAccess.getStateAccess().getHistoryAssignment_4_4_1(), "rule__State__HistoryAssignment_4_4_1");
					// Transition has no name key. Its assignments are EnableWhen, Target, the
					// event and broadcast lists, and Action, all under index 3.
					put(grammarAccess.getTransitionAccess().getEnableWhenAssignment_3_0_1(), "rule__Transition__EnableWhenAssignment_3_0_1");
					put(grammarAccess.getTransitionAccess().getTargetAssignment_3_1_1(), "rule__Transition__TargetAssignment_3_1_1");
					put(grammarAccess.getTransitionAccess().getEventAssignment_3_2_2_0(), "rule__Transition__EventAssignment_3_2_2_0");
					put(grammarAccess.getTransitionAccess().getEventAssignment_3_2_2_1_1(), "rule__Transition__EventAssignment_3_2_2_1_1");
					put(grammarAccess.getTransitionAccess().getEventBroadcastAssignment_3_3_2_0(), "rule__Transition__EventBroadcastAssignment_3_3_2_0");
					put(grammarAccess.getTransitionAccess().getEventBroadcastAssignment_3_3_2_1_1(), "rule__Transition__EventBroadcastAssignment_3_3_2_1_1");
					put(grammarAccess.getTransitionAccess().getActionAssignment_3_4_1(), "rule__Transition__ActionAssignment_3_4_1");
					// Handler's event and broadcast lists each have a first and a repeated key,
					// and its action is element 1 of Group_3_2.
					put(grammarAccess.getHandlerAccess().getEventAssignment_3_0_2_0(), "rule__Handler__EventAssignment_3_0_2_0");
					put(grammarAccess.getHandlerAccess().getEventAssignment_3_0_2_1_1(), "rule__Handler__EventAssignment_3_0_2_1_1");
					put(grammarAccess.getHandlerAccess().getEventBroadcastAssignment_3_1_2_0(), "rule__Handler__EventBroadcastAssignment_3_1_2_0");
					put(grammarAccess.getHandlerAccess().getEventBroadcastAssignment_3_1_2_1_1(), "rule__Handler__EventBroadcastAssignment_3_1_2_1_1");
					put(grammarAccess.getHandlerAccess().getActionAssignment_3_2_1(), "rule__Handler__ActionAssignment_3_2_1");
					// Both layouts put the base point at 3_0_1 and their subareas in a list under
					// 3_1_2.
					put(grammarAccess.getVerticalLayoutAccess().getBasePointAssignment_3_0_1(), "rule__VerticalLayout__BasePointAssignment_3_0_1");
					put(grammarAccess.getVerticalLayoutAccess().getSubareaAssignment_3_1_2_0(), "rule__VerticalLayout__SubareaAssignment_3_1_2_0");
					put(grammarAccess.getVerticalLayoutAccess().getSubareaAssignment_3_1_2_1_1(), "rule__VerticalLayout__SubareaAssignment_3_1_2_1_1");
					put(grammarAccess.getHorizontalLayoutAccess().getBasePointAssignment_3_0_1(), "rule__HorizontalLayout__BasePointAssignment_3_0_1");
					put(grammarAccess.getHorizontalLayoutAccess().getSubareaAssignment_3_1_2_0(), "rule__HorizontalLayout__SubareaAssignment_3_1_2_0");
					put(grammarAccess.getHorizontalLayoutAccess().getSubareaAssignment_3_1_2_1_1(), "rule__HorizontalLayout__SubareaAssignment_3_1_2_1_1");
					// FixedPositionLayout has a single assignment, the sub-area position at 3.
					put(grammarAccess.getFixedPositionLayoutAccess().getSubAreaPositionAssignment_3(), "rule__FixedPositionLayout__SubAreaPositionAssignment_3");
					// PositionContainer: X, Y, BasePoint and Area are element 1 of groups 3_0 to
					// 3_3, and Offset is the direct member 3_4.
					put(grammarAccess.getPositionContainerAccess().getXAssignment_3_0_1(), "rule__PositionContainer__XAssignment_3_0_1");
					put(grammarAccess.getPositionContainerAccess().getYAssignment_3_1_1(), "rule__PositionContainer__YAssignment_3_1_1");
					put(grammarAccess.getPositionContainerAccess().getBasePointAssignment_3_2_1(), "rule__PositionContainer__BasePointAssignment_3_2_1");
					put(grammarAccess.getPositionContainerAccess().getAreaAssignment_3_3_1(), "rule__PositionContainer__AreaAssignment_3_3_1");
					put(grammarAccess.getPositionContainerAccess().getOffsetAssignment_3_4(), "rule__PositionContainer__OffsetAssignment_3_4");
					// AnimationPattern's description is 4_1, matching its plain Group_4.
					put(grammarAccess.getAnimationPatternAccess().getNameAssignment_2(), "rule__AnimationPattern__NameAssignment_2");
					put(grammarAccess.getAnimationPatternAccess().getDescriptionAssignment_4_1(), "rule__AnimationPattern__DescriptionAssignment_4_1");
					// AnimationSet's target list uses the usual first and repeated keys under
					// 4_1_2.
					put(grammarAccess.getAnimationSetAccess().getNameAssignment_2(), "rule__AnimationSet__NameAssignment_2");
					put(grammarAccess.getAnimationSetAccess().getDescriptionAssignment_4_0_1(), "rule__AnimationSet__DescriptionAssignment_4_0_1");
					put(grammarAccess.getAnimationSetAccess().getTargetAssignment_4_1_2_0(), "rule__AnimationSet__TargetAssignment_4_1_2_0");
					put(grammarAccess.getAnimationSetAccess().getTargetAssignment_4_1_2_1_1(), "rule__AnimationSet__TargetAssignment_4_1_2_1_1");
					// TransitionAnimation's single-value members are element 1 of groups 4_1 to
					// 4_7 and 4_9 to 4_11. Its event references use the list keys under 4_8_2.
					put(grammarAccess.getTransitionAnimationAccess().getNameAssignment_2(), "rule__TransitionAnimation__NameAssignment_2");
					put(grammarAccess.getTransitionAnimationAccess().getDescriptionAssignment_4_0_1(), "rule__TransitionAnimation__DescriptionAssignment_4_0_1");
					put(grammarAccess.getTransitionAnimationAccess().getPatternAssignment_4_1_1(), "rule__TransitionAnimation__PatternAssignment_4_1_1");
					put(grammarAccess.getTransitionAnimationAccess().getConditionAssignment_4_2_1(), "rule__TransitionAnimation__ConditionAssignment_4_2_1");
					put(grammarAccess.getTransitionAnimationAccess().getTimeAssignment_4_3_1(), "rule__TransitionAnimation__TimeAssignment_4_3_1");
					put(grammarAccess.getTransitionAnimationAccess().getWaitAssignment_4_4_1(), "rule__TransitionAnimation__WaitAssignment_4_4_1");
					put(grammarAccess.getTransitionAnimationAccess().getKickoutAssignment_4_5_1(), "rule__TransitionAnimation__KickoutAssignment_4_5_1");
					put(grammarAccess.getTransitionAnimationAccess().getBlockAssignment_4_6_1(), "rule__TransitionAnimation__BlockAssignment_4_6_1");
					put(grammarAccess.getTransitionAnimationAccess().getReverseAssignment_4_7_1(), "rule__TransitionAnimation__ReverseAssignment_4_7_1");
					put(grammarAccess.getTransitionAnimationAccess().getEventRefAssignment_4_8_2_0(), "rule__TransitionAnimation__EventRefAssignment_4_8_2_0");
					put(grammarAccess.getTransitionAnimationAccess().getEventRefAssignment_4_8_2_1_1(), "rule__TransitionAnimation__EventRefAssignment_4_8_2_1_1");
					put(grammarAccess.getTransitionAnimationAccess().getAreaAssignment_4_9_1(), "rule__TransitionAnimation__AreaAssignment_4_9_1");
					put(grammarAccess.getTransitionAnimationAccess().getFromAssignment_4_10_1(), "rule__TransitionAnimation__FromAssignment_4_10_1");
					put(grammarAccess.getTransitionAnimationAccess().getToAssignment_4_11_1(), "rule__TransitionAnimation__ToAssignment_4_11_1");
					put(grammarAccess.getTransitionAnimationAccess().getTagsAssignment_4_12(), "rule__TransitionAnimation__TagsAssignment_4_12");
					// MoveAnimation inserts Content at 4_8_1, so its event references move to
					// 4_9_2_0 and 4_9_2_1_1. From, To and Tags have the same paths as in
					// TransitionAnimation.
					put(grammarAccess.getMoveAnimationAccess().getNameAssignment_2(), "rule__MoveAnimation__NameAssignment_2");
					put(grammarAccess.getMoveAnimationAccess().getDescriptionAssignment_4_0_1(), "rule__MoveAnimation__DescriptionAssignment_4_0_1");
					put(grammarAccess.getMoveAnimationAccess().getPatternAssignment_4_1_1(), "rule__MoveAnimation__PatternAssignment_4_1_1");
					put(grammarAccess.getMoveAnimationAccess().getConditionAssignment_4_2_1(), "rule__MoveAnimation__ConditionAssignment_4_2_1");
					put(grammarAccess.getMoveAnimationAccess().getTimeAssignment_4_3_1(), "rule__MoveAnimation__TimeAssignment_4_3_1");
					put(grammarAccess.getMoveAnimationAccess().getWaitAssignment_4_4_1(), "rule__MoveAnimation__WaitAssignment_4_4_1");
					put(grammarAccess.getMoveAnimationAccess().getKickoutAssignment_4_5_1(), "rule__MoveAnimation__KickoutAssignment_4_5_1");
					put(grammarAccess.getMoveAnimationAccess().getBlockAssignment_4_6_1(), "rule__MoveAnimation__BlockAssignment_4_6_1");
					put(grammarAccess.getMoveAnimationAccess().getReverseAssignment_4_7_1(), "rule__MoveAnimation__ReverseAssignment_4_7_1");
					put(grammarAccess.getMoveAnimationAccess().getContentAssignment_4_8_1(), "rule__MoveAnimation__ContentAssignment_4_8_1");
					put(grammarAccess.getMoveAnimationAccess().getEventRefAssignment_4_9_2_0(), "rule__MoveAnimation__EventRefAssignment_4_9_2_0");
					put(grammarAccess.getMoveAnimationAccess().getEventRefAssignment_4_9_2_1_1(), "rule__MoveAnimation__EventRefAssignment_4_9_2_1_1");
					put(grammarAccess.getMoveAnimationAccess().getFromAssignment_4_10_1(), "rule__MoveAnimation__FromAssignment_4_10_1");
					put(grammarAccess.getMoveAnimationAccess().getToAssignment_4_11_1(), "rule__MoveAnimation__ToAssignment_4_11_1");
					put(grammarAccess.getMoveAnimationAccess().getTagsAssignment_4_12(), "rule__MoveAnimation__TagsAssignment_4_12");
					// AnimationConstraint closes the assignment section: description in member
					// group 4_0 and expression as direct member 4_1.
					put(grammarAccess.getAnimationConstraintAccess().getNameAssignment_2(), "rule__AnimationConstraint__NameAssignment_2");
					put(grammarAccess.getAnimationConstraintAccess().getDescriptionAssignment_4_0_1(), "rule__AnimationConstraint__DescriptionAssignment_4_0_1");
					put(grammarAccess.getAnimationConstraintAccess().getExpressionAssignment_4_1(), "rule__AnimationConstraint__ExpressionAssignment_4_1");
					// Unordered group entries name the group itself with no "__0" suffix. For
					// example, getPackageAccess().getUnorderedGroup_4() gives
					// "rule__Package__UnorderedGroup_4". Most of these groups sit at index 4.
					// Offset, Transition, Handler, VerticalLayout, HorizontalLayout and
					// PositionContainer sit at index 3, and their group and assignment paths above
					// also start with 3.
					put(grammarAccess.getPackageAccess().getUnorderedGroup_4(), "rule__Package__UnorderedGroup_4");
					// Each key here is the unordered-group element itself, a different object from
					// member groups such as Group_4_0 of the same rule. Both kinds sit side by
					// side in the map as separate keys.
					put(grammarAccess.getDisplayAccess().getUnorderedGroup_4(), "rule__Display__UnorderedGroup_4");
					put(grammarAccess.getConstraintAccess().getUnorderedGroup_4(), "rule__Constraint__UnorderedGroup_4");
					put(grammarAccess.getPostConstraintAccess().getUnorderedGroup_4(), "rule__PostConstraint__UnorderedGroup_4");
					put(grammarAccess.getRuleAccess().getUnorderedGroup_4(), "rule__Rule__UnorderedGroup_4");
					put(grammarAccess.getEventProcessingAccess().getUnorderedGroup_4(), "rule__EventProcessing__UnorderedGroup_4");
					put(grammarAccess.getCyclicContentAccess().getUnorderedGroup_4(), "rule__CyclicContent__UnorderedGroup_4");
					put(grammarAccess.getViewContentAccess().getUnorderedGroup_4(), "rule__ViewContent__UnorderedGroup_4");
					put(grammarAccess.getSoundContentAccess().getUnorderedGroup_4(), "rule__SoundContent__UnorderedGroup_4");
					put(grammarAccess.getSizeAccess().getUnorderedGroup_4(), "rule__Size__UnorderedGroup_4");
					put(grammarAccess.getOffsetAccess().getUnorderedGroup_3(), "rule__Offset__UnorderedGroup_3");
					put(grammarAccess.getAreaSetAccess().getUnorderedGroup_4(), "rule__AreaSet__UnorderedGroup_4");
					put(grammarAccess.getZoneSetAccess().getUnorderedGroup_4(), "rule__ZoneSet__UnorderedGroup_4");
					put(grammarAccess.getCompositeAreaAccess().getUnorderedGroup_4(), "rule__CompositeArea__UnorderedGroup_4");
					put(grammarAccess.getAreaAccess().getUnorderedGroup_4(), "rule__Area__UnorderedGroup_4");
					put(grammarAccess.getZoneAccess().getUnorderedGroup_4(), "rule__Zone__UnorderedGroup_4");
					put(grammarAccess.getViewContentStateAccess().getUnorderedGroup_4(), "rule__ViewContentState__UnorderedGroup_4");
					put(grammarAccess.getSoundContentStateAccess().getUnorderedGroup_4(), "rule__SoundContentState__UnorderedGroup_4");
					// Of the event rules, only TimerEvent and the scene events appear here.
					// NormalEvent's element 4 is registered only as Group_4.
					put(grammarAccess.getTimerEventAccess().getUnorderedGroup_4(), "rule__TimerEvent__UnorderedGroup_4");
					put(grammarAccess.getSceneOnEventAccess().getUnorderedGroup_4(), "rule__SceneOnEvent__UnorderedGroup_4");
					put(grammarAccess.getSceneOffEventAccess().getUnorderedGroup_4(), "rule__SceneOffEvent__UnorderedGroup_4");
					put(grammarAccess.getStateMachineAccess().getUnorderedGroup_4(), "rule__StateMachine__UnorderedGroup_4");
					put(grammarAccess.getViewContentSetAccess().getUnorderedGroup_4(), "rule__ViewContentSet__UnorderedGroup_4");
					put(grammarAccess.getSoundContentSetAccess().getUnorderedGroup_4(), "rule__SoundContentSet__UnorderedGroup_4");
					put(grammarAccess.getSceneAccess().getUnorderedGroup_4(), "rule__Scene__UnorderedGroup_4");
					put(grammarAccess.getStateAccess().getUnorderedGroup_4(), "rule__State__UnorderedGroup_4");
					// These five rules use index 3, matching their group and assignment paths
					// above, which also begin with 3.
					put(grammarAccess.getTransitionAccess().getUnorderedGroup_3(), "rule__Transition__UnorderedGroup_3");
					put(grammarAccess.getHandlerAccess().getUnorderedGroup_3(), "rule__Handler__UnorderedGroup_3");
					put(grammarAccess.getVerticalLayoutAccess().getUnorderedGroup_3(), "rule__VerticalLayout__UnorderedGroup_3");
					put(grammarAccess.getHorizontalLayoutAccess().getUnorderedGroup_3(), "rule__HorizontalLayout__UnorderedGroup_3");
					put(grammarAccess.getPositionContainerAccess().getUnorderedGroup_3(), "rule__PositionContainer__UnorderedGroup_3");
					put(grammarAccess.getAnimationSetAccess().getUnorderedGroup_4(), "rule__AnimationSet__UnorderedGroup_4");
					put(grammarAccess.getTransitionAnimationAccess().getUnorderedGroup_4(), "rule__TransitionAnimation__UnorderedGroup_4");
					put(grammarAccess.getMoveAnimationAccess().getUnorderedGroup_4(), "rule__MoveAnimation__UnorderedGroup_4");
					put(grammarAccess.getAnimationConstraintAccess().getUnorderedGroup_4(), "rule__AnimationConstraint__UnorderedGroup_4");
				}
			};
		}
		// Plain lookup with no fallback. An element missing from the map, or a null argument,
		// returns null instead of throwing, so deciding what a missing name means is left to the
		// caller.
		return nameMappings.get(element);
	}

	/**
	 * Names the tokens that are hidden from the start of parsing, so whitespace and both comment
	 * forms can appear between any two tokens without reaching the parser rules. The strings must
	 * match the internal parser's token names exactly.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the field that createParser passes on and that the map initializer reads its keys
	 * from.
	 */
	public RBATemplateModelGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the shared field. Parsers created afterwards receive the new value. A map that
	 * getRuleName has already built keeps its keys from the earlier grammar access, so this must
	 * be called before the first lookup for the new object to affect the map.
	 */
	public void setGrammarAccess(RBATemplateModelGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
