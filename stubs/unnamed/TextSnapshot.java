// Stands in for Compose foundation's TextFieldValue as a text field's undo history keeps it: its text (an AnnotatedString), two being equal when their texts are.
package unnamed;

public final class TextSnapshot {
    public final TextContent content;

    public TextSnapshot(TextContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSnapshot && ((TextSnapshot) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
