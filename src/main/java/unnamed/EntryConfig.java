package unnamed;

/** An entry's settings as ComposableUtils.LabeledEntry reads them: onChange takes the entry's changes. */
public final class EntryConfig {
    public static final int STABILITY = 0;

    public final Invokable onChange;

    public EntryConfig(Invokable onChange) {
        this.onChange = onChange;
    }
}
