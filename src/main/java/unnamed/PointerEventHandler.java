/*
 * Joins frame and pointer callbacks, with no-op defaults for both.
 */
package unnamed;

public interface PointerEventHandler extends FrameCallback, PointerListener {
    @Override
    default void onFrame(long frameTimeNanos) {
    }

    default void onEvent(TransformMatrix event) {
    }
}
