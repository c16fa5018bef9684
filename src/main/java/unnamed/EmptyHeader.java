package unnamed;

/** The empty details header (ActionTask kind 20, when the page or the index is missing). */
public final class EmptyHeader implements HeaderState {
    public static final EmptyHeader INSTANCE = new EmptyHeader();

    private EmptyHeader() {
    }
}
