package unnamed;

/** A release row with no position. */
public final class NoPosition {
    public static final NoPosition instance = new NoPosition();

    private NoPosition() {
    }
}
