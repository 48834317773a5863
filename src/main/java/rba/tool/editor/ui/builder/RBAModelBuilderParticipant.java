package rba.tool.editor.ui.builder;

import org.eclipse.xtext.builder.BuilderParticipant;

/**
 * The RBAModel part of the IDE's build.
 */
public class RBAModelBuilderParticipant extends BuilderParticipant {
}
