/*
 * Drives the template tool as a workspace build does and checks how template calls are expanded
 * and problems mapped back to the model. The first test lays out a project on disk, starts the
 * extension activator, runs the model language's builder participant, then reads the expanded copy
 * under .applied, the problem markers and the stored position map. The second builds an
 * AdjustPositionInfo by hand and traces how offsets and line numbers in expanded text map to model
 * text.
 */
package rba.tool.editor.ui.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import rba.tool.editor.RBATemplateModelStandaloneSetup;
import rba.tool.editor.ui.activator.ExtensionEditorActivator;
import rba.tool.editor.ui.marker.PositionInfo;

class RBATemplateToolTest {

	/**
	 * The model holds a call to the template in extension/t.ext, an unresolved reference, a call
	 * to a template no file defines, and a stereotype applied with an argument.
	 */
	private static final String MODEL = """
			Package demo {
				Stereotype<Area> big(z) @BEGIN@ zorder: @{z} @END@
				apply t("B")
				Area C {
					visibility: > That-of Nowhere
				}
				apply u("x")
				Area A {
					<<big>>{"3"}
				}
			}
			""";

	@Test
	void theBuildExpandsTheModelFileAndMarksItsProblemsInIt(@TempDir Path temp) throws Exception {
		// a project whose name holds "model", in a workspace whose path holds that name
		Path workspace = temp.resolve("rbamodel workspace");
		// Project rbamodel holds a model folder and an extension folder with a subfolder old.
		Files.createDirectories(workspace.resolve("rbamodel/model"));
		Files.createDirectories(workspace.resolve("rbamodel/extension/old"));
		Files.writeString(workspace.resolve("rbamodel/model/a b.rba"), MODEL);
		// The template body refers to Missing, so an issue arises inside the expansion.
		Files.writeString(workspace.resolve("rbamodel/extension/t.ext"),
				"template t(name) @BEGIN@\nArea @{name} { visibility: > That-of Missing }\n@END@\n");
		// An empty template file sits beside it.
		Files.writeString(workspace.resolve("rbamodel/extension/empty.ext"), "");
		// The host's part: the workspace, the languages' packages, the activator, the build.
		ResourcesPlugin.setWorkspaceLocation(workspace.toFile());
		RBATemplateModelStandaloneSetup.doSetup();
		ExtensionEditorActivator activator = new ExtensionEditorActivator();
		activator.start(null);
		try {
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("rbamodel");
			// The builder participant from the model language's injector runs with a context that
			// returns this project, and no monitor.
			activator.getInjector("rba.tool.editor.RBAModel").getInstance(IXtextBuilderParticipant.class)
					.build(() -> project, null);

			// The expanded model lands under .applied with the same file name and is read as
			// UTF-8.
			String applied = new String(project.getFile(".applied/a b.rba").getContents().readAllBytes(), StandardCharsets.UTF_8);
			// The call t("B") is replaced by the template body with B substituted, on one line,
			// indented like the call.
			assertTrue(applied.contains("\tArea B { visibility: > That-of Missing }\n\tArea C {"), applied);
			// The call to u, which no template defines, stays as written.
			assertTrue(applied.contains("\tapply u(\"x\")\n"), applied);
			// The stereotype use is written with guillemets and followed by its body with 3 in
			// place of z.
			assertTrue(applied.contains("«big»{\"3\"}\n zorder: 3 \t}"), applied);

			IMarker[] markers = ResourcesPlugin.getWorkspace().getRoot().findMarkers(null, true, IResource.DEPTH_INFINITE);
			// Markers land only on the source model file, never on the .applied copy.
			assertTrue(Arrays.stream(markers).allMatch(m -> m.getResource().equals(project.getFile("model/a b.rba"))));
			// the unknown call, the issue inside the expansion (at the call) and the one after it
			assertEquals(List.of("apply u(\"x\")", "apply t(\"B\")", "Nowhere"),
					Arrays.stream(markers).map(m -> MODEL.substring(m.getAttribute(IMarker.CHAR_START, -1),
							m.getAttribute(IMarker.CHAR_END, -1))).toList());
			// The first marker is the unknown call, and its message is the expansion error text.
			assertEquals("Error in Expanding Template", markers[0].getAttribute(IMarker.MESSAGE));
			// lines after the one-line expansion keep their numbers; a call's text expands as in the file
			RBATemplateTool.AdjustPositionInfo positions = RBATemplateTool.adjustPositionInfoMap.get("rbamodel/.applied/a b.rba");
			assertEquals(List.of(5, 8), List.of(positions.getAdjustLineNumber(5), positions.getAdjustLineNumber(8)));
			// getAppliedTemplate expands a call's text on its own, giving the same line as in the
			// .applied file.
			assertEquals("Area B { visibility: > That-of Missing }", RBATemplateTool.INSTANCE.getAppliedTemplate("t(\"B\")"));
		} finally {
			activator.stop(null);
		}
	}

	@Test
	void appliedPositionsMapBackToTheModelText() {
		// a 12-character call at offset 20, line 3, expanded into 40 characters over lines 3 to 4
		PositionInfo call = new PositionInfo();
		call.setBeforeOffset(20);
		call.setBeforeCharCount(12);
		call.setBeforeStartLine(3);
		call.setBeforeEndLine(3);
		call.setAfterOffset(20);
		call.setAfterCharCount(40);
		call.setAfterStartLine(3);
		call.setAfterExpendedLine(4);
		// AdjustPositionInfo keeps one entry per expanded call of a file in positionInfoList.
		RBATemplateTool.AdjustPositionInfo info = new RBATemplateTool.AdjustPositionInfo();
		info.positionInfoList.add(call);

		// Offset 5 is before the call, so start and end stay 5.
		assertEquals(List.of(5, 5), List.of(info.getAdjustCharStart(5), info.getAdjustCharEnd(5)));
		// Offset 30 falls inside the expansion, 20 to 60, so the span becomes the whole call: 20
		// to 20 + 12 = 32.
		assertEquals(List.of(20, 32), List.of(info.getAdjustCharStart(30), info.getAdjustCharEnd(30)));
		// Offset 70 is past the expansion, so it moves back by 40 - 12 = 28, to 42.
		assertEquals(List.of(42, 42), List.of(info.getAdjustCharStart(70), info.getAdjustCharEnd(70)));
		// a second call at line 7, expanded over lines 8 to 10
		PositionInfo second = new PositionInfo();
		second.setBeforeStartLine(7);
		second.setBeforeEndLine(7);
		second.setAfterStartLine(8);
		second.setAfterExpendedLine(10);
		info.positionInfoList.add(second);
		assertEquals(List.of(2, 3, 5, 7, 9), List.of(info.getAdjustLineNumber(2), info.getAdjustLineNumber(4),
				info.getAdjustLineNumber(6), info.getAdjustLineNumber(9), info.getAdjustLineNumber(12)));
	}
}
