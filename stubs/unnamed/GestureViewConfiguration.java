// Stands in for Compose UI's view configuration as the selection gestures (ResultUtils.kt) read it: the long press
// timeout. Its value is not in the files, so it is 0 (the neutral value).
package unnamed;

public final class GestureViewConfiguration {
    public final long longPressTimeout;

    public GestureViewConfiguration(long longPressTimeout) {
        this.longPressTimeout = longPressTimeout;
    }
}
