// Stands in for Compose UI's empty AnnotatedString as a text field's state starts with it.
package unnamed;

public final class TextContentDefaults {
    public static final TextContent EMPTY = new TextContent("");

    private TextContentDefaults() {
    }
}
