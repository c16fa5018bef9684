/*
 * Callback invoked once per frame with that frame's time in nanoseconds.
 */
package unnamed;

public interface FrameCallback extends BaseCallback {
    void onFrame(long frameTimeNanos);
}
