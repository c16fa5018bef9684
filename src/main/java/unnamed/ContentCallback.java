package unnamed;

/**
 * The click of LoadingStateLambda's action icon (kinds 29 and 28 for its two labels): it hands its content lambda a value that
 * no file shows, so it refuses the click (written from its calls).
 */
public final class ContentCallback implements ResourceSupplier {
    public final Invokable content;
    public final byte kind;

    public ContentCallback(Invokable content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        throw new UnsupportedOperationException("the value ContentCallback kind " + kind + " hands on is in no file");
    }
}
