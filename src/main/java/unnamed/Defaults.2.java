package unnamed;

/**
 * DEFAULT_COLOR is fixed once, at class load, to Color2.BLACK.
 */
public abstract class Defaults {
    public static final long DEFAULT_COLOR;

    static {
        int marker = Color2.MARKER;
        DEFAULT_COLOR = Color2.BLACK;
    }
}
