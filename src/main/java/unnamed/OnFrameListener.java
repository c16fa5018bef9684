package unnamed;

public interface OnFrameListener {
    /**
     * Receives a float scale plus a frame time and duration, both long.
     */
    void onFrame(float scale, long frameTimeNanos, long durationNanos);
}
