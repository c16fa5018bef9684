// Stands in for Compose UI's TextFieldValue: the text and its selection (a packed range).
package unnamed;

public final class Span {
    public final TextContent annotatedText;
    public final long selection;
    // The same text under the name the text field's semantics node (ResponseBuilder) reads.
    public final TextContent text;

    public Span(TextContent annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.text = annotatedText;
    }

    /** TextFieldValue(text, selection) over a plain string as ResponseBuilder builds it (the mask 4 leaves the composition unset). */
    public Span(int mask, long selection, String text) {
        this(new TextContent(text), selection);
    }

    /** TextFieldValue(text, selection, composition): the composition is not kept. */
    public Span(TextContent annotatedText, long selection, Object composition) {
        this(annotatedText, selection);
    }

    // copy with default arguments: a set mask bit keeps the source's value for that argument (1 text, 2 annotated text, 4 selection).
    public static Span copy(Span source, TextContent annotatedText, long selection, int mask) {
        return new Span((mask & 2) != 0 ? source.annotatedText : annotatedText, (mask & 4) != 0 ? source.selection : selection);
    }
}
