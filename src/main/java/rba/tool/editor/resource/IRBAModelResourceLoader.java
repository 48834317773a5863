package rba.tool.editor.resource;

/**
 * Loads the files that the RBAModel build works on.
 */
public interface IRBAModelResourceLoader {
}
