// Stands in for Compose UI's AnnotatedString.Builder: appends text, pushes and pops span styles, and builds the annotated text (TextContent keeps the text, not the styles).
package unnamed;

public final class SpanBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public int pushStyle(SpanStyleSpec style) {
        return depth++;
    }

    /** Closes the styles pushed since index (and it). */
    public void pop(int index) {
        depth = Math.min(depth, index);
    }

    /** append of any text (RecordingRow hands it a CharSequence). */
    public void append(CharSequence more) {
        text.append(more);
    }

    public void append(String more) {
        text.append(more);
    }

    public TextContent build() {
        return new TextContent(text.toString());
    }

    /** pushStyle of a SpanStyle (ReleaseCreditLambda's): the same. */
    public int pushStyle(SpanStyle style) {
        return depth++;
    }

    /** Appends an annotated text's text (ReleaseCreditLambda). */
    public void appendRichText(TextContent more) {
        text.append(more.text);
    }

    /** Appends an annotated text's text under the name ComposeLambda calls (appendRichText). */
    public void appendAnnotated(AnnotatedText more) {
        appendRichText((TextContent) more);
    }

    /** build under the name ComposeLambda calls. */
    public TextContent toAnnotatedText() {
        return build();
    }

    /** build under the name ReleaseCreditLambda calls. */
    public TextContent toText() {
        return build();
    }
}
