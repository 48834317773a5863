package rba.tool.editor.ui.editor.templates;

import com.google.inject.Inject;

import rba.tool.editor.services.RBAModelGrammarAccess;

/**
 * The context types of the RBAModel editor's templates.
 */
public class RBAModelTemplateRegistry extends TemplateRegistry {

	@Inject
	public RBAModelTemplateRegistry(RBAModelGrammarAccess grammarAccess) {
		// Adds one context type for each parser rule of the RBAModel grammar.
		addContextTypes(grammarAccess);
	}
}
