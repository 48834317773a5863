/*
 * Gives typed, fixed access to the rules and grammar elements of the template grammar, so callers
 * can point at an exact keyword, assignment or rule call without searching by name. At
 * construction the grammar is located once by walking from the provider's grammar along the first
 * used grammar until the qualified name matches. The two local element finders then resolve their
 * rules from that grammar through positional lookups. Only TemplateTopLevel and Template are
 * defined here, and every other accessor forwards to the injected RBAModelGrammarAccess. The
 * constructor must store the grammar before it builds the element finders, because their field
 * initializers read it.
 */
package rba.tool.editor.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice singleton scope gives one instance per injector, so the grammar walk and both element
 * finders are built once and then shared by every injection site. The blanket warning suppression
 * covers the whole class, including the unchecked casts in the inner finders.
 */
@Singleton
@SuppressWarnings("all")
public class RBATemplateModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for TemplateTopLevel, whose only body is the assignment
	 * template+=Template*.
	 */
	public class TemplateTopLevelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The field initializer runs when the inner object is constructed and reads the grammar
		 * through the outer instance. For that reason the outer grammar field must already be
		 * assigned before any inner finder is created. The lookup uses the fully qualified rule
		 * name, so renaming the rule or the grammar without updating this string makes the lookup
		 * miss. A miss leaves rule null, and the next initializer then throws NullPointerException
		 * on rule.eContents().
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RBATemplateModelGrammarAccess.this.getGrammar(), "rba.tool.editor.RBATemplateModel.TemplateTopLevel");
		/**
		 * Position 1 of the rule's contents holds its body. Here the body is the lone assignment
		 * template+=Template*, so it casts straight to Assignment with no enclosing Group. If the
		 * rule body gained a second element it would become a Group, and this cast would throw
		 * ClassCastException while the access object is being built.
		 */
		private final Assignment cTemplateAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The Template call is the assignment's only child, at position 0. Because of the trailing
		 * star, a document with zero templates still matches TemplateTopLevel and simply leaves
		 * the template list empty. Because of +=, each parsed template is appended in source
		 * order, so for two templates the list holds them as first then second.
		 */
		private final RuleCall cTemplateTemplateParserRuleCall_0 = (RuleCall)cTemplateAssignment.eContents().get(0);
		
		//TemplateTopLevel:
		//	template+=Template*
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//template+=Template*
		public Assignment getTemplateAssignment() { return cTemplateAssignment; }
		
		//Template
		public RuleCall getTemplateTemplateParserRuleCall_0() { return cTemplateTemplateParserRuleCall_0; }
	}
	/**
	 * Each field below is a fixed path into the Template rule body, and the digit suffixes record
	 * the position taken at each nesting level. For example, _3_1_1 means element 3 of the outer
	 * group, then element 1 of the group found there, then element 1 of the group inside that. A
	 * trailing _0 on a rule call means child 0 of its assignment. All paths are resolved eagerly
	 * during construction.
	 */
	public class TemplateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This is the same name-based lookup as in the top-level finder, and it carries the same
		 * dependency on the outer grammar field being set first. A miss here leaves rule null and
		 * fails on the next line rather than later during parsing.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RBATemplateModelGrammarAccess.this.getGrammar(), "rba.tool.editor.RBATemplateModel.Template");
		/**
		 * The body is a Group of six elements in source order: the keyword, the name assignment,
		 * '(', the optional argument group, ')' and the templatedelement assignment. The casts
		 * below use indexes 0 to 5 for these. Reordering or inserting elements in the grammar
		 * shifts those positions, so every index below would have to follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTemplateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is a single-valued assignment, so each template carries exactly one name. Its
		 * value comes from ValidID, which is not declared here; getValidIDAccess shows it is
		 * served by the RBAModel grammar access.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameValidIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The opening parenthesis sits outside the optional argument group, so parentheses are
		 * required even when there are no arguments. For template t() followed by a rich string,
		 * Group_3 is skipped entirely and the arguments list stays empty.
		 */
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The whole argument block is optional as one unit: a first argument followed by a
		 * repeated comma tail. Because the comma group can only follow a first argument, an input
		 * like t(, a) does not match. Counting as a single element of the outer group, this block
		 * keeps ')' at index 4 regardless of how many arguments appear.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The first argument uses +=, so arguments accumulate in a list rather than overwriting
		 * each other. For template t(a, b, c), this assignment captures a and the repeated tail
		 * captures b and c.
		 */
		private final Assignment cArgumentsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cArgumentsValidIDParserRuleCall_3_0_0 = (RuleCall)cArgumentsAssignment_3_0.eContents().get(0);
		/**
		 * This inner group repeats zero or more times. For (a, b, c) it matches twice, first as ",
		 * b" and then as ", c". For (a) it matches zero times.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		/**
		 * The comma is at position 0 of the repeated group, so every argument after the first must
		 * be preceded by a comma. A trailing comma as in (a,) fails, because the group still
		 * requires a ValidID after the comma.
		 */
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * This assignment feeds the same arguments feature as the first-argument assignment, so
		 * both paths append to one list in source order. For (a, b, c) the resulting list is a, b,
		 * c.
		 */
		private final Assignment cArgumentsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cArgumentsValidIDParserRuleCall_3_1_1_0 = (RuleCall)cArgumentsAssignment_3_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is taken from index 4 of the outer group. That index holds
		 * however many arguments were written, because the optional group before it counts as one
		 * element.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * templatedelement uses a single = rather than +=, so each template holds exactly one
		 * RichString. The position of this assignment after ')' means the rich string always
		 * follows the argument list.
		 */
		private final Assignment cTemplatedelementAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * RichString is served by the RBAModel grammar access, as getRichStringAccess shows. Its
		 * internal elements are therefore reached through that class, not through this finder.
		 */
		private final RuleCall cTemplatedelementRichStringParserRuleCall_5_0 = (RuleCall)cTemplatedelementAssignment_5.eContents().get(0);
		
		//Template:
		//	'template' name=ValidID '(' (arguments+=ValidID (',' arguments+=ValidID)*)? ')' templatedelement=RichString
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'template' name=ValidID '(' (arguments+=ValidID (',' arguments+=ValidID)*)? ')' templatedelement=RichString
		public Group getGroup() { return cGroup; }
		
		//'template'
		public Keyword getTemplateKeyword_0() { return cTemplateKeyword_0; }
		
		//name=ValidID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ValidID
		public RuleCall getNameValidIDParserRuleCall_1_0() { return cNameValidIDParserRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//(arguments+=ValidID (',' arguments+=ValidID)*)?
		public Group getGroup_3() { return cGroup_3; }
		
		//arguments+=ValidID
		public Assignment getArgumentsAssignment_3_0() { return cArgumentsAssignment_3_0; }
		
		//ValidID
		public RuleCall getArgumentsValidIDParserRuleCall_3_0_0() { return cArgumentsValidIDParserRuleCall_3_0_0; }
		
		//(',' arguments+=ValidID)*
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//','
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }
		
		//arguments+=ValidID
		public Assignment getArgumentsAssignment_3_1_1() { return cArgumentsAssignment_3_1_1; }
		
		//ValidID
		public RuleCall getArgumentsValidIDParserRuleCall_3_1_1_0() { return cArgumentsValidIDParserRuleCall_3_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		//templatedelement=RichString
		public Assignment getTemplatedelementAssignment_5() { return cTemplatedelementAssignment_5; }
		
		//RichString
		public RuleCall getTemplatedelementRichStringParserRuleCall_5_0() { return cTemplatedelementRichStringParserRuleCall_5_0; }
	}
	
	/**
	 * This is the delegate behind every accessor in this class except the two local rules. The
	 * finders it returns belong to the RBAModel grammar, not to the grammar field here.
	 */
	private final RBAModelGrammarAccess gaRBAModel;
	/**
	 * Built once in the constructor and returned unchanged afterwards, so callers may compare its
	 * grammar elements by identity across calls.
	 */
	private final TemplateTopLevelElements pTemplateTopLevel;
	private final TemplateElements pTemplate;
	
	/**
	 * This is set once, from internalFindGrammar, and stays null if the walk never finds a grammar
	 * with the expected qualified name.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies both constructor arguments. The RBAModel access is received rather than
	 * created here, so this class forwards to whatever instance the injector provides.
	 */
	@Inject
	public RBATemplateModelGrammarAccess(GrammarProvider grammarProvider, RBAModelGrammarAccess gaRBAModel) {
		// This assignment must come first. The element finders created two lines below read
		// getGrammar from their field initializers, so swapping the order would make them look up
		// rules in a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// Only the forwarding methods read this field, and the element finders do not. Its
		// position relative to the finder construction therefore has no effect.
		this.gaRBAModel = gaRBAModel;
		// As a non-static inner class, the finder captures this outer instance. That captured
		// reference is how its initializers reach RBATemplateModelGrammarAccess.this.getGrammar().
		this.pTemplateTopLevel = new TemplateTopLevelElements();
		// This finder is built eagerly as well. Any mismatch between the grammar layout and the
		// hard-coded indexes in TemplateElements surfaces here, as an exception during
		// construction, rather than later during parsing.
		this.pTemplate = new TemplateElements();
	}
	
	/**
	 * The method walks a chain of grammars starting from the one the provider returns. At each
	 * step it checks the name and otherwise steps to the first used grammar. It returns the first
	 * grammar whose name matches, or null when the chain ends without a match. The method is
	 * protected, so a subclass can replace the search.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The starting grammar comes from the provider for this access object. The loop below does
		// not assume that this starting grammar is already the template grammar.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// equals is called on the constant, so a grammar whose getName returns null is simply
			// treated as a non-match instead of throwing.
			if ("rba.tool.editor.RBATemplateModel".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, so the walk is a single path rather than a
			// tree search. If grammar X uses [Y, Z], then Y and the grammars Y uses are checked,
			// but Z is never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// This is reached when a non-matching grammar uses no other grammars. The
				// constructor then stores null, and the element finders fail when they try to
				// resolve their rules.
				return null;
			}
		}
		// This line is reached only when the used-grammar list yielded a null entry, which ends
		// the loop. At that point grammar is null, so null is returned.
		return grammar;
	}
	
	/**
	 * This returns the grammar cached at construction without repeating the search. The inner
	 * finders call it while they are being built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the delegate so callers can reach RBAModel elements directly, including members that
	 * this class does not forward.
	 */
	public RBAModelGrammarAccess getRBAModelGrammarAccess() {
		return gaRBAModel;
	}

	
	//TemplateTopLevel:
	//	template+=Template*
	//;
	public TemplateTopLevelElements getTemplateTopLevelAccess() {
		// Returns the single finder built in the constructor, so repeated calls give the same
		// object and the same grammar elements.
		return pTemplateTopLevel;
	}
	
	/**
	 * The rule is fetched through the access method rather than through the field. A subclass that
	 * overrides getTemplateTopLevelAccess therefore changes what both methods return.
	 */
	public ParserRule getTemplateTopLevelRule() {
		return getTemplateTopLevelAccess().getRule();
	}
	
	//Template:
	//	'template' name=ValidID '(' (arguments+=ValidID (',' arguments+=ValidID)*)? ')' templatedelement=RichString
	//;
	public TemplateElements getTemplateAccess() {
		// Like the top-level accessor, this returns the one instance created at construction. Its
		// elements come from the grammar field, not from the RBAModel delegate.
		return pTemplate;
	}
	
	/**
	 * This goes through getTemplateAccess for the same reason as getTemplateTopLevelRule: an
	 * override of the access method carries over to the rule getter.
	 */
	public ParserRule getTemplateRule() {
		return getTemplateAccess().getRule();
	}
	
	/**
	 * Every accessor from here to the end of the class forwards to gaRBAModel. The returned
	 * finders and rules belong to that object. TopLevel is a separate rule from TemplateTopLevel
	 * defined above, and both can be reached through this class.
	 */
	public RBAModelGrammarAccess.TopLevelElements getTopLevelAccess() {
		return gaRBAModel.getTopLevelAccess();
	}
	
	/**
	 * The rule is reached in two hops: this class's getTopLevelAccess, then getRule on the
	 * returned finder. Overriding getTopLevelAccess in a subclass therefore redirects both
	 * methods.
	 */
	public ParserRule getTopLevelRule() {
		return getTopLevelAccess().getRule();
	}
	
	/**
	 * This is a plain pass-through. The finder returned is the one the RBAModel access holds, and
	 * no copy is made here.
	 */
	public RBAModelGrammarAccess.ImportElements getImportAccess() {
		return gaRBAModel.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public RBAModelGrammarAccess.PackagableElementElements getPackagableElementAccess() {
		return gaRBAModel.getPackagableElementAccess();
	}
	
	public ParserRule getPackagableElementRule() {
		return getPackagableElementAccess().getRule();
	}
	
	/**
	 * This follows the same pattern as the rest: the access method forwards to the delegate, and
	 * the rule method derives its result from the access method. Each rule therefore has one point
	 * of override.
	 */
	public RBAModelGrammarAccess.AbstractConstraintElements getAbstractConstraintAccess() {
		return gaRBAModel.getAbstractConstraintAccess();
	}
	
	public ParserRule getAbstractConstraintRule() {
		return getAbstractConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SizeIdentifierElements getSizeIdentifierAccess() {
		return gaRBAModel.getSizeIdentifierAccess();
	}
	
	public ParserRule getSizeIdentifierRule() {
		return getSizeIdentifierAccess().getRule();
	}
	
	public RBAModelGrammarAccess.RuleObjectElements getRuleObjectAccess() {
		return gaRBAModel.getRuleObjectAccess();
	}
	
	public ParserRule getRuleObjectRule() {
		return getRuleObjectAccess().getRule();
	}
	
	/**
	 * Abstract, concrete and set variants of allocatables each get their own forwarded pair. Each
	 * pair returns the RBAModel finder for that rule unchanged.
	 */
	public RBAModelGrammarAccess.AbstractAllocatableElements getAbstractAllocatableAccess() {
		return gaRBAModel.getAbstractAllocatableAccess();
	}
	
	public ParserRule getAbstractAllocatableRule() {
		return getAbstractAllocatableAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AllocatableElements getAllocatableAccess() {
		return gaRBAModel.getAllocatableAccess();
	}
	
	public ParserRule getAllocatableRule() {
		return getAllocatableAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AllocatableSetElements getAllocatableSetAccess() {
		return gaRBAModel.getAllocatableSetAccess();
	}
	
	public ParserRule getAllocatableSetRule() {
		return getAllocatableSetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AbstractContentElements getAbstractContentAccess() {
		return gaRBAModel.getAbstractContentAccess();
	}
	
	public ParserRule getAbstractContentRule() {
		return getAbstractContentAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ContentElements getContentAccess() {
		return gaRBAModel.getContentAccess();
	}
	
	public ParserRule getContentRule() {
		return getContentAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ContentSetElements getContentSetAccess() {
		return gaRBAModel.getContentSetAccess();
	}
	
	public ParserRule getContentSetRule() {
		return getContentSetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AbstractSceneElements getAbstractSceneAccess() {
		return gaRBAModel.getAbstractSceneAccess();
	}
	
	public ParserRule getAbstractSceneRule() {
		return getAbstractSceneAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AbstractPropertyElements getAbstractPropertyAccess() {
		return gaRBAModel.getAbstractPropertyAccess();
	}
	
	public ParserRule getAbstractPropertyRule() {
		return getAbstractPropertyAccess().getRule();
	}
	
	public RBAModelGrammarAccess.LayoutManagerElements getLayoutManagerAccess() {
		return gaRBAModel.getLayoutManagerAccess();
	}
	
	public ParserRule getLayoutManagerRule() {
		return getLayoutManagerAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AlignedLayoutElements getAlignedLayoutAccess() {
		return gaRBAModel.getAlignedLayoutAccess();
	}
	
	public ParserRule getAlignedLayoutRule() {
		return getAlignedLayoutAccess().getRule();
	}
	
	/**
	 * The event-related rules, Event here and the NormalEvent, TimerEvent and scene event rules
	 * further down, are all forwarded individually. This class adds no event rules of its own.
	 */
	public RBAModelGrammarAccess.EventElements getEventAccess() {
		return gaRBAModel.getEventAccess();
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}
	
	public RBAModelGrammarAccess.TagElements getTagAccess() {
		return gaRBAModel.getTagAccess();
	}
	
	public ParserRule getTagRule() {
		return getTagAccess().getRule();
	}
	
	public RBAModelGrammarAccess.PackageElements getPackageAccess() {
		return gaRBAModel.getPackageAccess();
	}
	
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}
	
	public RBAModelGrammarAccess.StereotypeElements getStereotypeAccess() {
		return gaRBAModel.getStereotypeAccess();
	}
	
	public ParserRule getStereotypeRule() {
		return getStereotypeAccess().getRule();
	}
	
	public RBAModelGrammarAccess.StereotypableElementNameElements getStereotypableElementNameAccess() {
		return gaRBAModel.getStereotypableElementNameAccess();
	}
	
	public ParserRule getStereotypableElementNameRule() {
		return getStereotypableElementNameAccess().getRule();
	}
	
	public RBAModelGrammarAccess.DisplayElements getDisplayAccess() {
		return gaRBAModel.getDisplayAccess();
	}
	
	public ParserRule getDisplayRule() {
		return getDisplayAccess().getRule();
	}
	
	/**
	 * Constraint and PostConstraint are separate rules in the delegate, and each keeps its own
	 * finder type here. Code that needs both must call both accessors.
	 */
	public RBAModelGrammarAccess.ConstraintElements getConstraintAccess() {
		return gaRBAModel.getConstraintAccess();
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.PostConstraintElements getPostConstraintAccess() {
		return gaRBAModel.getPostConstraintAccess();
	}
	
	public ParserRule getPostConstraintRule() {
		return getPostConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.RuleElements getRuleAccess() {
		return gaRBAModel.getRuleAccess();
	}
	
	public ParserRule getRuleRule() {
		return getRuleAccess().getRule();
	}
	
	public RBAModelGrammarAccess.EventProcessingElements getEventProcessingAccess() {
		return gaRBAModel.getEventProcessingAccess();
	}
	
	public ParserRule getEventProcessingRule() {
		return getEventProcessingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CyclicContentElements getCyclicContentAccess() {
		return gaRBAModel.getCyclicContentAccess();
	}
	
	public ParserRule getCyclicContentRule() {
		return getCyclicContentAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ViewContentElements getViewContentAccess() {
		return gaRBAModel.getViewContentAccess();
	}
	
	public ParserRule getViewContentRule() {
		return getViewContentAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SoundContentElements getSoundContentAccess() {
		return gaRBAModel.getSoundContentAccess();
	}
	
	public ParserRule getSoundContentRule() {
		return getSoundContentAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SizeElements getSizeAccess() {
		return gaRBAModel.getSizeAccess();
	}
	
	public ParserRule getSizeRule() {
		return getSizeAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SizeReferenceElements getSizeReferenceAccess() {
		return gaRBAModel.getSizeReferenceAccess();
	}
	
	public ParserRule getSizeReferenceRule() {
		return getSizeReferenceAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OffsetElements getOffsetAccess() {
		return gaRBAModel.getOffsetAccess();
	}
	
	public ParserRule getOffsetRule() {
		return getOffsetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AreaSetElements getAreaSetAccess() {
		return gaRBAModel.getAreaSetAccess();
	}
	
	public ParserRule getAreaSetRule() {
		return getAreaSetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ZoneSetElements getZoneSetAccess() {
		return gaRBAModel.getZoneSetAccess();
	}
	
	public ParserRule getZoneSetRule() {
		return getZoneSetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CompositeAreaElements getCompositeAreaAccess() {
		return gaRBAModel.getCompositeAreaAccess();
	}
	
	public ParserRule getCompositeAreaRule() {
		return getCompositeAreaAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AreaElements getAreaAccess() {
		return gaRBAModel.getAreaAccess();
	}
	
	public ParserRule getAreaRule() {
		return getAreaAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ZoneElements getZoneAccess() {
		return gaRBAModel.getZoneAccess();
	}
	
	public ParserRule getZoneRule() {
		return getZoneAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ViewContentStateElements getViewContentStateAccess() {
		return gaRBAModel.getViewContentStateAccess();
	}
	
	public ParserRule getViewContentStateRule() {
		return getViewContentStateAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SoundContentStateElements getSoundContentStateAccess() {
		return gaRBAModel.getSoundContentStateAccess();
	}
	
	public ParserRule getSoundContentStateRule() {
		return getSoundContentStateAccess().getRule();
	}
	
	public RBAModelGrammarAccess.NormalEventElements getNormalEventAccess() {
		return gaRBAModel.getNormalEventAccess();
	}
	
	public ParserRule getNormalEventRule() {
		return getNormalEventAccess().getRule();
	}
	
	public RBAModelGrammarAccess.TimerEventElements getTimerEventAccess() {
		return gaRBAModel.getTimerEventAccess();
	}
	
	public ParserRule getTimerEventRule() {
		return getTimerEventAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SceneOnEventElements getSceneOnEventAccess() {
		return gaRBAModel.getSceneOnEventAccess();
	}
	
	public ParserRule getSceneOnEventRule() {
		return getSceneOnEventAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SceneOffEventElements getSceneOffEventAccess() {
		return gaRBAModel.getSceneOffEventAccess();
	}
	
	public ParserRule getSceneOffEventRule() {
		return getSceneOffEventAccess().getRule();
	}
	
	/**
	 * The state machine rules, together with the State, Transition and Handler rules further down,
	 * are exposed only through this forwarding. The element finders that back them live in
	 * RBAModelGrammarAccess.
	 */
	public RBAModelGrammarAccess.StateMachineElements getStateMachineAccess() {
		return gaRBAModel.getStateMachineAccess();
	}
	
	public ParserRule getStateMachineRule() {
		return getStateMachineAccess().getRule();
	}
	
	/**
	 * TemplateFunction is a rule of the RBAModel grammar, reached here by forwarding. It is
	 * separate from the Template rule defined by TemplateElements above.
	 */
	public RBAModelGrammarAccess.TemplateFunctionElements getTemplateFunctionAccess() {
		return gaRBAModel.getTemplateFunctionAccess();
	}
	
	public ParserRule getTemplateFunctionRule() {
		return getTemplateFunctionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ProjectElements getProjectAccess() {
		return gaRBAModel.getProjectAccess();
	}
	
	public ParserRule getProjectRule() {
		return getProjectAccess().getRule();
	}
	
	/**
	 * This begins the V-prefixed expression rules. Each one is forwarded as an access and rule
	 * pair, with the finder type taken from the matching nested class in RBAModelGrammarAccess.
	 */
	public RBAModelGrammarAccess.VExpressionElements getVExpressionAccess() {
		return gaRBAModel.getVExpressionAccess();
	}
	
	public ParserRule getVExpressionRule() {
		return getVExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.VPlusOperatorElements getVPlusOperatorAccess() {
		return gaRBAModel.getVPlusOperatorAccess();
	}
	
	public ParserRule getVPlusOperatorRule() {
		return getVPlusOperatorAccess().getRule();
	}
	
	/**
	 * Operator rules such as OpPlus get their own forwarded pair, just like full expression rules.
	 * Callers can therefore reach an operator's elements without going through the enclosing
	 * expression.
	 */
	public RBAModelGrammarAccess.OpPlusElements getOpPlusAccess() {
		return gaRBAModel.getOpPlusAccess();
	}
	
	public ParserRule getOpPlusRule() {
		return getOpPlusAccess().getRule();
	}
	
	public RBAModelGrammarAccess.VComparisonAndElements getVComparisonAndAccess() {
		return gaRBAModel.getVComparisonAndAccess();
	}
	
	public ParserRule getVComparisonAndRule() {
		return getVComparisonAndAccess().getRule();
	}
	
	public RBAModelGrammarAccess.VRelationalExpressionElements getVRelationalExpressionAccess() {
		return gaRBAModel.getVRelationalExpressionAccess();
	}
	
	public ParserRule getVRelationalExpressionRule() {
		return getVRelationalExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpMuchGreaterThanElements getOpMuchGreaterThanAccess() {
		return gaRBAModel.getOpMuchGreaterThanAccess();
	}
	
	public ParserRule getOpMuchGreaterThanRule() {
		return getOpMuchGreaterThanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpEqualToElements getOpEqualToAccess() {
		return gaRBAModel.getOpEqualToAccess();
	}
	
	public ParserRule getOpEqualToRule() {
		return getOpEqualToAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpGreaterThanElements getOpGreaterThanAccess() {
		return gaRBAModel.getOpGreaterThanAccess();
	}
	
	public ParserRule getOpGreaterThanRule() {
		return getOpGreaterThanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpLowerThanElements getOpLowerThanAccess() {
		return gaRBAModel.getOpLowerThanAccess();
	}
	
	public ParserRule getOpLowerThanRule() {
		return getOpLowerThanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.VPrimaryExpressionElements getVPrimaryExpressionAccess() {
		return gaRBAModel.getVPrimaryExpressionAccess();
	}
	
	public ParserRule getVPrimaryExpressionRule() {
		return getVPrimaryExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.VValueExpressionElements getVValueExpressionAccess() {
		return gaRBAModel.getVValueExpressionAccess();
	}
	
	public ParserRule getVValueExpressionRule() {
		return getVValueExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ThatOfOperatorElements getThatOfOperatorAccess() {
		return gaRBAModel.getThatOfOperatorAccess();
	}
	
	public ParserRule getThatOfOperatorRule() {
		return getThatOfOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.VMemberFeatureReferenceElements getVMemberFeatureReferenceAccess() {
		return gaRBAModel.getVMemberFeatureReferenceAccess();
	}
	
	public ParserRule getVMemberFeatureReferenceRule() {
		return getVMemberFeatureReferenceAccess().getRule();
	}
	
	public RBAModelGrammarAccess.IntegerValueElements getIntegerValueAccess() {
		return gaRBAModel.getIntegerValueAccess();
	}
	
	public ParserRule getIntegerValueRule() {
		return getIntegerValueAccess().getRule();
	}
	
	public RBAModelGrammarAccess.StandardValueElements getStandardValueAccess() {
		return gaRBAModel.getStandardValueAccess();
	}
	
	public ParserRule getStandardValueRule() {
		return getStandardValueAccess().getRule();
	}
	
	public RBAModelGrammarAccess.NoneValueElements getNoneValueAccess() {
		return gaRBAModel.getNoneValueAccess();
	}
	
	public ParserRule getNoneValueRule() {
		return getNoneValueAccess().getRule();
	}
	
	public RBAModelGrammarAccess.MinValueElements getMinValueAccess() {
		return gaRBAModel.getMinValueAccess();
	}
	
	public ParserRule getMinValueRule() {
		return getMinValueAccess().getRule();
	}
	
	public RBAModelGrammarAccess.MaxValueElements getMaxValueAccess() {
		return gaRBAModel.getMaxValueAccess();
	}
	
	public ParserRule getMaxValueRule() {
		return getMaxValueAccess().getRule();
	}
	
	/**
	 * This begins the C-prefixed expression rules and their operator rules. The pattern stays the
	 * same: the delegate supplies the finder, and the rule getter reads it back through this
	 * class's access method.
	 */
	public RBAModelGrammarAccess.CExpressionElements getCExpressionAccess() {
		return gaRBAModel.getCExpressionAccess();
	}
	
	public ParserRule getCExpressionRule() {
		return getCExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIfActionElements getOpIfActionAccess() {
		return gaRBAModel.getOpIfActionAccess();
	}
	
	public ParserRule getOpIfActionRule() {
		return getOpIfActionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CImpliesOperatorElements getCImpliesOperatorAccess() {
		return gaRBAModel.getCImpliesOperatorAccess();
	}
	
	public ParserRule getCImpliesOperatorRule() {
		return getCImpliesOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpImpliesElements getOpImpliesAccess() {
		return gaRBAModel.getOpImpliesAccess();
	}
	
	public ParserRule getOpImpliesRule() {
		return getOpImpliesAccess().getRule();
	}
	
	public RBAModelGrammarAccess.COrOperatorElements getCOrOperatorAccess() {
		return gaRBAModel.getCOrOperatorAccess();
	}
	
	public ParserRule getCOrOperatorRule() {
		return getCOrOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpOrElements getOpOrAccess() {
		return gaRBAModel.getOpOrAccess();
	}
	
	public ParserRule getOpOrRule() {
		return getOpOrAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CExclusiveOrOperatorElements getCExclusiveOrOperatorAccess() {
		return gaRBAModel.getCExclusiveOrOperatorAccess();
	}
	
	public ParserRule getCExclusiveOrOperatorRule() {
		return getCExclusiveOrOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpXorElements getOpXorAccess() {
		return gaRBAModel.getOpXorAccess();
	}
	
	public ParserRule getOpXorRule() {
		return getOpXorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CAndOperatorElements getCAndOperatorAccess() {
		return gaRBAModel.getCAndOperatorAccess();
	}
	
	public ParserRule getCAndOperatorRule() {
		return getCAndOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpAndElements getOpAndAccess() {
		return gaRBAModel.getOpAndAccess();
	}
	
	public ParserRule getOpAndRule() {
		return getOpAndAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CEqualityExpressionElements getCEqualityExpressionAccess() {
		return gaRBAModel.getCEqualityExpressionAccess();
	}
	
	public ParserRule getCEqualityExpressionRule() {
		return getCEqualityExpressionAccess().getRule();
	}
	
	/**
	 * OpObjectCompare, OpObjectNotCompare and OpEquality are three distinct rules in the delegate.
	 * Each is forwarded separately with its own finder type.
	 */
	public RBAModelGrammarAccess.OpObjectCompareElements getOpObjectCompareAccess() {
		return gaRBAModel.getOpObjectCompareAccess();
	}
	
	public ParserRule getOpObjectCompareRule() {
		return getOpObjectCompareAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpObjectNotCompareElements getOpObjectNotCompareAccess() {
		return gaRBAModel.getOpObjectNotCompareAccess();
	}
	
	public ParserRule getOpObjectNotCompareRule() {
		return getOpObjectNotCompareAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpEqualityElements getOpEqualityAccess() {
		return gaRBAModel.getOpEqualityAccess();
	}
	
	public ParserRule getOpEqualityRule() {
		return getOpEqualityAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CRelationalExpressionElements getCRelationalExpressionAccess() {
		return gaRBAModel.getCRelationalExpressionAccess();
	}
	
	public ParserRule getCRelationalExpressionRule() {
		return getCRelationalExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsGreaterThanEqualElements getOpIsGreaterThanEqualAccess() {
		return gaRBAModel.getOpIsGreaterThanEqualAccess();
	}
	
	public ParserRule getOpIsGreaterThanEqualRule() {
		return getOpIsGreaterThanEqualAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsLowerThanEqualElements getOpIsLowerThanEqualAccess() {
		return gaRBAModel.getOpIsLowerThanEqualAccess();
	}
	
	public ParserRule getOpIsLowerThanEqualRule() {
		return getOpIsLowerThanEqualAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsGreaterThanElements getOpIsGreaterThanAccess() {
		return gaRBAModel.getOpIsGreaterThanAccess();
	}
	
	public ParserRule getOpIsGreaterThanRule() {
		return getOpIsGreaterThanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsLowerThanElements getOpIsLowerThanAccess() {
		return gaRBAModel.getOpIsLowerThanAccess();
	}
	
	public ParserRule getOpIsLowerThanRule() {
		return getOpIsLowerThanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CUnaryOperationElements getCUnaryOperationAccess() {
		return gaRBAModel.getCUnaryOperationAccess();
	}
	
	public ParserRule getCUnaryOperationRule() {
		return getCUnaryOperationAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpNotElements getOpNotAccess() {
		return gaRBAModel.getOpNotAccess();
	}
	
	public ParserRule getOpNotRule() {
		return getOpNotAccess().getRule();
	}
	
	public RBAModelGrammarAccess.COperationFeatureCallElements getCOperationFeatureCallAccess() {
		return gaRBAModel.getCOperationFeatureCallAccess();
	}
	
	public ParserRule getCOperationFeatureCallRule() {
		return getCOperationFeatureCallAccess().getRule();
	}
	
	/**
	 * This starts a long run of Op rules, each forwarded unchanged. The finder type names mirror
	 * the nested classes in RBAModelGrammarAccess, so a rename there breaks compilation here until
	 * this method follows.
	 */
	public RBAModelGrammarAccess.OpGetPropertyElements getOpGetPropertyAccess() {
		return gaRBAModel.getOpGetPropertyAccess();
	}
	
	public ParserRule getOpGetPropertyRule() {
		return getOpGetPropertyAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpSetPropertyElements getOpSetPropertyAccess() {
		return gaRBAModel.getOpSetPropertyAccess();
	}
	
	public ParserRule getOpSetPropertyRule() {
		return getOpSetPropertyAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpOnSceneElements getOpOnSceneAccess() {
		return gaRBAModel.getOpOnSceneAccess();
	}
	
	public ParserRule getOpOnSceneRule() {
		return getOpOnSceneAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpOffSceneElements getOpOffSceneAccess() {
		return gaRBAModel.getOpOffSceneAccess();
	}
	
	public ParserRule getOpOffSceneRule() {
		return getOpOffSceneAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsOnElements getOpIsOnAccess() {
		return gaRBAModel.getOpIsOnAccess();
	}
	
	public ParserRule getOpIsOnRule() {
		return getOpIsOnAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpGetContentsListElements getOpGetContentsListAccess() {
		return gaRBAModel.getOpGetContentsListAccess();
	}
	
	public ParserRule getOpGetContentsListRule() {
		return getOpGetContentsListAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpContentValueElements getOpContentValueAccess() {
		return gaRBAModel.getOpContentValueAccess();
	}
	
	public ParserRule getOpContentValueRule() {
		return getOpContentValueAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsActiveElements getOpIsActiveAccess() {
		return gaRBAModel.getOpIsActiveAccess();
	}
	
	public ParserRule getOpIsActiveRule() {
		return getOpIsActiveAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpGetAllocatablesElements getOpGetAllocatablesAccess() {
		return gaRBAModel.getOpGetAllocatablesAccess();
	}
	
	public ParserRule getOpGetAllocatablesRule() {
		return getOpGetAllocatablesAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsDefeatedByElements getOpIsDefeatedByAccess() {
		return gaRBAModel.getOpIsDefeatedByAccess();
	}
	
	public ParserRule getOpIsDefeatedByRule() {
		return getOpIsDefeatedByAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpDefeatsElements getOpDefeatsAccess() {
		return gaRBAModel.getOpDefeatsAccess();
	}
	
	public ParserRule getOpDefeatsRule() {
		return getOpDefeatsAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsDisappearedElements getOpIsDisappearedAccess() {
		return gaRBAModel.getOpIsDisappearedAccess();
	}
	
	public ParserRule getOpIsDisappearedRule() {
		return getOpIsDisappearedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsCanceledElements getOpIsCanceledAccess() {
		return gaRBAModel.getOpIsCanceledAccess();
	}
	
	public ParserRule getOpIsCanceledRule() {
		return getOpIsCanceledAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpAllocatedContentElements getOpAllocatedContentAccess() {
		return gaRBAModel.getOpAllocatedContentAccess();
	}
	
	public ParserRule getOpAllocatedContentRule() {
		return getOpAllocatedContentAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsDisplayedElements getOpIsDisplayedAccess() {
		return gaRBAModel.getOpIsDisplayedAccess();
	}
	
	public ParserRule getOpIsDisplayedRule() {
		return getOpIsDisplayedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsHiddenElements getOpIsHiddenAccess() {
		return gaRBAModel.getOpIsHiddenAccess();
	}
	
	public ParserRule getOpIsHiddenRule() {
		return getOpIsHiddenAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpDisplayingContentElements getOpDisplayingContentAccess() {
		return gaRBAModel.getOpDisplayingContentAccess();
	}
	
	public ParserRule getOpDisplayingContentRule() {
		return getOpDisplayingContentAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsVisibleElements getOpIsVisibleAccess() {
		return gaRBAModel.getOpIsVisibleAccess();
	}
	
	public ParserRule getOpIsVisibleRule() {
		return getOpIsVisibleAccess().getRule();
	}
	
	/**
	 * Sound operators such as OpIsOutputted, OpIsMuted and OpIsSounding sit alongside the display
	 * operators in the same flat list of forwards. No grouping or filtering happens in this class.
	 */
	public RBAModelGrammarAccess.OpIsOutputtedElements getOpIsOutputtedAccess() {
		return gaRBAModel.getOpIsOutputtedAccess();
	}
	
	public ParserRule getOpIsOutputtedRule() {
		return getOpIsOutputtedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsMutedElements getOpIsMutedAccess() {
		return gaRBAModel.getOpIsMutedAccess();
	}
	
	public ParserRule getOpIsMutedRule() {
		return getOpIsMutedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpOutputtingSoundElements getOpOutputtingSoundAccess() {
		return gaRBAModel.getOpOutputtingSoundAccess();
	}
	
	public ParserRule getOpOutputtingSoundRule() {
		return getOpOutputtingSoundAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsSoundingElements getOpIsSoundingAccess() {
		return gaRBAModel.getOpIsSoundingAccess();
	}
	
	public ParserRule getOpIsSoundingRule() {
		return getOpIsSoundingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsAttenuatedElements getOpIsAttenuatedAccess() {
		return gaRBAModel.getOpIsAttenuatedAccess();
	}
	
	public ParserRule getOpIsAttenuatedRule() {
		return getOpIsAttenuatedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpAnimationIsCanceledElements getOpAnimationIsCanceledAccess() {
		return gaRBAModel.getOpAnimationIsCanceledAccess();
	}
	
	public ParserRule getOpAnimationIsCanceledRule() {
		return getOpAnimationIsCanceledAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpAnimationIsRunningElements getOpAnimationIsRunningAccess() {
		return gaRBAModel.getOpAnimationIsRunningAccess();
	}
	
	public ParserRule getOpAnimationIsRunningRule() {
		return getOpAnimationIsRunningAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpHasComeEarlierThanElements getOpHasComeEarlierThanAccess() {
		return gaRBAModel.getOpHasComeEarlierThanAccess();
	}
	
	public ParserRule getOpHasComeEarlierThanRule() {
		return getOpHasComeEarlierThanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpHasComeLaterThanElements getOpHasComeLaterThanAccess() {
		return gaRBAModel.getOpHasComeLaterThanAccess();
	}
	
	public ParserRule getOpHasComeLaterThanRule() {
		return getOpHasComeLaterThanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpStateValueElements getOpStateValueAccess() {
		return gaRBAModel.getOpStateValueAccess();
	}
	
	public ParserRule getOpStateValueRule() {
		return getOpStateValueAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsAllocatedToElements getOpIsAllocatedToAccess() {
		return gaRBAModel.getOpIsAllocatedToAccess();
	}
	
	public ParserRule getOpIsAllocatedToRule() {
		return getOpIsAllocatedToAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsChangedElements getOpIsChangedAccess() {
		return gaRBAModel.getOpIsChangedAccess();
	}
	
	public ParserRule getOpIsChangedRule() {
		return getOpIsChangedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsTranslatedToElements getOpIsTranslatedToAccess() {
		return gaRBAModel.getOpIsTranslatedToAccess();
	}
	
	public ParserRule getOpIsTranslatedToRule() {
		return getOpIsTranslatedToAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsDisplayedOnElements getOpIsDisplayedOnAccess() {
		return gaRBAModel.getOpIsDisplayedOnAccess();
	}
	
	public ParserRule getOpIsDisplayedOnRule() {
		return getOpIsDisplayedOnAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsChangedDisplayElements getOpIsChangedDisplayAccess() {
		return gaRBAModel.getOpIsChangedDisplayAccess();
	}
	
	public ParserRule getOpIsChangedDisplayRule() {
		return getOpIsChangedDisplayAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsTranslatedViewToElements getOpIsTranslatedViewToAccess() {
		return gaRBAModel.getOpIsTranslatedViewToAccess();
	}
	
	public ParserRule getOpIsTranslatedViewToRule() {
		return getOpIsTranslatedViewToAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsOutputtedOnElements getOpIsOutputtedOnAccess() {
		return gaRBAModel.getOpIsOutputtedOnAccess();
	}
	
	public ParserRule getOpIsOutputtedOnRule() {
		return getOpIsOutputtedOnAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsChangedOutputElements getOpIsChangedOutputAccess() {
		return gaRBAModel.getOpIsChangedOutputAccess();
	}
	
	public ParserRule getOpIsChangedOutputRule() {
		return getOpIsChangedOutputAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsTranslatedSoundToElements getOpIsTranslatedSoundToAccess() {
		return gaRBAModel.getOpIsTranslatedSoundToAccess();
	}
	
	public ParserRule getOpIsTranslatedSoundToRule() {
		return getOpIsTranslatedSoundToAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsTypeOfElements getOpIsTypeOfAccess() {
		return gaRBAModel.getOpIsTypeOfAccess();
	}
	
	public ParserRule getOpIsTypeOfRule() {
		return getOpIsTypeOfAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpActiveContentsElements getOpActiveContentsAccess() {
		return gaRBAModel.getOpActiveContentsAccess();
	}
	
	public ParserRule getOpActiveContentsRule() {
		return getOpActiveContentsAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpSizeOperatorElements getOpSizeOperatorAccess() {
		return gaRBAModel.getOpSizeOperatorAccess();
	}
	
	public ParserRule getOpSizeOperatorRule() {
		return getOpSizeOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpHasBeenDisplayedElements getOpHasBeenDisplayedAccess() {
		return gaRBAModel.getOpHasBeenDisplayedAccess();
	}
	
	public ParserRule getOpHasBeenDisplayedRule() {
		return getOpHasBeenDisplayedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpHasBeenCanceledElements getOpHasBeenCanceledAccess() {
		return gaRBAModel.getOpHasBeenCanceledAccess();
	}
	
	public ParserRule getOpHasBeenCanceledRule() {
		return getOpHasBeenCanceledAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpDisplayedElements getOpDisplayedAccess() {
		return gaRBAModel.getOpDisplayedAccess();
	}
	
	public ParserRule getOpDisplayedRule() {
		return getOpDisplayedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpUndisplayedElements getOpUndisplayedAccess() {
		return gaRBAModel.getOpUndisplayedAccess();
	}
	
	public ParserRule getOpUndisplayedRule() {
		return getOpUndisplayedAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpActiveStateElements getOpActiveStateAccess() {
		return gaRBAModel.getOpActiveStateAccess();
	}
	
	public ParserRule getOpActiveStateRule() {
		return getOpActiveStateAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpSetStateElements getOpSetStateAccess() {
		return gaRBAModel.getOpSetStateAccess();
	}
	
	public ParserRule getOpSetStateRule() {
		return getOpSetStateAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpGetStateElements getOpGetStateAccess() {
		return gaRBAModel.getOpGetStateAccess();
	}
	
	public ParserRule getOpGetStateRule() {
		return getOpGetStateAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpMaxOperatorElements getOpMaxOperatorAccess() {
		return gaRBAModel.getOpMaxOperatorAccess();
	}
	
	public ParserRule getOpMaxOperatorRule() {
		return getOpMaxOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpMinOperatorElements getOpMinOperatorAccess() {
		return gaRBAModel.getOpMinOperatorAccess();
	}
	
	public ParserRule getOpMinOperatorRule() {
		return getOpMinOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpSelectOperatorElements getOpSelectOperatorAccess() {
		return gaRBAModel.getOpSelectOperatorAccess();
	}
	
	public ParserRule getOpSelectOperatorRule() {
		return getOpSelectOperatorAccess().getRule();
	}
	
	/**
	 * The name OpStartOprator is kept exactly as the delegate spells it. Both the method and the
	 * finder type must match RBAModelGrammarAccess for this to compile.
	 */
	public RBAModelGrammarAccess.OpStartOpratorElements getOpStartOpratorAccess() {
		return gaRBAModel.getOpStartOpratorAccess();
	}
	
	public ParserRule getOpStartOpratorRule() {
		return getOpStartOpratorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpStopOpratorElements getOpStopOpratorAccess() {
		return gaRBAModel.getOpStopOpratorAccess();
	}
	
	public ParserRule getOpStopOpratorRule() {
		return getOpStopOpratorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsRunningOpratorElements getOpIsRunningOpratorAccess() {
		return gaRBAModel.getOpIsRunningOpratorAccess();
	}
	
	public ParserRule getOpIsRunningOpratorRule() {
		return getOpIsRunningOpratorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpActivateOpratorElements getOpActivateOpratorAccess() {
		return gaRBAModel.getOpActivateOpratorAccess();
	}
	
	public ParserRule getOpActivateOpratorRule() {
		return getOpActivateOpratorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpDeactivateOpratorElements getOpDeactivateOpratorAccess() {
		return gaRBAModel.getOpDeactivateOpratorAccess();
	}
	
	public ParserRule getOpDeactivateOpratorRule() {
		return getOpDeactivateOpratorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpFindStateMachineOpratorElements getOpFindStateMachineOpratorAccess() {
		return gaRBAModel.getOpFindStateMachineOpratorAccess();
	}
	
	public ParserRule getOpFindStateMachineOpratorRule() {
		return getOpFindStateMachineOpratorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.OpIsStateOfOpratorElements getOpIsStateOfOpratorAccess() {
		return gaRBAModel.getOpIsStateOfOpratorAccess();
	}
	
	public ParserRule getOpIsStateOfOpratorRule() {
		return getOpIsStateOfOpratorAccess().getRule();
	}
	
	/**
	 * CPrimaryExpression is forwarded the same way as the operator rules above it. This class
	 * holds no state for it beyond the delegate reference.
	 */
	public RBAModelGrammarAccess.CPrimaryExpressionElements getCPrimaryExpressionAccess() {
		return gaRBAModel.getCPrimaryExpressionAccess();
	}
	
	public ParserRule getCPrimaryExpressionRule() {
		return getCPrimaryExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AllInstanceOfExpressionElements getAllInstanceOfExpressionAccess() {
		return gaRBAModel.getAllInstanceOfExpressionAccess();
	}
	
	public ParserRule getAllInstanceOfExpressionRule() {
		return getAllInstanceOfExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.NullExpressionElements getNullExpressionAccess() {
		return gaRBAModel.getNullExpressionAccess();
	}
	
	public ParserRule getNullExpressionRule() {
		return getNullExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.PreviousModifierElements getPreviousModifierAccess() {
		return gaRBAModel.getPreviousModifierAccess();
	}
	
	public ParserRule getPreviousModifierRule() {
		return getPreviousModifierAccess().getRule();
	}
	
	public RBAModelGrammarAccess.HideLowerPriorityElements getHideLowerPriorityAccess() {
		return gaRBAModel.getHideLowerPriorityAccess();
	}
	
	public ParserRule getHideLowerPriorityRule() {
		return getHideLowerPriorityAccess().getRule();
	}
	
	public RBAModelGrammarAccess.MuteLowerPriorityElements getMuteLowerPriorityAccess() {
		return gaRBAModel.getMuteLowerPriorityAccess();
	}
	
	public ParserRule getMuteLowerPriorityRule() {
		return getMuteLowerPriorityAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SetOfOperatorElements getSetOfOperatorAccess() {
		return gaRBAModel.getSetOfOperatorAccess();
	}
	
	public ParserRule getSetOfOperatorRule() {
		return getSetOfOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.IfStatementElements getIfStatementAccess() {
		return gaRBAModel.getIfStatementAccess();
	}
	
	public ParserRule getIfStatementRule() {
		return getIfStatementAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ForAllOperatorElements getForAllOperatorAccess() {
		return gaRBAModel.getForAllOperatorAccess();
	}
	
	public ParserRule getForAllOperatorRule() {
		return getForAllOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ExistsOperatorElements getExistsOperatorAccess() {
		return gaRBAModel.getExistsOperatorAccess();
	}
	
	public ParserRule getExistsOperatorRule() {
		return getExistsOperatorAccess().getRule();
	}
	
	public RBAModelGrammarAccess.LambdaExpressionElements getLambdaExpressionAccess() {
		return gaRBAModel.getLambdaExpressionAccess();
	}
	
	public ParserRule getLambdaExpressionRule() {
		return getLambdaExpressionAccess().getRule();
	}
	
	/**
	 * Variable and LambdaExpression are forwarded independently of each other. Code that walks one
	 * does not get the other through this class.
	 */
	public RBAModelGrammarAccess.VariableElements getVariableAccess() {
		return gaRBAModel.getVariableAccess();
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CObjectReferenceElements getCObjectReferenceAccess() {
		return gaRBAModel.getCObjectReferenceAccess();
	}
	
	public ParserRule getCObjectReferenceRule() {
		return getCObjectReferenceAccess().getRule();
	}
	
	public RBAModelGrammarAccess.CMemberFeatureReferenceElements getCMemberFeatureReferenceAccess() {
		return gaRBAModel.getCMemberFeatureReferenceAccess();
	}
	
	public ParserRule getCMemberFeatureReferenceRule() {
		return getCMemberFeatureReferenceAccess().getRule();
	}
	
	public RBAModelGrammarAccess.LetStatementElements getLetStatementAccess() {
		return gaRBAModel.getLetStatementAccess();
	}
	
	public ParserRule getLetStatementRule() {
		return getLetStatementAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ComplexExpressionElements getComplexExpressionAccess() {
		return gaRBAModel.getComplexExpressionAccess();
	}
	
	public ParserRule getComplexExpressionRule() {
		return getComplexExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.EnumExpressionElements getEnumExpressionAccess() {
		return gaRBAModel.getEnumExpressionAccess();
	}
	
	public ParserRule getEnumExpressionRule() {
		return getEnumExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.LoserTypeExpressionElements getLoserTypeExpressionAccess() {
		return gaRBAModel.getLoserTypeExpressionAccess();
	}
	
	public ParserRule getLoserTypeExpressionRule() {
		return getLoserTypeExpressionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ArbitrationPolicyExpressionElements getArbitrationPolicyExpressionAccess() {
		return gaRBAModel.getArbitrationPolicyExpressionAccess();
	}
	
	public ParserRule getArbitrationPolicyExpressionRule() {
		return getArbitrationPolicyExpressionAccess().getRule();
	}
	
	/**
	 * The set rules here, ViewContentSet and SoundContentSet, are forwarded separately from
	 * ContentSet above. Each has its own finder type.
	 */
	public RBAModelGrammarAccess.ViewContentSetElements getViewContentSetAccess() {
		return gaRBAModel.getViewContentSetAccess();
	}
	
	public ParserRule getViewContentSetRule() {
		return getViewContentSetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SoundContentSetElements getSoundContentSetAccess() {
		return gaRBAModel.getSoundContentSetAccess();
	}
	
	public ParserRule getSoundContentSetRule() {
		return getSoundContentSetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.SceneElements getSceneAccess() {
		return gaRBAModel.getSceneAccess();
	}
	
	public ParserRule getSceneRule() {
		return getSceneAccess().getRule();
	}
	
	public RBAModelGrammarAccess.StateElements getStateAccess() {
		return gaRBAModel.getStateAccess();
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}
	
	public RBAModelGrammarAccess.TransitionElements getTransitionAccess() {
		return gaRBAModel.getTransitionAccess();
	}
	
	public ParserRule getTransitionRule() {
		return getTransitionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.HandlerElements getHandlerAccess() {
		return gaRBAModel.getHandlerAccess();
	}
	
	public ParserRule getHandlerRule() {
		return getHandlerAccess().getRule();
	}
	
	public RBAModelGrammarAccess.VerticalLayoutElements getVerticalLayoutAccess() {
		return gaRBAModel.getVerticalLayoutAccess();
	}
	
	public ParserRule getVerticalLayoutRule() {
		return getVerticalLayoutAccess().getRule();
	}
	
	public RBAModelGrammarAccess.HorizontalLayoutElements getHorizontalLayoutAccess() {
		return gaRBAModel.getHorizontalLayoutAccess();
	}
	
	public ParserRule getHorizontalLayoutRule() {
		return getHorizontalLayoutAccess().getRule();
	}
	
	public RBAModelGrammarAccess.FixedPositionLayoutElements getFixedPositionLayoutAccess() {
		return gaRBAModel.getFixedPositionLayoutAccess();
	}
	
	public ParserRule getFixedPositionLayoutRule() {
		return getFixedPositionLayoutAccess().getRule();
	}
	
	public RBAModelGrammarAccess.PositionContainerElements getPositionContainerAccess() {
		return gaRBAModel.getPositionContainerAccess();
	}
	
	public ParserRule getPositionContainerRule() {
		return getPositionContainerAccess().getRule();
	}
	
	/**
	 * The animation rules, from AnimationPattern through AnimationConstraint, are exposed only
	 * through these forwards.
	 */
	public RBAModelGrammarAccess.AnimationPatternElements getAnimationPatternAccess() {
		return gaRBAModel.getAnimationPatternAccess();
	}
	
	public ParserRule getAnimationPatternRule() {
		return getAnimationPatternAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AbstractAnimationElements getAbstractAnimationAccess() {
		return gaRBAModel.getAbstractAnimationAccess();
	}
	
	public ParserRule getAbstractAnimationRule() {
		return getAbstractAnimationAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AnimationElements getAnimationAccess() {
		return gaRBAModel.getAnimationAccess();
	}
	
	public ParserRule getAnimationRule() {
		return getAnimationAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AnimationSetElements getAnimationSetAccess() {
		return gaRBAModel.getAnimationSetAccess();
	}
	
	public ParserRule getAnimationSetRule() {
		return getAnimationSetAccess().getRule();
	}
	
	public RBAModelGrammarAccess.TransitionAnimationElements getTransitionAnimationAccess() {
		return gaRBAModel.getTransitionAnimationAccess();
	}
	
	public ParserRule getTransitionAnimationRule() {
		return getTransitionAnimationAccess().getRule();
	}
	
	public RBAModelGrammarAccess.MoveAnimationElements getMoveAnimationAccess() {
		return gaRBAModel.getMoveAnimationAccess();
	}
	
	public ParserRule getMoveAnimationRule() {
		return getMoveAnimationAccess().getRule();
	}
	
	public RBAModelGrammarAccess.AnimationConstraintElements getAnimationConstraintAccess() {
		return gaRBAModel.getAnimationConstraintAccess();
	}
	
	public ParserRule getAnimationConstraintRule() {
		return getAnimationConstraintAccess().getRule();
	}
	
	/**
	 * EBoolean, EInt and EString are data-type style parser rules in the delegate. They return
	 * ParserRule here like every other non-enum rule.
	 */
	public RBAModelGrammarAccess.EBooleanElements getEBooleanAccess() {
		return gaRBAModel.getEBooleanAccess();
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}
	
	public RBAModelGrammarAccess.EIntElements getEIntAccess() {
		return gaRBAModel.getEIntAccess();
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}
	
	public RBAModelGrammarAccess.EStringElements getEStringAccess() {
		return gaRBAModel.getEStringAccess();
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	/**
	 * This is the finder for the RichString rule that Template's templatedelement assignment
	 * calls. Because it comes from the delegate, its elements belong to the RBAModel grammar
	 * rather than to the grammar field of this class.
	 */
	public RBAModelGrammarAccess.RichStringElements getRichStringAccess() {
		return gaRBAModel.getRichStringAccess();
	}
	
	public ParserRule getRichStringRule() {
		return getRichStringAccess().getRule();
	}
	
	public RBAModelGrammarAccess.QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return gaRBAModel.getQualifiedNameWithWildcardAccess();
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	public RBAModelGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return gaRBAModel.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public RBAModelGrammarAccess.IdOrThisElements getIdOrThisAccess() {
		return gaRBAModel.getIdOrThisAccess();
	}
	
	public ParserRule getIdOrThisRule() {
		return getIdOrThisAccess().getRule();
	}
	
	/**
	 * This is the ValidID rule used by Template for both its name and its arguments. The finder is
	 * the delegate's own instance.
	 */
	public RBAModelGrammarAccess.ValidIDElements getValidIDAccess() {
		return gaRBAModel.getValidIDAccess();
	}
	
	public ParserRule getValidIDRule() {
		return getValidIDAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ArbitrationPolicyElements getArbitrationPolicyAccess() {
		return gaRBAModel.getArbitrationPolicyAccess();
	}
	
	/**
	 * The return type is EnumRule rather than ParserRule. This follows from the enum finder type
	 * that the delegate hands back, so callers expecting ParserRule must handle the two kinds
	 * separately.
	 */
	public EnumRule getArbitrationPolicyRule() {
		return getArbitrationPolicyAccess().getRule();
	}
	
	public RBAModelGrammarAccess.BasePointElements getBasePointAccess() {
		return gaRBAModel.getBasePointAccess();
	}
	
	public EnumRule getBasePointRule() {
		return getBasePointAccess().getRule();
	}
	
	public RBAModelGrammarAccess.LoserTypeElements getLoserTypeAccess() {
		return gaRBAModel.getLoserTypeAccess();
	}
	
	/**
	 * LoserType is another enum rule, and its getter also returns EnumRule. Like ArbitrationPolicy
	 * and BasePoint, it has both an access method and a rule method.
	 */
	public EnumRule getLoserTypeRule() {
		return getLoserTypeAccess().getRule();
	}
	
	/**
	 * Terminal rules have no element finder, so each getter from here through SL_COMMENT returns a
	 * TerminalRule straight from the delegate, with no access method paired with it.
	 */
	public TerminalRule getIDRule() {
		return gaRBAModel.getIDRule();
	}
	
	public TerminalRule getIDENTIFIER_START_IMPLRule() {
		return gaRBAModel.getIDENTIFIER_START_IMPLRule();
	}
	
	public TerminalRule getIDENTIFIER_PART_IMPLRule() {
		return gaRBAModel.getIDENTIFIER_PART_IMPLRule();
	}
	
	public TerminalRule getIDENTIFIER_DIGITSRule() {
		return gaRBAModel.getIDENTIFIER_DIGITSRule();
	}
	
	public TerminalRule getHEX_DIGITRule() {
		return gaRBAModel.getHEX_DIGITRule();
	}
	
	public TerminalRule getUNICODE_ESCAPERule() {
		return gaRBAModel.getUNICODE_ESCAPERule();
	}
	
	public TerminalRule getIDENTIFIER_PARTRule() {
		return gaRBAModel.getIDENTIFIER_PARTRule();
	}
	
	public TerminalRule getIDENTIFIER_STARTRule() {
		return gaRBAModel.getIDENTIFIER_STARTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaRBAModel.getWSRule();
	}
	
	public TerminalRule getINTRule() {
		return gaRBAModel.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaRBAModel.getSTRINGRule();
	}
	
	/**
	 * RICH_STRING is a separate terminal rule from the RichString parser rule above. Each is
	 * reached through its own getter.
	 */
	public TerminalRule getRICH_STRINGRule() {
		return gaRBAModel.getRICH_STRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaRBAModel.getML_COMMENTRule();
	}
	
	/**
	 * SL_COMMENT is the last of the forwarded terminal rules. From the next method on, the pattern
	 * returns to paired access and rule methods.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaRBAModel.getSL_COMMENTRule();
	}
	
	/**
	 * This begins the ConfigurationParserRule_ rules, again forwarded as pairs. The finder type
	 * names are taken from RBAModelGrammarAccess exactly as they stand.
	 */
	public RBAModelGrammarAccess.ConfigurationParserRule_OperatorWithMultipleOperandElements getConfigurationParserRule_OperatorWithMultipleOperandAccess() {
		return gaRBAModel.getConfigurationParserRule_OperatorWithMultipleOperandAccess();
	}
	
	public ParserRule getConfigurationParserRule_OperatorWithMultipleOperandRule() {
		return getConfigurationParserRule_OperatorWithMultipleOperandAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_AreaOperatorForConstraintElements getConfigurationParserRule_AreaOperatorForConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_AreaOperatorForConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_AreaOperatorForConstraintRule() {
		return getConfigurationParserRule_AreaOperatorForConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_AreaOperatorForPostConstraintElements getConfigurationParserRule_AreaOperatorForPostConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_AreaOperatorForPostConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_AreaOperatorForPostConstraintRule() {
		return getConfigurationParserRule_AreaOperatorForPostConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_AreaOperatorForEventProcessingElements getConfigurationParserRule_AreaOperatorForEventProcessingAccess() {
		return gaRBAModel.getConfigurationParserRule_AreaOperatorForEventProcessingAccess();
	}
	
	public ParserRule getConfigurationParserRule_AreaOperatorForEventProcessingRule() {
		return getConfigurationParserRule_AreaOperatorForEventProcessingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_AreaOperatorForRuleElements getConfigurationParserRule_AreaOperatorForRuleAccess() {
		return gaRBAModel.getConfigurationParserRule_AreaOperatorForRuleAccess();
	}
	
	public ParserRule getConfigurationParserRule_AreaOperatorForRuleRule() {
		return getConfigurationParserRule_AreaOperatorForRuleAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_AreaOperatorForTransitionElements getConfigurationParserRule_AreaOperatorForTransitionAccess() {
		return gaRBAModel.getConfigurationParserRule_AreaOperatorForTransitionAccess();
	}
	
	public ParserRule getConfigurationParserRule_AreaOperatorForTransitionRule() {
		return getConfigurationParserRule_AreaOperatorForTransitionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_AreaOperatorForAnimationConstraintElements getConfigurationParserRule_AreaOperatorForAnimationConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_AreaOperatorForAnimationConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_AreaOperatorForAnimationConstraintRule() {
		return getConfigurationParserRule_AreaOperatorForAnimationConstraintAccess().getRule();
	}
	
	/**
	 * ContentOperatorsCommon is forwarded separately from the
	 * ConfigurationParserRule_ContentOperator rules that follow it. Each has its own finder type.
	 */
	public RBAModelGrammarAccess.ContentOperatorsCommonElements getContentOperatorsCommonAccess() {
		return gaRBAModel.getContentOperatorsCommonAccess();
	}
	
	public ParserRule getContentOperatorsCommonRule() {
		return getContentOperatorsCommonAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ContentOperatorForConstraintElements getConfigurationParserRule_ContentOperatorForConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_ContentOperatorForConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_ContentOperatorForConstraintRule() {
		return getConfigurationParserRule_ContentOperatorForConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ContentOperatorForPostConstraintElements getConfigurationParserRule_ContentOperatorForPostConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_ContentOperatorForPostConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_ContentOperatorForPostConstraintRule() {
		return getConfigurationParserRule_ContentOperatorForPostConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ContentOperatorForEventProcessingElements getConfigurationParserRule_ContentOperatorForEventProcessingAccess() {
		return gaRBAModel.getConfigurationParserRule_ContentOperatorForEventProcessingAccess();
	}
	
	public ParserRule getConfigurationParserRule_ContentOperatorForEventProcessingRule() {
		return getConfigurationParserRule_ContentOperatorForEventProcessingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ContentOperatorForRuleElements getConfigurationParserRule_ContentOperatorForRuleAccess() {
		return gaRBAModel.getConfigurationParserRule_ContentOperatorForRuleAccess();
	}
	
	public ParserRule getConfigurationParserRule_ContentOperatorForRuleRule() {
		return getConfigurationParserRule_ContentOperatorForRuleAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ContentOperatorForTransitionElements getConfigurationParserRule_ContentOperatorForTransitionAccess() {
		return gaRBAModel.getConfigurationParserRule_ContentOperatorForTransitionAccess();
	}
	
	public ParserRule getConfigurationParserRule_ContentOperatorForTransitionRule() {
		return getConfigurationParserRule_ContentOperatorForTransitionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ContentOperatorForAnimationConstraintElements getConfigurationParserRule_ContentOperatorForAnimationConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_ContentOperatorForAnimationConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_ContentOperatorForAnimationConstraintRule() {
		return getConfigurationParserRule_ContentOperatorForAnimationConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ZoneOperatorForConstraintElements getConfigurationParserRule_ZoneOperatorForConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_ZoneOperatorForConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_ZoneOperatorForConstraintRule() {
		return getConfigurationParserRule_ZoneOperatorForConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ZoneOperatorForPostConstraintElements getConfigurationParserRule_ZoneOperatorForPostConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_ZoneOperatorForPostConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_ZoneOperatorForPostConstraintRule() {
		return getConfigurationParserRule_ZoneOperatorForPostConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ZoneOperatorForEventProcessingElements getConfigurationParserRule_ZoneOperatorForEventProcessingAccess() {
		return gaRBAModel.getConfigurationParserRule_ZoneOperatorForEventProcessingAccess();
	}
	
	public ParserRule getConfigurationParserRule_ZoneOperatorForEventProcessingRule() {
		return getConfigurationParserRule_ZoneOperatorForEventProcessingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ZoneOperatorForRuleElements getConfigurationParserRule_ZoneOperatorForRuleAccess() {
		return gaRBAModel.getConfigurationParserRule_ZoneOperatorForRuleAccess();
	}
	
	public ParserRule getConfigurationParserRule_ZoneOperatorForRuleRule() {
		return getConfigurationParserRule_ZoneOperatorForRuleAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ZoneOperatorForTransitionElements getConfigurationParserRule_ZoneOperatorForTransitionAccess() {
		return gaRBAModel.getConfigurationParserRule_ZoneOperatorForTransitionAccess();
	}
	
	public ParserRule getConfigurationParserRule_ZoneOperatorForTransitionRule() {
		return getConfigurationParserRule_ZoneOperatorForTransitionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_ZoneOperatorForAnimationConstraintElements getConfigurationParserRule_ZoneOperatorForAnimationConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_ZoneOperatorForAnimationConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_ZoneOperatorForAnimationConstraintRule() {
		return getConfigurationParserRule_ZoneOperatorForAnimationConstraintAccess().getRule();
	}
	
	/**
	 * SoundOperatorsCommon follows the same arrangement as ContentOperatorsCommon. Its pair sits
	 * before the six sound-operator configuration rules that follow.
	 */
	public RBAModelGrammarAccess.SoundOperatorsCommonElements getSoundOperatorsCommonAccess() {
		return gaRBAModel.getSoundOperatorsCommonAccess();
	}
	
	public ParserRule getSoundOperatorsCommonRule() {
		return getSoundOperatorsCommonAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SoundOperatorForConstraintElements getConfigurationParserRule_SoundOperatorForConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_SoundOperatorForConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_SoundOperatorForConstraintRule() {
		return getConfigurationParserRule_SoundOperatorForConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SoundOperatorForPostConstraintElements getConfigurationParserRule_SoundOperatorForPostConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_SoundOperatorForPostConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_SoundOperatorForPostConstraintRule() {
		return getConfigurationParserRule_SoundOperatorForPostConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SoundOperatorForEventProcessingElements getConfigurationParserRule_SoundOperatorForEventProcessingAccess() {
		return gaRBAModel.getConfigurationParserRule_SoundOperatorForEventProcessingAccess();
	}
	
	public ParserRule getConfigurationParserRule_SoundOperatorForEventProcessingRule() {
		return getConfigurationParserRule_SoundOperatorForEventProcessingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SoundOperatorForRuleElements getConfigurationParserRule_SoundOperatorForRuleAccess() {
		return gaRBAModel.getConfigurationParserRule_SoundOperatorForRuleAccess();
	}
	
	public ParserRule getConfigurationParserRule_SoundOperatorForRuleRule() {
		return getConfigurationParserRule_SoundOperatorForRuleAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SoundOperatorForTransitionElements getConfigurationParserRule_SoundOperatorForTransitionAccess() {
		return gaRBAModel.getConfigurationParserRule_SoundOperatorForTransitionAccess();
	}
	
	public ParserRule getConfigurationParserRule_SoundOperatorForTransitionRule() {
		return getConfigurationParserRule_SoundOperatorForTransitionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SoundOperatorForAnimationConstraintElements getConfigurationParserRule_SoundOperatorForAnimationConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_SoundOperatorForAnimationConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_SoundOperatorForAnimationConstraintRule() {
		return getConfigurationParserRule_SoundOperatorForAnimationConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SceneOperatorForConstraintElements getConfigurationParserRule_SceneOperatorForConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_SceneOperatorForConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_SceneOperatorForConstraintRule() {
		return getConfigurationParserRule_SceneOperatorForConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SceneOperatorForPostConstraintElements getConfigurationParserRule_SceneOperatorForPostConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_SceneOperatorForPostConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_SceneOperatorForPostConstraintRule() {
		return getConfigurationParserRule_SceneOperatorForPostConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SceneOperatorForEventProcessingElements getConfigurationParserRule_SceneOperatorForEventProcessingAccess() {
		return gaRBAModel.getConfigurationParserRule_SceneOperatorForEventProcessingAccess();
	}
	
	public ParserRule getConfigurationParserRule_SceneOperatorForEventProcessingRule() {
		return getConfigurationParserRule_SceneOperatorForEventProcessingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SceneOperatorForRuleElements getConfigurationParserRule_SceneOperatorForRuleAccess() {
		return gaRBAModel.getConfigurationParserRule_SceneOperatorForRuleAccess();
	}
	
	public ParserRule getConfigurationParserRule_SceneOperatorForRuleRule() {
		return getConfigurationParserRule_SceneOperatorForRuleAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SceneOperatorForTransitionElements getConfigurationParserRule_SceneOperatorForTransitionAccess() {
		return gaRBAModel.getConfigurationParserRule_SceneOperatorForTransitionAccess();
	}
	
	public ParserRule getConfigurationParserRule_SceneOperatorForTransitionRule() {
		return getConfigurationParserRule_SceneOperatorForTransitionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_SceneOperatorForAnimationConstraintElements getConfigurationParserRule_SceneOperatorForAnimationConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_SceneOperatorForAnimationConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_SceneOperatorForAnimationConstraintRule() {
		return getConfigurationParserRule_SceneOperatorForAnimationConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_PropertyOperatorForConstraintElements getConfigurationParserRule_PropertyOperatorForConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_PropertyOperatorForConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_PropertyOperatorForConstraintRule() {
		return getConfigurationParserRule_PropertyOperatorForConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_PropertyOperatorForPostConstraintElements getConfigurationParserRule_PropertyOperatorForPostConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_PropertyOperatorForPostConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_PropertyOperatorForPostConstraintRule() {
		return getConfigurationParserRule_PropertyOperatorForPostConstraintAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_PropertyOperatorForEventProcessingElements getConfigurationParserRule_PropertyOperatorForEventProcessingAccess() {
		return gaRBAModel.getConfigurationParserRule_PropertyOperatorForEventProcessingAccess();
	}
	
	public ParserRule getConfigurationParserRule_PropertyOperatorForEventProcessingRule() {
		return getConfigurationParserRule_PropertyOperatorForEventProcessingAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_PropertyOperatorForRuleElements getConfigurationParserRule_PropertyOperatorForRuleAccess() {
		return gaRBAModel.getConfigurationParserRule_PropertyOperatorForRuleAccess();
	}
	
	public ParserRule getConfigurationParserRule_PropertyOperatorForRuleRule() {
		return getConfigurationParserRule_PropertyOperatorForRuleAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_PropertyOperatorForTransitionElements getConfigurationParserRule_PropertyOperatorForTransitionAccess() {
		return gaRBAModel.getConfigurationParserRule_PropertyOperatorForTransitionAccess();
	}
	
	public ParserRule getConfigurationParserRule_PropertyOperatorForTransitionRule() {
		return getConfigurationParserRule_PropertyOperatorForTransitionAccess().getRule();
	}
	
	public RBAModelGrammarAccess.ConfigurationParserRule_PropertyOperatorForAnimationConstraintElements getConfigurationParserRule_PropertyOperatorForAnimationConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_PropertyOperatorForAnimationConstraintAccess();
	}
	
	public ParserRule getConfigurationParserRule_PropertyOperatorForAnimationConstraintRule() {
		return getConfigurationParserRule_PropertyOperatorForAnimationConstraintAccess().getRule();
	}
	
	/**
	 * This is the last forwarded pair. The animation operator appears only with the
	 * AnimationConstraint suffix, unlike the area, content, zone, sound, scene and property
	 * operators, which each have six variants here.
	 */
	public RBAModelGrammarAccess.ConfigurationParserRule_AnimationOperatorForAnimationConstraintElements getConfigurationParserRule_AnimationOperatorForAnimationConstraintAccess() {
		return gaRBAModel.getConfigurationParserRule_AnimationOperatorForAnimationConstraintAccess();
	}
	
	/**
	 * This returns the rule by way of the forwarded access method, which is the same two-hop path
	 * every rule getter in this class uses.
	 */
	public ParserRule getConfigurationParserRule_AnimationOperatorForAnimationConstraintRule() {
		return getConfigurationParserRule_AnimationOperatorForAnimationConstraintAccess().getRule();
	}
}
