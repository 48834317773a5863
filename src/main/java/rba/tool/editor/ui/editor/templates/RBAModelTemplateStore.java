package rba.tool.editor.ui.editor.templates;

import com.google.inject.Inject;

import java.io.IOException;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.persistence.TemplateStore;

/**
 * The RBAModel editor's templates, for the context types of the template registry, kept in the
 * plug-in's preferences.
 */
public class RBAModelTemplateStore extends TemplateStore {

	/**
	 * The preference key the templates are stored under.
	 */
	public static final String KEY = "rba.tool.editor.RBAModel.templates";

	@Inject
	public RBAModelTemplateStore(TemplateRegistry registry, IPreferenceStore preferenceStore) throws IOException {
		super(registry, preferenceStore, KEY);
		// Loaded at construction, so an injected store already holds its templates. A read failure
		// fails the construction.
		load();
	}
}
