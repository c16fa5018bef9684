// Stands in for androidx.core's window insets animation (WindowInsetsAnimationCompat) as InsetsAnimationListener builds it: its types, interpolator and duration kept in its impl (transition), which holds the progress.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationInfo {
    public final TransitionItem transition;

    public AnimationInfo(int typeMask, Interpolator interpolator, long durationMillis) {
        this.transition = new InsetsAnimationDispatcher(typeMask, interpolator, durationMillis);
    }
}
