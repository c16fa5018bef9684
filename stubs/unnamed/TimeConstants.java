// Stands in for Compose animation's AnimationConstants: UNSET is UnspecifiedTime, a frame time not yet known.
package unnamed;

public final class TimeConstants {
    public static final long UNSET = Long.MIN_VALUE;

    private TimeConstants() {
    }
}
