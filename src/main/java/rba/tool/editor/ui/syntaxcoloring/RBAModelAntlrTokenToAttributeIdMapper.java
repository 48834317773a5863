package rba.tool.editor.ui.syntaxcoloring;

import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;

/**
 * Gives each RBAModel token the id of its style in RBAModelHighlightingConfiguration: keywords
 * (quoted token names that start with a letter), strings, body texts, numbers and comments; the
 * rest, operators and names among them, get the default style.
 */
public class RBAModelAntlrTokenToAttributeIdMapper extends AbstractAntlrTokenToAttributeIdMapper {

	@Override
	protected String calculateId(String tokenName) {
		// Decided by the second character: "'area'" is a keyword, while "'{'" and "'+'" are not.
		if (tokenName.startsWith("'") && Character.isLetter(tokenName.charAt(1))) {
			return RBAModelHighlightingConfiguration.KEYWORD_ID;
		}
		switch (tokenName) {
		case "RULE_STRING":
			return RBAModelHighlightingConfiguration.STRING_ID;
		case "RULE_RICH_STRING":
			return RBAModelHighlightingConfiguration.RICH_STRING_ID;
		case "RULE_INT":
			return RBAModelHighlightingConfiguration.NUMBER_ID;
		case "RULE_ML_COMMENT":
		case "RULE_SL_COMMENT":
			return RBAModelHighlightingConfiguration.COMMENT_ID;
		// Any token name not listed, identifiers among them, gets the default style.
		default:
			return RBAModelHighlightingConfiguration.DEFAULT_ID;
		}
	}
}
