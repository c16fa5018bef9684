// Stands in for a Compose scroll target that an animation frame callback (TaskDispatcher2 kind 2) scrolls to an absolute position: its position state and scrollTo.
package unnamed;

public final class Mode {
    public final Position state = new Position();

    public void scrollTo(float position) {
        state.value = position;
    }

    /** The current scroll position. */
    public static final class Position {
        public float value;

        public float currentValue() {
            return value;
        }
    }
}
