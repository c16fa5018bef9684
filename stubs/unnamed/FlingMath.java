// Stands in for Compose foundation's snap-fling helpers as SmoothingStep calls them: a value held within its target, and one scroll step of an animation (the pattern SmoothingStep's other variant shows: scroll, report what was consumed, stop when it falls short).
package unnamed;

public final class FlingMath {
    private FlingMath() {
    }

    /** value held within target's side of 0: at most target when target is positive, at least target otherwise. */
    public static float coerceToTarget(float value, float target) {
        return target >= 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, hands the consumed amount to onConsumed, and cancels the animation when the scroll falls more than 0.5 short. */
    public static void applyScroll(AnimationScope animation, Controller controller, FloatSubtractor onConsumed, float delta) {
        float consumed = controller.scrollBy(delta);
        onConsumed.h(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.cancelAnimation();
        }
    }
}
