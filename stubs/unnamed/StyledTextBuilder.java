// Stands in for Compose UI's AnnotatedString.Builder under the name TextUtilsKt makes it by: SpanBuilder.
package unnamed;

public final class StyledTextBuilder extends SpanBuilder {
    public StyledTextBuilder(int capacity) {
        super(capacity);
    }
}
