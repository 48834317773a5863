/*
 * Expands template calls and stereotype tags in RBA model files into a linked .applied folder, and
 * maps positions in the expanded text back to the source file. applyTemplate parses a model file
 * and replaces each TemplateFunction node with the body of the matching template from the
 * project's extension folder. It writes the result under .applied, copies it to a temp folder, and
 * records each expansion as a PositionInfo in the static adjustPositionInfoMap, keyed by the
 * applied file's path. applyStereoType then parses that temp copy, inserts stereotype bodies after
 * the tags of each rule object, and adds its entries under the same key, so it has to follow
 * applyTemplate for that file. createTemplateErrorMarker and adjustMarker read the map to put
 * error markers on the model file and to move validation markers from applied offsets to source
 * offsets.
 */
package rba.tool.editor.ui.template;

import com.google.inject.Injector;

import fenvotra.Template;
import fenvotra.TemplateFunction;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.nodemodel.BidiTreeIterable;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.CompositeNodeWithSemanticElement;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

import rba.core.RuleObject;
import rba.core.Stereotype;
import rba.core.Tag;
import rba.core.Variable;
import rba.tool.editor.model.manager.ResourceManager;
import rba.tool.editor.parser.antlr.RBAModelParser;
import rba.tool.editor.parser.antlr.RBATemplateModelParser;
import rba.tool.editor.rbaTemplateEditorModel.TemplateTopLevel;
import rba.tool.editor.ui.activator.ExtensionEditorActivator;
import rba.tool.editor.ui.editor.model.manager.ResourceManagerUI;
import rba.tool.editor.ui.marker.PositionInfo;

/**
 * Work goes through the shared INSTANCE. tempList belongs to the instance, while the position map
 * and the temp-file map are static and shared by every caller.
 */
@SuppressWarnings("all")
public class RBATemplateTool {
  /**
   * Template Object
   */
  private static class InnerTemplate {
    /**
     * Matched with equals against a TemplateFunction name in applyTemplate and against the parsed
     * call name in getAppliedTemplate.
     */
    public String name;
    
    /**
     * Placeholder names in order: the value at index i replaces every "@{argList[i]}" in the body.
     */
    public String[] argList;
    
    public String templateStr;
    
    public String getAppliedStr(final String[] args) {
      String _xblockexpression = null;
      {
        final int argCount = ((List<String>)Conversions.doWrapArray(this.argList)).size();
        final int valueCount = ((List<String>)Conversions.doWrapArray(args)).size();
        final boolean isCountDifferent = (argCount != valueCount);
        if (isCountDifferent) {
          // Callers splice the returned text in place of the call, so an empty result leaves
          // nothing where the call stood.
          return "";
        }
        final boolean isTemplateStrNull = (this.templateStr == null);
        if (isTemplateStrNull) {
          return "";
        }
        String _retStr = this.templateStr;
        _retStr = _retStr.replace("@END@", "");
        _retStr = _retStr.replace("@BEGIN@", "");
        // Trimming happens before substitution, so whitespace inside argument values is kept while
        // whitespace around the body is dropped.
        _retStr = _retStr.trim();
        for (int i = 0; (i < ((List<String>)Conversions.doWrapArray(this.argList)).size()); i++) {
          {
            String v = args[i];
            // replaceAll uses the regex "\"", so every double quote in the value is removed, inner
            // ones too: "\"a\"b\"" becomes "ab".
            v = v.replaceAll("\"", "");
            final String argName = this.argList[i];
            final String argName_1 = ("@{" + argName);
            final String placeholder = (argName_1 + "}");
            // String.replace substitutes every occurrence of the placeholder, and placeholders are
            // handled in argList order.
            _retStr = _retStr.replace(placeholder, v);
          }
        }
        _xblockexpression = _retStr;
      }
      return _xblockexpression;
    }
  }
  
  /**
   * Template Object for Stereo Types
   */
  private static class StereoTemplate {
    /**
     * Compared with equals against the Tag name in isValidStereotype.
     */
    public String name;
    
    /**
     * Stereotype variables in order; the name of variable i forms the placeholder "@{name}" that
     * tag value i replaces.
     */
    public Variable[] varList;
    
    public String templateStr;
    
    /**
     * Compared case-insensitively with the EClass name of the rule object that carries the tag.
     */
    public String targetModelName;
    
    /**
     * Unlike InnerTemplate, the markers are removed before the count check and the body is not
     * trimmed, so surrounding whitespace and line breaks remain in the inserted text.
     */
    public String getAppliedStr(final String[] args) {
      String _xblockexpression = null;
      {
        String retStr = this.templateStr;
        retStr = retStr.replace("@END@", "");
        retStr = retStr.replace("@BEGIN@", "");
        final int varCount = ((List<Variable>)Conversions.doWrapArray(this.varList)).size();
        final int valueCount = ((List<String>)Conversions.doWrapArray(args)).size();
        final boolean isCountDifferent = (varCount != valueCount);
        if (isCountDifferent) {
          return "";
        }
        for (int i = 0; (i < ((List<Variable>)Conversions.doWrapArray(this.varList)).size()); i++) {
          {
            final String v = args[i];
            final String s = v.replaceAll("\"", "");
            final String varName = this.varList[i].getName();
            final String varName_1 = ("@{" + varName);
            final String placeholder = (varName_1 + "}");
            retStr = retStr.replace(placeholder, s);
          }
        }
        _xblockexpression = retStr;
      }
      return _xblockexpression;
    }
  }
  
  /**
   * One instance per applied file. positionInfoList holds an entry for each expansion, and
   * errorInfoList holds calls or tags that matched no template, with only their source-side fields
   * set. applyTemplate adds its entries in document order.
   */
  public static class AdjustPositionInfo {
    public ArrayList<PositionInfo> positionInfoList = new ArrayList<PositionInfo>();
    
