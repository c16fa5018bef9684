/*
 * Provides a shared ek6 default and DEFAULT_COLOR, which class initialization sets to
 * Color2.BLACK.
 */
package unnamed;

public abstract class Defaults {
    public static final ek6 DEFAULT = new ek6(15, 0, lk1.c);

    public static final long DEFAULT_COLOR;

    static {
        int marker = Color2.MARKER;
        DEFAULT_COLOR = Color2.BLACK;
    }
}
