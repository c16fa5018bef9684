/*
 * Splits a long into its quotient and remainder by 10. The shared constant c holds one such split.
 */
package unnamed;

public final class zf3 {
    public final long wholeUnits;
    public final long remainderUnits;

    public zf3(long value, boolean isInput) {
        // Example: 123 gives wholeUnits 12 and remainderUnits 3. Java truncates toward zero, so
        // -123 gives -12 and -3.
        this.wholeUnits = value / 10;
        this.remainderUnits = value % 10;
    }

    public static final zf3 c = new zf3(4611686018427387903L, true);
}
