// Stands in for Compose UI's AnnotatedString: its text and the part of it that a highlight's span style covers (no other span styles are kept), and the saver that keeps it in a saved state.
package unnamed;

public final class TextContent implements StyledText, AnnotatedText {
    public static final SaverEntry BOUNDS_INFO = new SaverEntry(value -> ((TextContent) value).text, saved -> new TextContent((String) saved));

    public final String text;
    /** The part of the text under a highlight (ChipUtils.highlighted), or null. */
    public String highlighted;
    /** The annotated ranges (hasLinkSpan in ResultUtils.kt reads them); the stand-in keeps none, so it is null. */
    public java.util.List<TextAnnotationRange> annotations;

    public TextContent(String text) {
        this.text = text;
    }

    /** AnnotatedString(annotations, text), as its saver restores it: the stand-in keeps no annotations. */
    public TextContent(java.util.List annotations, String text) {
        this(text);
    }

    /** AnnotatedString(text, spanStyles): the styles are drawing only. */
    public TextContent(String text, java.util.List spanStyles) {
        this(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).text.equals(text) && java.util.Objects.equals(((TextContent) other).highlighted, highlighted);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
