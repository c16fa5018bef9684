package unnamed;

/**
 * The click of one of ThemeUtilsKt.RenderContentItem's rows, by kind (2 to 12, one for each kind of
 * item), handed to the list's click action. Its body is not in the files, and the rows that would
 * call it are not either.
 */
public final class EntryCallback implements Invokable {
    public final Invokable2 onClick;
    public final byte kind;

    public EntryCallback(Invokable2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("The row click of kind " + kind + " is not in the files");
    }
}
