package rba.tool.editor.ui.builder.resourceloader;

import rba.tool.editor.resource.IRBAModelResourceLoader;

/**
 * The RBAModel resource loader of the IDE's build.
 */
public class RBAModelResourceLoader implements IRBAModelResourceLoader {
}
