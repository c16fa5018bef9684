package unnamed;

/**
 * The click of one of ThemeUtilsKt.RenderContentItem's rows, by kind (2 to 12, one for each kind of
 * item), written from its calls: the clicked row's item handed to the list's click action (with no second value). Kind 13 is ComposableUtils.LabeledEntry's: it hands the entry's change to
 * the entry's onChange. Kinds 0, 1 and 4 are CaptureLambda's result rows' clicks (the file named it ItemSelectLambda);
 * their bodies are not in the files either.
 */
public final class EntryCallback implements Invokable {
    public final Invokable2 onClick;
    public final byte kind;
    public final Invokable onChange;

    public EntryCallback(Invokable2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
        this.onChange = null;
    }

    public EntryCallback(EntryState state, String label, EntryConfig config, Invokable onChange, byte kind) {
        this.onClick = null;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 13) {
            return onChange.invoke(item);
        }
        if (onClick != null) {
            return onClick.invoke(item, null);
        }
        throw new IllegalStateException("The row click of kind " + kind + " is not in the files");
    }
}
