package unnamed;

/** A licence's text as TextUtilsKt.renderAnnotatedText reads it (written from its read): its HTML parts, joined with line breaks. */
public final class RichText {
    public final java.util.List parts;

    public RichText(java.util.List parts) {
        this.parts = parts;
    }
}
