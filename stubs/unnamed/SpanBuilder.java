// Stands in for Compose UI's AnnotatedString.Builder: appends text, pushes and pops span styles, adds styles over ranges to its annotation list, and builds the annotated text (TextContent keeps the text, not the styles).
package unnamed;

import java.util.ArrayList;

public class SpanBuilder {
    /** The text so far and the annotation list (TextUtilsKt reads both directly). */
    public final StringBuilder text;
    public final ArrayList annotations = new ArrayList();
    private int depth;

    public SpanBuilder() {
        this.text = new StringBuilder();
    }

    /** Builder(capacity), as TextUtilsKt makes it (under the name StyledTextBuilder). */
    public SpanBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public int pushStyle(iu5 style) {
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

    /** A span style over [start, end). */
    public void addStyle(iu5 style, int start, int end) {
        annotations.add(new AnnotationRange(style, start, end, 8));
    }

    public TextContent build() {
        return new TextContent(text.toString());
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

    /** build under the name TextUtilsKt calls. */
    public TextContent toStyledText() {
        return build();
    }
}
