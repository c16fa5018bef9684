package unnamed;

/**
 * Merged no-argument lambdas chosen by kind, written from their calls: kind 1 (ComposeLambda5 kind 25) makes the filter
 * field's saveable state, its value the filter's text with the cursor at its end.
 */
public final class pg6 implements ResourceSupplier {
    public final Object payload;
    public final byte kind;

    public pg6(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        if (this.kind == 1) {
            String text = ((FilterFieldState) this.payload).a();
            text = text == null ? "" : text;
            return ErrorKt.mutableStateOf(new Span(new TextContent(text), Timestamp.of(text.length(), text.length())));
        }
        throw new IllegalStateException("pg6 kind " + this.kind + " is in no file");
    }
}
