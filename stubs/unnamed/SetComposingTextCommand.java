// Stands in for Compose UI's SetComposingTextCommand: replace the composing text, with where the cursor goes after it.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final TextContent content;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.content = new TextContent(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // An empty composing text ends the composition; the buffer keeps no text to place it in.
        if (content.text.isEmpty()) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
    }
}
