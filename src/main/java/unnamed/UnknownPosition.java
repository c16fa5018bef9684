package unnamed;

/** A release row whose position is not known (stored as -1). */
public final class UnknownPosition {
    public static final UnknownPosition instance = new UnknownPosition();

    private UnknownPosition() {
    }
}
