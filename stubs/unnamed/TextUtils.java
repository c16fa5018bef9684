// Stands in for Compose UI's AnnotatedString(text) under a local name: the stand-in's AnnotatedString (TextContent, no spans).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static TextContent toText(String text) {
        return new TextContent(text);
    }
}
