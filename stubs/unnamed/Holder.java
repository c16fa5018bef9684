// Stands in for Compose foundation's text undo history: the undo and redo stacks, and the text length the undo entries hold.
package unnamed;

public final class Holder {
    public StackNode undoStack;
    public StackNode redoStack;
    public int size;

    // Pushes a value onto the undo stack and clears the redo stack.
    public void record(Span value) {
        undoStack = new StackNode(undoStack, value, (byte) 24);
        size += value.annotatedText.text.length();
        redoStack = null;
    }
}
