// Stands in for Compose UI's AnnotatedString.Builder as TextUtilsKt fills it from parsed HTML: its text and its annotation list (read directly), span styles over ranges, and the annotated text it builds (TextContent keeps the text, not the styles).
package unnamed;

import java.util.ArrayList;

public final class StyledTextBuilder {
    public final StringBuilder text;
    public final ArrayList annotations = new ArrayList();

    public StyledTextBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public void append(CharSequence more) {
        text.append(more);
    }

    public void addStyle(SpanStyleSpec style, int start, int end) {
        annotations.add(new AnnotationRange(style, start, end, 8));
    }

    public TextContent toStyledText() {
        return new TextContent(text.toString());
    }
}
