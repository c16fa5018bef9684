package unnamed;

/** The initial value of the state CallbackFactory kind 15 remembers, written from that call: no file reads the state or shows its type, so it starts empty (null). */
public final class DefaultValues {
    public static final Object initial = null;

    private DefaultValues() {
    }
}
