package rba.tool.editor.ui.marker;

import org.eclipse.xtext.ui.validation.DefaultResourceUIValidatorExtension;

/**
 * Validates RBAModel files in the IDE's build and marks their issues.
 */
public class RBAModelResourceUIValidatorExtension extends DefaultResourceUIValidatorExtension {
}
