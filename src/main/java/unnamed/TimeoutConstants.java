package unnamed;

public abstract class TimeoutConstants {
    public static final long timeout;

    static {
        // Reading the field makes sure the holder class is initialized first.
        EmptyMarker marker = EmptyMarkerHolder.EMPTY;
        // Three seconds, computed once when this class is initialized.
        timeout = Timeouts.seconds(3, ck1.SECONDS);
    }
}
