// Stands in for Compose animation's transition functions: combine is enter togetherWith exit.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** The content transform of enter and exit, z-index 0 and no size transform. */
    public static TransitionResult combine(EnterSpec enter, ExitSpec exit) {
        return new TransitionResult(enter, exit, 0.0f, null);
    }
}
