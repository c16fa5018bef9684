// Stands in for Compose UI's EditingBuffer: the text being edited, its selection (a packed range) and its composing region (-1 when there is none).
package unnamed;

public final class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public TextContent text;
    public long selection;

    public EditingBuffer() {
    }

    public EditingBuffer(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
