// Stands in for Compose UI's CommitTextCommand: commit text at the cursor, with where the cursor goes after it.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextContent content;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.content = new TextContent(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