    public ArrayList<PositionInfo> errorInfoList = new ArrayList<PositionInfo>();
    
    /**
     * Maps a line in the applied text to the model line. A line inside an expansion, from its
     * after-start line to its last line (afterExpendedLine), maps to the call's start line. A line
     * before an entry is shifted back by the growth of the entries already passed, each growing by
     * its expanded lines less the lines its call spanned.
     */
    public int getAdjustLineNumber(final int line) {
      int infoLine = 0;
      for (final PositionInfo info : this.positionInfoList) {
        {
          final boolean isTemplateInfo = ((line >= info.getAfterStartLine()) && (line <= info.getAfterExpendedLine()));
          if (isTemplateInfo) {
            return info.getBeforeStartLine();
          }
          final boolean isPreviousOfInfoLine = (line < info.getAfterStartLine());
          if (isPreviousOfInfoLine) {
            return (line - infoLine);
          }
          final boolean isNextOfInfoLine = (line > info.getAfterExpendedLine());
          if (isNextOfInfoLine) {
            int _afterExpendedLine = info.getAfterExpendedLine();
            int _beforeEndLine = info.getBeforeEndLine();
            int _minus = ((_afterExpendedLine - info.getAfterStartLine()) - (_beforeEndLine - info.getBeforeStartLine()));
            infoLine = (infoLine + _minus);
          }
        }
      }
      return (line - infoLine);
    }
    
    /**
     * Maps an offset in the applied text back to the model text. An offset inside an expansion,
     * both ends inclusive, maps to the start of the original call. Each entry passed subtracts what
     * its expansion added, afterCharCount minus beforeCharCount. Example: one entry with afterOffset
     * 10, afterCharCount 5 and beforeCharCount 3 maps 20 to 18. The loop returns at the first entry
     * lying after pos, so the list must be ordered by afterOffset.
     */
    public int getAdjustCharStart(final int pos) {
      int infoOffset = 0;
      for (final PositionInfo info : this.positionInfoList) {
        {
          final boolean isTemplateInfo = ((pos >= info.getAfterOffset()) && (pos <= (info.getAfterOffset() + info.getAfterCharCount())));
          if (isTemplateInfo) {
            return info.getBeforeOffset();
          }
          final boolean isPreviousOfInfoLine = (pos < info.getAfterOffset());
          if (isPreviousOfInfoLine) {
            return (pos - infoOffset);
          }
          final boolean isNextOfInfoLine = (pos > (info.getAfterOffset() + info.getAfterCharCount()));
          if (isNextOfInfoLine) {
            infoOffset = (infoOffset + (info.getAfterCharCount() - info.getBeforeCharCount()));
          }
        }
      }
      return (pos - infoOffset);
    }
    
    /**
     * Walks the list the same way as getAdjustCharStart, but a position inside an expansion maps
     * to the end of the original call, beforeOffset plus beforeCharCount, so a range ending in an
     * expansion covers the whole call. Example: beforeOffset 4, beforeCharCount 3 and afterOffset
     * 10 with afterCharCount 5 map 12 to 7.
     */
    public int getAdjustCharEnd(final int pos) {
      int infoOffset = 0;
      for (final PositionInfo info : this.positionInfoList) {
        {
          final boolean isTemplateInfo = ((pos >= info.getAfterOffset()) && (pos <= (info.getAfterOffset() + info.getAfterCharCount())));
          if (isTemplateInfo) {
            return (info.getBeforeOffset() + info.getBeforeCharCount());
          }
          final boolean isPreviousOfInfoLine = (pos < info.getAfterOffset());
          if (isPreviousOfInfoLine) {
            return (pos - infoOffset);
          }
          final boolean isNextOfInfoLine = (pos > (info.getAfterOffset() + info.getAfterCharCount()));
          if (isNextOfInfoLine) {
            infoOffset = (infoOffset + (info.getAfterCharCount() - info.getBeforeCharCount()));
          }
        }
      }
      return (pos - infoOffset);
    }
    
    /**
     * Returns the live list, so additions made through it change this object.
     */
    public ArrayList<PositionInfo> getApplyErrors() {
      return this.errorInfoList;
    }
  }
  
  public static RBATemplateTool INSTANCE = new RBATemplateTool();
  
  /**
   * The marker type used both to delete old template markers and to create new ones in
   * createTemplateErrorMarker.
   */
  public static String MARKER_ID_TEMPLATE = "rba.tool.core.constraint";
  
  /**
   * Replaced with the current project's templates on every applyTemplate call; getAppliedTemplate
   * reads it, so it sees the templates of the most recent call and an empty list before any call.
   */
  private ArrayList<RBATemplateTool.InnerTemplate> tempList = new ArrayList<RBATemplateTool.InnerTemplate>();
  
  /**
   * The key is "<project>/.applied/<path below the model folder>", as built in applyTemplate.
   * applyStereoType, createTemplateErrorMarker and adjustMarker each rebuild this string from
   * other paths, so all forms must agree.
   */
  public static HashMap<String, RBATemplateTool.AdjustPositionInfo> adjustPositionInfoMap = new HashMap<String, RBATemplateTool.AdjustPositionInfo>();
  
  /**
   * Maps the workspace full path of an applied file to its copy in the temp folder.
   * readExtendedFile reads from this map, so applyTemplate must have run for a file before
   * applyStereoType.
   */
  private final static HashMap<String, Path> resourceTempFileMap = new HashMap<String, Path>();
  
  /**
   * Resolved once when the class loads, so the activator and the RBAModel injector must already be
   * available on first use.
   */
  private final static Injector injector = ExtensionEditorActivator.getInstance().getInjector("rba.tool.editor.RBAModel");
  
