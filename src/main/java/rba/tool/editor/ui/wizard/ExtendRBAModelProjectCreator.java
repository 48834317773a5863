package rba.tool.editor.ui.wizard;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Creates RBA projects: model files go under model/, templates under extension/.
 */
public class ExtendRBAModelProjectCreator extends RBAModelProjectCreator {

	@Override
	protected String getModelFolderName() {
		return "model";
	}

	@Override
	protected List<String> getAllFolders() {
		// The model folder comes first. Its name has to stay "model", the folder the builder
		// reads.
		return ImmutableList.of(getModelFolderName(), "extension");
	}
}
