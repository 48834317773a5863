package rba.tool.editor.ui.editor.templates;

import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.ParserRule;

/**
 * The context types of a language's editor templates: one for each parser rule of its grammar,
 * with the id "grammar name.rule name".
 */
public class TemplateRegistry extends ContextTypeRegistry {

	protected void addContextTypes(IGrammarAccess grammarAccess) {
		String grammarName = grammarAccess.getGrammar().getName();
		for (ParserRule rule : GrammarUtil.allParserRules(grammarAccess.getGrammar())) {
			// The id is qualified by the grammar and the display name is the bare rule. Grammar
			// rba.tool.editor.RBAModel with rule Area gives the id "rba.tool.editor.RBAModel.Area"
			// and the name "Area".
			addContextType(new TemplateContextType(grammarName + "." + rule.getName(), rule.getName()));
		}
	}
}