  private final static RBAModelParser modelParser = RBATemplateTool.injector.<RBAModelParser>getInstance(RBAModelParser.class);
  
  /**
   * Returns the written applied file. It returns null when storage is null, when the .applied link
   * cannot be made, or when the file does not exist; in that last case it first cleans the build
   * folder. Checked exceptions are rethrown unchanged through sneakyThrow.
   */
  public IFile applyTemplate(final IFile storage) {
    try {
      boolean _and = false;
      if (!(storage != null)) {
        _and = false;
      } else {
        boolean _exists = storage.exists();
        _and = _exists;
      }
      if (_and) {
        IProject this_project = null;
        if (storage!=null) {
          this_project=storage.getProject();
        }
        final IProject project = this_project;
        // The linked .applied folder must exist before anything is written into it.
        final boolean isLinked = this.createLink(storage);
        final boolean isNotLinked = (!isLinked);
        if (isNotLinked) {
          return null;
        }
        final RBATemplateTool.AdjustPositionInfo adjustPositionInfo = new RBATemplateTool.AdjustPositionInfo();
        // Also stores the templates in tempList for later getAppliedTemplate calls.
        final ArrayList<RBATemplateTool.InnerTemplate> allTemplates = this.tempList = this.getAllTemplates(project);
        // Parses the file's contents from its filesystem location.
        final IParseResult result = this.readResourceFile(storage);
        final ICompositeNode root = result.getRootNode();
        // Offsets from the parse tree refer to the original text, while completeContent is
        // rewritten as calls are expanded; appliedStrlength holds how far later text has moved.
        String completeContent = root.getText();
        // Several nodes in the tree share one TemplateFunction as their semantic element, so the
        // set lets each call be expanded only once, at the first node visited for it.
        final LinkedHashSet<TemplateFunction> tempSet = new LinkedHashSet<TemplateFunction>();
        int appliedStrlength = 0;
        int expendedLineNo = 0;
        final BidiTreeIterable<INode> treeIterable = root.getAsTreeIterable();
        for (final INode node : treeIterable) {
          {
            final EObject current = node.getSemanticElement();
            final boolean _not = (!(current instanceof TemplateFunction));
            if (_not) {
              continue;
            }
            final boolean _contains = tempSet.contains(current);
            final boolean _not_1 = (!_contains);
            if (_not_1) {
              tempSet.add(((TemplateFunction) current));
              boolean correctTempalte = false;
              {
                for (final RBATemplateTool.InnerTemplate temp : allTemplates) {
                  // A template matches on both name and argument count; a matching name with
                  // another count leaves the call unmatched.
                  boolean _equals = temp.name.equals(((TemplateFunction) current).getName());
                  if (_equals) {
                    int _size = ((List<String>)Conversions.doWrapArray(temp.argList)).size();
                    int _size_1 = ((TemplateFunction) current).getArguments().size();
                    boolean _equals_1 = (_size == _size_1);
                    if (_equals_1) {
                      PositionInfo info = new PositionInfo();
                      correctTempalte = true;
                      final String appliedStr = temp.getAppliedStr(((String[])Conversions.unwrapArray(((TemplateFunction) current).getArguments(), String.class)));
                      final int offset = node.getOffset();
                      // Shifts the source offset by the growth of earlier expansions. Example:
                      // offset 50 after expansions that added 12 characters gives start 62.
                      final int start = (offset + appliedStrlength);
                      final int length = node.getLength();
                      final int end = (start + length);
                      int _appliedStrlength = appliedStrlength;
                      int _length = appliedStr.length();
                      int _length_1 = node.getLength();
                      int _minus = (_length - _length_1);
                      // Growth is the expansion length minus the call length; a 20-character call
                      // replaced by 35 characters adds 15.
                      appliedStrlength = (_appliedStrlength + _minus);
                      // The head and tail splice replaces exactly the call's characters, from
                      // start to start plus the node length.
                      final String head = completeContent.substring(0, start);
                      final String headWithApplied = (head + appliedStr);
                      final String tail = completeContent.substring(end);
                      final String newContent = (headWithApplied + tail);
                      completeContent = newContent;
                      // Called before expendedLineNo is updated, so the entry's after-start line
                      // counts only the lines added by earlier expansions.
                      info = this.insertPositionInfo(node, appliedStr, start, expendedLineNo);
                      final ITextRegionWithLineInformation lineInfo = node.getTotalTextRegionWithLineInformation();
                      int _expendedLineNo = expendedLineNo;
                      int _lineCountOfAppliedStr = this.getLineCountOfAppliedStr(appliedStr);
                      int _endLineNumber = lineInfo.getEndLineNumber();
                      int _lineNumber = lineInfo.getLineNumber();
                      int _minus_1 = (_endLineNumber - _lineNumber);
                      int _minus_2 = ((_lineCountOfAppliedStr - 1) - _minus_1);
                      // The line shift grows by the line breaks of the expansion minus those the
                      // call spanned. Example: a one-line call (end minus start 0) whose text
                      // splits into 3 lines adds 2.
                      expendedLineNo = (_expendedLineNo + _minus_2);
                      adjustPositionInfo.positionInfoList.add(info);
                    }
                  }
                }
                // Records only the call's source range, which createTemplateErrorMarker turns into
                // an error marker on the model file.
                if ((!correctTempalte)) {
                  PositionInfo errorInfo = new PositionInfo();
                  errorInfo.setBeforeStartLine(node.getStartLine());
                  errorInfo.setBeforeOffset(node.getOffset());
                  errorInfo.setBeforeCharCount(node.getLength());
                  errorInfo.setBeforeEndLine(node.getEndLine());
                  adjustPositionInfo.errorInfoList.add(errorInfo);
                }
              }
            }
          }
        }
        // The model file's path below its project's model folder, under .applied.
        String _locationString = storage.getFullPath().removeFirstSegments(2).toString();
        String appliedFilePath = ((project.getName() + "/.applied/") + _locationString);
        // Replaces any entry from an earlier run on this file, so entries later appended by
        // applyStereoType start again from this run's list.
        RBATemplateTool.adjustPositionInfoMap.put(appliedFilePath, adjustPositionInfo);
        final IFolder buildFolder = project.getFolder(".applied");
        final IFolder modelFolder = project.getFolder("model");
        final boolean exists = buildFolder.exists();
        final boolean notExists = (!exists);
        if (notExists) {
          buildFolder.create(true, true, null);
        }
        // Gets the folders between the model folder and the file, joined by "//", or "" for a file
        // directly in the model folder.
        String subFolderPath = this.getFilePath(storage, "");
        final boolean isEmptyPath = subFolderPath.equals("");
        final boolean isNotEmptyPath = (!isEmptyPath);
        if (isNotEmptyPath) {
          final IFolder folder = buildFolder.getFolder(subFolderPath);
          final boolean folderExists = folder.exists();
          final boolean folderNotExists = (!folderExists);
          if (folderNotExists) {
            Path _path = Paths.get(folder.getLocation().toString());
            // Creates the directories at the linked folder's filesystem location, then refreshes
            // at depth zero so the workspace sees the new folder.
            Files.createDirectories(_path);
            folder.refreshLocal(0, null);
          }
          // Adds the separator so the file name can be appended below.
          subFolderPath = (subFolderPath + "//");
        }
        final String prefixPath = subFolderPath;
        final String lastSegment = storage.getLocation().lastSegment();
        subFolderPath = (prefixPath + lastSegment);
        // Written in UTF-8, the charset the model file and the temp copy are read in.
        final byte[] bytes = completeContent.getBytes(StandardCharsets.UTF_8);
        final ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        final IFile f = buildFolder.getFile(subFolderPath);
        final boolean fileExists = f.exists();
        if (fileExists) {
          // Overwrites an existing applied file with force set and local history kept; otherwise
          // the file is created.
          f.setContents(in, true, true, null);
        } else {
          f.create(in, true, null);
        }
        // The copy goes to a "temp" folder next to the folder that .applied links to, under the
        // same subpath.
        final Path temp = Paths.get(buildFolder.getLocation().removeLastSegments(1).toString(), "temp", subFolderPath);
        final boolean parentExists = Files.exists(temp.getParent());
        final boolean parentNotExists = (!parentExists);
        if (parentNotExists) {
          Files.createDirectories(temp);
        }
        java.net.URI _locationURI = f.getLocationURI();
        // The file URI gives the local path, with its drive letter on Windows
        // ("C:/ws/proj/.applied/a.rba") and its root on other systems.
        Path _path_2 = Paths.get(_locationURI);
        Files.copy(_path_2, temp, StandardCopyOption.REPLACE_EXISTING);
        // Keyed by the applied file's workspace full path ("/project/.applied/..."), the form that
        // resource URI toPlatformString(true) gives in readExtendedFile.
        RBATemplateTool.resourceTempFileMap.put(f.getFullPath().toString(), temp);
        // Removes from .applied any folder or .rba file whose counterpart no longer exists under
        // the model folder.
        this.cleanBuildFolder(buildFolder, modelFolder);
        return f;
      }
      if ((storage == null)) {
        return null;
      }
      // A file that no longer exists still triggers a clean, which removes its stale applied copy.
      final IFolder buildFolder_1 = storage.getProject().getFolder(".applied");
      final IFolder modelFolder_1 = storage.getProject().getFolder("model");
      this.cleanBuildFolder(buildFolder_1, modelFolder_1);
      return null;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Parses the temp copy written by applyTemplate, which is the template-expanded text. For each
   * rule object it joins the bodies of the stereotypes matching its tags and inserts them after
   * the last tag, then rewrites the applied file. The project comes from ResourceManagerUI's
   * current project, not from the resource.
   */
  public void applyStereoType(final Resource resource, final ResourceSet resourceSet) {
    try {
      final IProject project = ResourceManagerUI.INSTANCE.getCurrentProject();
      final RBATemplateTool.AdjustPositionInfo adjustPositionInfo = new RBATemplateTool.AdjustPositionInfo();
      final ArrayList<RBATemplateTool.StereoTemplate> allStereoTypes = this.getStereoTypes(resourceSet);
      final IParseResult result = this.readExtendedFile(resource);
      final ICompositeNode root = result.getRootNode();
      String completeContent = root.getText();
      // Tag nodes are gathered from each rule object's whole subtree, which takes in nested rule
      // objects as well, so the set keeps a tag from being inserted more than once.
      final LinkedHashSet<Tag> isInsertedTags = new LinkedHashSet<Tag>();
      int appliedStrlength = 0;
      final BidiTreeIterable<INode> treeIterable = root.getAsTreeIterable();
      for (final INode node : treeIterable) {
        {
          final EObject current = node.getSemanticElement();
          boolean _and = false;
          if (!(node instanceof CompositeNodeWithSemanticElement)) {
            _and = false;
          } else {
            boolean _matched = false;
            if (current instanceof RuleObject) {
              _matched=true;
            }
            _and = _matched;
          }
          if (_and) {
            final List<INode> tagNodes = this.getTagNodes(node.getAsTreeIterable());
            int appliedOffsetValue = 0;
            final boolean isEmptyTags = tagNodes.isEmpty();
            if (isEmptyTags) {
              appliedOffsetValue = 0;
            } else {
              // The insertion point is one past the end offset of the last tag. Example: a last
              // tag ending at 120 inserts at 121. With no tags the offset is 0, but nothing is
              // inserted then.
              appliedOffsetValue = ((IterableExtensions.<INode>last(tagNodes)).getEndOffset() + 1);
            }
            final int appliedOffset = appliedOffsetValue;
            String appliedStr = "";
            for (final INode tagNode : tagNodes) {
              {
                final EObject semanticElement = tagNode.getSemanticElement();
                final Tag t = ((Tag) semanticElement);
                boolean correctTempalte = false;
                {
                  for (final RBATemplateTool.StereoTemplate stereo : allStereoTypes) {
                    boolean _and_1 = false;
                    boolean _contains = isInsertedTags.contains(t);
                    boolean _not = (!_contains);
                    if (!_not) {
                      _and_1 = false;
                    } else {
                      boolean _isValidStereotype = this.isValidStereotype(t, stereo, ((RuleObject) current));
                      _and_1 = _isValidStereotype;
                    }
                    if (_and_1) {
                      isInsertedTags.add(t);
                      correctTempalte = true;
                      final String stereoStr = stereo.getAppliedStr(((String[])Conversions.unwrapArray(t.getValues(), String.class)));
                      String _appliedStr = appliedStr;
                      appliedStr = (_appliedStr + stereoStr);
                      // The source side of the entry spans the whole rule object node.
                      adjustPositionInfo.positionInfoList.add(this.insertStereoPositionInfo(node.getOffset(), node.getText().length(), (appliedOffset + appliedStr.length()), stereoStr.length()));
                    }
                  }
                  if ((!correctTempalte)) {
                    // An unmatched tag adds an error entry spanning the whole rule object, with
                    // its after fields set to zero.
                    adjustPositionInfo.errorInfoList.add(this.insertStereoPositionInfo(node.getOffset(), node.getText().length(), 0, 0));
                  }
                }
              }
            }
            final boolean isEmptyApplied = appliedStr.isEmpty();
            final boolean isNotEmptyApplied = (!isEmptyApplied);
            if (isNotEmptyApplied) {
              // Parse offsets refer to the unmodified text, so the splice point adds the total
              // length inserted for earlier rule objects.
              final String head = completeContent.substring(0, (appliedOffset + appliedStrlength));
              final String headWithApplied = (head + appliedStr);
              final String tail = completeContent.substring((appliedOffset + appliedStrlength));
              final String newContent = (headWithApplied + tail);
              completeContent = newContent;
              int _appliedStrlength = appliedStrlength;
              int _length = appliedStr.length();
              appliedStrlength = (_appliedStrlength + _length);
            }
          }
        }
      }
      final URI resourceURI = resource.getURI();
      final String resourcePath = resourceURI.toPlatformString(true);
      // The key is the workspace path from the project name on and must match the one
      // applyTemplate stored, so the resource is expected to be the .applied file.
      String appliedFilePath = resourcePath.substring(resourcePath.indexOf(project.getName()));
      // Appends this pass's entries to the entry applyTemplate stored, so one map entry holds both
      // kinds of position.
      final boolean containsKey = RBATemplateTool.adjustPositionInfoMap.containsKey(appliedFilePath);
      if (containsKey) {
        RBATemplateTool.adjustPositionInfoMap.get(appliedFilePath).errorInfoList.addAll(adjustPositionInfo.errorInfoList);
        RBATemplateTool.adjustPositionInfoMap.get(appliedFilePath).positionInfoList.addAll(adjustPositionInfo.positionInfoList);
      } else {
        RBATemplateTool.adjustPositionInfoMap.put(appliedFilePath, adjustPositionInfo);
      }
      // Cuts the path down to ".applied/..." so it resolves relative to the project.
      appliedFilePath = appliedFilePath.substring(appliedFilePath.indexOf(".applied"));
      // Every "<<" and ">>" in the whole text, expanded template text included, becomes a
      // guillemet character before writing.
      completeContent = completeContent.replace("<<", "\u00ab");
      completeContent = completeContent.replace(">>", "\u00bb");
      final byte[] bytes = completeContent.getBytes(StandardCharsets.UTF_8);
      final ByteArrayInputStream in = new ByteArrayInputStream(bytes);
      final IFile f = project.getFile(appliedFilePath);
      final boolean exists = f.exists();
      if (exists) {
        f.setContents(in, true, true, null);
      } else {
        f.create(in, true, null);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * True when the names are equal and the rule object's EClass name equals targetModelName
   * ignoring case, and then either both the tag values and varList are non-null with equal sizes,
   * or the tag has null values and varList is empty. Example: a tag with 2 values passes against a
   * stereotype with 2 variables but fails against one with a single variable.
   */
  private boolean isValidStereotype(final Tag tag, final RBATemplateTool.StereoTemplate stereotype, final RuleObject current) {
    final boolean isNameEqual = stereotype.name.equals(tag.getName());
    final boolean isTargetModelEqual = current.eClass().getName().equalsIgnoreCase(stereotype.targetModelName);
    boolean _and = false;
    if (!(isNameEqual && isTargetModelEqual)) {
      _and = false;
    } else {
      boolean _xifexpression = false;
      boolean _and_1 = false;
      boolean _and_2 = false;
      boolean _and_3 = false;
      EList<String> _values = tag.getValues();
      boolean _tripleNotEquals = (_values != null);
      if (!_tripleNotEquals) {
        _and_3 = false;
      } else {
        boolean _tripleNotEquals_1 = (stereotype.varList != null);
        _and_3 = _tripleNotEquals_1;
      }
      if (!_and_3) {
        _and_2 = false;
      } else {
        int _size = ((List<Variable>)Conversions.doWrapArray(stereotype.varList)).size();
        int _size_1 = tag.getValues().size();
        boolean _equals = (_size == _size_1);
        _and_2 = _equals;
      }
      if (!_and_2) {
        _and_1 = false;
      } else {
        _and_1 = true;
      }
      if (_and_1) {
        _xifexpression = true;
      } else {
        boolean _xifexpression_1 = false;
        boolean _and_4 = false;
        boolean _tripleEquals = (tag.getValues() == null);
        if (!_tripleEquals) {
          _and_4 = false;
        } else {
          int _size_2 = ((List<Variable>)Conversions.doWrapArray(stereotype.varList)).size();
          boolean _equals_1 = (_size_2 == 0);
          _and_4 = _equals_1;
        }
        if (_and_4) {
          _xifexpression_1 = true;
        } else {
          _xifexpression_1 = false;
        }
        _xifexpression = _xifexpression_1;
      }
      _and = _xifexpression;
    }
    return _and;
  }
  
  /**
   * get all tag nodes
   */
  public List<INode> getTagNodes(final BidiTreeIterable<INode> tree) {
    final ArrayList<INode> ret = new ArrayList<INode>();
    for (final INode node : tree) {
      boolean _and = false;
      if (!(node instanceof CompositeNodeWithSemanticElement)) {
        _and = false;
      } else {
        EObject _semanticElement = node.getSemanticElement();
        _and = (_semanticElement instanceof Tag);
      }
      if (_and) {
        ret.add(node);
      }
    }
    return ret;
  }
  
  /**
   * Get parent filepath from IResource argument
   */
  public String getFilePath(final IResource storage, final String path) {
    final IContainer parent = storage.getParent();
    if ((parent instanceof IFolder)) {
      final boolean isModel = storage.getParent().getName().equals("model");
      if (isModel) {
        return path;
      }
      String p = storage.getParent().getName();
      final boolean isPathEmpty = path.equals("");
      final boolean isPathNotEmpty = (!isPathEmpty);
      if (isPathNotEmpty) {
        p = (p + ("//" + path));
      }
      IContainer _parent = storage.getParent();
      return this.getFilePath(_parent, p);
    }
    return "";
  }
  
  /**
   * Sets only offsets and character counts; the line fields are left unset.
   */
  public PositionInfo insertStereoPositionInfo(final int bStart, final int charCount, final int aStart, final int appStrLength) {
    final PositionInfo info = new PositionInfo();
    info.setBeforeOffset(bStart);
    info.setBeforeCharCount(charCount);
    info.setAfterOffset(aStart);
    info.setAfterCharCount(appStrLength);
    return info;
  }
  
  /**
   * The after-start line is the source start line plus lines added by earlier expansions. The
   * expanded end is this expansion's last line. Example: start 10, shift 4, 3 lines gives 14 and
   * 16.
   */
  public PositionInfo insertPositionInfo(final INode node, final String appliedStr, final int start, final int expendedLineNo) {
    // Source-side fields come from the node; after-side fields come from the shifted start, the
    // line shift and the expansion text.
    final PositionInfo info = new PositionInfo();
    info.setBeforeStartLine(node.getStartLine());
    info.setBeforeOffset(node.getOffset());
    info.setBeforeCharCount(node.getLength());
    info.setBeforeEndLine(node.getEndLine());
    int _startLine = node.getStartLine();
    int _plus = (_startLine + expendedLineNo);
    info.setAfterStartLine(_plus);
    info.setAfterOffset(start);
    int _startLine_1 = node.getStartLine();
    int _plus_1 = (_startLine_1 + expendedLineNo);
    int _lineCountOfAppliedStr = this.getLineCountOfAppliedStr(appliedStr);
    int _plus_2 = ((_plus_1 + _lineCountOfAppliedStr) - 1);
    info.setAfterExpendedLine(_plus_2);
    int _length = appliedStr.length();
    info.setAfterCharCount(_length);
    return info;
  }
  
  /**
   * Parses a call such as "sum(\"1\", \"2\")". The name is the trimmed text before the first "(",
   * giving "sum", and the arguments are the double-quoted substrings after it, giving [1, 2].
   * Unquoted arguments are not found. Text without "(" makes substring throw. The call expands
   * with the first template in tempList that matches the name and count, and gives "" if none
   * matches.
   */
  public String getAppliedTemplate(final String str) {
    String name = new String();
    final ArrayList<String> argList = new ArrayList<String>();
    final int ind = str.indexOf("(");
    name = str.substring(0, ind);
    name = name.trim();
    final String argStr = str.substring((ind + 1), str.length());
    final Pattern pattern = Pattern.compile("\"(.*?)\"");
    final Matcher matcher = pattern.matcher(argStr);
    while (matcher.find()) {
      argList.add(matcher.group(1));
    }
    for (final RBATemplateTool.InnerTemplate t : this.tempList) {
      boolean _and = false;
      boolean _equals = t.name.equals(name);
      if (!_equals) {
        _and = false;
      } else {
        int _size = ((List<String>)Conversions.doWrapArray(t.argList)).size();
        int _size_1 = argList.size();
        boolean _equals_1 = (_size == _size_1);
        _and = _equals_1;
      }
      if (_and) {
        return t.getAppliedStr(((String[])Conversions.unwrapArray(argList, String.class)));
      }
    }
    return "";
  }
  
  /**
   * Create Link between project and .metadata
   */
  private boolean createLink(final IFile storage) {
    // Makes sure <workspace>/.metadata/rba.tool.editor.ui/<project>/.applied exists and that the
    // project's .applied folder is a link to it. Returns false when the project or its name is
    // null, or when a directory cannot be made.
    try {
      {
        final IWorkspaceRoot _root = ResourcesPlugin.getWorkspace().getRoot();
        IPath workspace = _root.getLocation();
        final IProject project = storage.getProject();
        final boolean isProjectNull = Objects.isNull(project);
        if (isProjectNull) {
          return false;
        }
        String _name = null;
        if (project!=null) {
          _name=project.getName();
        }
        final String projectName = _name;
        final boolean isNameNull = Objects.isNull(projectName);
        if (isNameNull) {
          return false;
        }
        IPath path = workspace.append(".metadata/rba.tool.editor.ui");
        final boolean pathExists = path.toFile().exists();
        final boolean pathNotExists = (!pathExists);
        if (pathNotExists) {
          // mkdir creates a single level, so each directory is made before the one below it.
          final boolean made = path.toFile().mkdir();
          final boolean notMade = (!made);
          if (notMade) {
            return false;
          }
        }
        path = path.append(projectName);
        final boolean projectPathExists = path.toFile().exists();
        final boolean projectPathNotExists = (!projectPathExists);
        if (projectPathNotExists) {
          final boolean made = path.toFile().mkdir();
          final boolean notMade = (!made);
          if (notMade) {
            return false;
          }
        }
        path = path.append(".applied");
        final IFolder appliedFolder = project.getFolder(".applied");
        boolean _exists = appliedFolder.exists();
        if (_exists) {
          IPath _location = appliedFolder.getLocation();
          // Guava's Objects.equal also handles a null location.
          boolean _equal = com.google.common.base.Objects.equal(_location, path);
          boolean _not = (!_equal);
          if (_not) {
            // An existing .applied folder at another location is deleted, so the link below can be
            // created in its place.
            appliedFolder.delete(true, null);
          }
        }
        final boolean appliedPathExists = path.toFile().exists();
        final boolean appliedPathNotExists = (!appliedPathExists);
        if (appliedPathNotExists) {
          final boolean made = path.toFile().mkdir();
          final boolean notMade = (!made);
          if (notMade) {
            return false;
          }
        }
        final boolean appliedFolderExists = appliedFolder.exists();
        final boolean appliedFolderNotExists = (!appliedFolderExists);
        if (appliedFolderNotExists) {
          appliedFolder.createLink(path, 0, null);
        }
        return true;
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Reads every member of the extension folder whose extension is "ext", ignoring case; subfolders
   * are not searched. Templates from all files are concatenated in member order, and the list is
   * empty when the folder is missing.
   */
  private ArrayList<RBATemplateTool.InnerTemplate> getAllTemplates(final IProject project) {
    try {
      final IFolder extFolder = project.getFolder("extension");
      final ArrayList<RBATemplateTool.InnerTemplate> templateList = new ArrayList<RBATemplateTool.InnerTemplate>();
      if (((extFolder != null) && extFolder.exists())) {
        IResource[] _members = extFolder.members();
        for (final IResource ext : _members) {
          {
            IPath _location = ext.getLocation();
            final boolean isExt = "ext".equalsIgnoreCase(_location.getFileExtension());
            if (isExt) {
              final ArrayList<RBATemplateTool.InnerTemplate> res = this.readTemplate(((IFile) ext));
              templateList.addAll(res);
            }
          }
        }
        return templateList;
      }
      return templateList;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Read data from given filepath
   */
  private IParseResult readResourceFile(final IFile storage) {
    try {
      // Files.newBufferedReader decodes as UTF-8.
      return RBATemplateTool.modelParser.parse(Files.newBufferedReader(Paths.get(storage.getLocation().toString())));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Read data from extended resource
   */
  private IParseResult readExtendedFile(final Resource resource) {
    try {
      // The key must match the one applyTemplate stored; the path comes from the resource URI,
      // decoded.
      final Path temp = RBATemplateTool.resourceTempFileMap.get(resource.getURI().toPlatformString(true));
      return RBATemplateTool.modelParser.parse(Files.newBufferedReader(temp));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Read Template from given filepath
   */
  private ArrayList<RBATemplateTool.InnerTemplate> readTemplate(final IFile f) {
    try {
      final Injector injector = ExtensionEditorActivator.getInstance().getInjector("rba.tool.editor.RBATemplateModel");
      final RBATemplateModelParser parser = injector.<RBATemplateModelParser>getInstance(RBATemplateModelParser.class);
      final InputStream contents = f.getContents();
      final InputStreamReader inputStreamReader = new InputStreamReader(contents, StandardCharsets.UTF_8);
      final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
      final IParseResult result = parser.parse(bufferedReader);
      final EObject rootElement = result.getRootASTElement();
      if ((rootElement instanceof TemplateTopLevel)) {
        final TemplateTopLevel topLevel = ((TemplateTopLevel) rootElement);
        final ArrayList<RBATemplateTool.InnerTemplate> tempList = new ArrayList<RBATemplateTool.InnerTemplate>();
        final EList<Template> templates = topLevel.getTemplate();
        for (final Template t : templates) {
          {
            final RBATemplateTool.InnerTemplate temp = new RBATemplateTool.InnerTemplate();
            temp.name = t.getName();
            temp.argList = ((String[])Conversions.unwrapArray(t.getArguments(), String.class));
            temp.templateStr = t.getTemplatedelement();
            tempList.add(temp);
          }
        }
        return tempList;
      }
      return new ArrayList<RBATemplateTool.InnerTemplate>();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Read stereotypes
   */
  private ArrayList<RBATemplateTool.StereoTemplate> getStereoTypes(final ResourceSet resourceSet) {
    final ArrayList<RBATemplateTool.StereoTemplate> tempList = new ArrayList<RBATemplateTool.StereoTemplate>();
    final List<Stereotype> allStereoTypes = ResourceManager.INSTANCE.getRbaStereotypes(resourceSet);
    for (final Stereotype stereo : allStereoTypes) {
      {
        final RBATemplateTool.StereoTemplate temp = new RBATemplateTool.StereoTemplate();
        temp.name = stereo.getName();
        temp.varList = ((Variable[])Conversions.unwrapArray(stereo.getVariables(), Variable.class));
        temp.templateStr = stereo.getBodyText();
        temp.targetModelName = stereo.getTargetModelName();
        tempList.add(temp);
      }
    }
    return tempList;
  }
  
  /**
   * clean build folder
   */
  private void cleanBuildFolder(final IFolder build, final IFolder model) {
    try {
      final boolean modelExists = model.exists();
      if (modelExists) {
        IResource[] _members = build.members();
        for (final IResource b : _members) {
          {
            if ((b instanceof IFolder)) {
              final IFolder folder = model.getFolder(((IFolder) b).getName());
              final boolean folderExists = folder.exists();
              if (folderExists) {
                this.cleanBuildFolder(((IFolder)b), folder);
              } else {
                ((IFolder)b).delete(true, null);
              }
            }
            if ((b instanceof IFile)) {
              IPath _location = b.getLocation();
              final boolean _equalsIgnoreCase = "rba".equalsIgnoreCase(_location.getFileExtension());
              if (_equalsIgnoreCase) {
                boolean found = false;
                IResource[] _members_1 = model.members();
                for (final IResource m : _members_1) {
                  {
                    String _name = b.getName();
                    final boolean same = _name.equals(m.getName());
                    if (same) {
                      found = true;
                    }
                  }
                }
                if ((!found)) {
                  final boolean fileExists = b.getLocation().toFile().exists();
                  if (fileExists) {
                    b.getLocation().toFile().delete();
                    b.delete(true, null);
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * get count of expanded lines
   */
  private int getLineCountOfAppliedStr(final String appStr) {
    String[] _split = appStr.split("\n");
    return _split.length;
  }
  
  public void createTemplateErrorMarker(final IFile applied, final IFile model) {
    try {
      // Searches the whole workspace, subtypes included, and deletes only the markers on the model
      // file, so markers on other files stay.
      IMarker[] markers = ResourcesPlugin.getWorkspace().getRoot().findMarkers(RBATemplateTool.MARKER_ID_TEMPLATE, true, IResource.DEPTH_INFINITE);
      for (final IMarker marker : markers) {
        {
          final boolean same = model.equals(marker.getResource());
          if (same) {
            marker.delete();
          }
        }
      }
      String location = applied.getFullPath().toString();
      // Cuts the text before the first occurrence of the project name, which drops the leading "/"
      // so the string matches the map key.
      location = location.substring(location.indexOf(applied.getProject().getName()));
      boolean _containsKey = RBATemplateTool.adjustPositionInfoMap.containsKey(location);
      if (_containsKey) {
        final RBATemplateTool.AdjustPositionInfo positionInfo = RBATemplateTool.adjustPositionInfoMap.get(location);
        final ArrayList<PositionInfo> errorInfoList = positionInfo.errorInfoList;
        for (final PositionInfo error : errorInfoList) {
          {
            // Each error entry becomes one error marker on the model file, covering beforeOffset
            // to beforeOffset plus beforeCharCount.
            final IMarker newMarker = model.createMarker(RBATemplateTool.MARKER_ID_TEMPLATE);
            final boolean markerExists = newMarker.exists();
            if (markerExists) {
              try {
                newMarker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
                newMarker.setAttribute(IMarker.CHAR_START, error.getBeforeOffset());
                final int beforeOffset = error.getBeforeOffset();
                final int beforeCharCount = error.getBeforeCharCount();
                final int charEnd = (beforeOffset + beforeCharCount);
                newMarker.setAttribute(IMarker.CHAR_END, charEnd);
                newMarker.setAttribute(IMarker.MESSAGE, "Error in Expanding Template");
                newMarker.setAttribute(IMarker.LOCATION, location);
              } catch (final Throwable _t) {
                // A CoreException while setting attributes is printed and the loop goes on with
                // the next error; other throwables are rethrown.
                if (_t instanceof CoreException) {
                  final CoreException e = (CoreException)_t;
                  e.printStackTrace();
                } else {
                  throw Exceptions.sneakyThrow(_t);
                }
              }
            }
          }
        }
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Rebuilds the map key from the issue URI by skipping the "resource" segment and decoding the
   * others, so "platform:/resource/proj/x%20y" gives "proj/x y". Issues without an offset or
   * length leave the marker unchanged.
   */
  public void adjustMarker(final Issue issue, final IMarker marker) {
    try {
      String uri = "";
      String[] _segments = issue.getUriToProblem().segments();
      for (final String seg : _segments) {
        final boolean isResource = seg.equals("resource");
        final boolean isNotResource = (!isResource);
        if (isNotResource) {
          uri = (uri + ("/" + URI.decode(seg)));
        }
      }
      uri = uri.substring(1);
      final boolean containsKey = RBATemplateTool.adjustPositionInfoMap.containsKey(uri);
      if (containsKey) {
        final RBATemplateTool.AdjustPositionInfo positionInfo = RBATemplateTool.adjustPositionInfoMap.get(uri);
        if (((issue.getOffset() == null) || (issue.getLength() == null))) {
          return;
        }
        final int charStart = positionInfo.getAdjustCharStart((issue.getOffset()).intValue());
        // The end maps from the applied end offset, offset plus length, so an issue ending inside
        // an expansion extends to the end of the original call.
        final int charEnd = positionInfo.getAdjustCharEnd(((issue.getOffset()).intValue() + (issue.getLength()).intValue()));
        marker.setAttribute(IMarker.CHAR_START, charStart);
        marker.setAttribute(IMarker.CHAR_END, charEnd);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns the static map itself, shared by every instance.
   */
  public HashMap<String, RBATemplateTool.AdjustPositionInfo> getAdjustPositionInfoMap() {
    return RBATemplateTool.adjustPositionInfoMap;
  }
}
