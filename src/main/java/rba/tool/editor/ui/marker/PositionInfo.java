package rba.tool.editor.ui.marker;

/**
 * Where a template call or a tag stands in a model file (before) and where its expansion stands
 * in the applied file (after): lines, offset and character count.
 */
public class PositionInfo {

	/**
	 * This is a plain holder: every value starts at 0, and no setter checks ranges or that a start
	 * line comes before an end line. The before fields describe the model file.
	 */
	private int beforeStartLine;

	private int beforeEndLine;

	private int beforeOffset;

	private int beforeCharCount;

	/**
	 * The after fields describe the applied file.
	 */
	private int afterStartLine;

	/** The last line of the expansion in the applied file. */
	private int afterExpendedLine;

	private int afterOffset;

	private int afterCharCount;

	public int getBeforeStartLine() {
		return beforeStartLine;
	}

	public void setBeforeStartLine(int beforeStartLine) {
		this.beforeStartLine = beforeStartLine;
	}

	public int getBeforeEndLine() {
		return beforeEndLine;
	}

	public void setBeforeEndLine(int beforeEndLine) {
		this.beforeEndLine = beforeEndLine;
	}

	public int getBeforeOffset() {
		return beforeOffset;
	}

	public void setBeforeOffset(int beforeOffset) {
		this.beforeOffset = beforeOffset;
	}

	public int getBeforeCharCount() {
		return beforeCharCount;
	}

	public void setBeforeCharCount(int beforeCharCount) {
		this.beforeCharCount = beforeCharCount;
	}

	public int getAfterStartLine() {
		return afterStartLine;
	}

	public void setAfterStartLine(int afterStartLine) {
		this.afterStartLine = afterStartLine;
	}

	public int getAfterExpendedLine() {
		return afterExpendedLine;
	}

	public void setAfterExpendedLine(int afterExpendedLine) {
		this.afterExpendedLine = afterExpendedLine;
	}

	public int getAfterOffset() {
		return afterOffset;
	}

	public void setAfterOffset(int afterOffset) {
		this.afterOffset = afterOffset;
	}

	public int getAfterCharCount() {
		return afterCharCount;
	}

	public void setAfterCharCount(int afterCharCount) {
		this.afterCharCount = afterCharCount;
	}
}
