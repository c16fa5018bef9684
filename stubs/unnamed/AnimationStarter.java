// Stands in for androidx.core's insets animation start step as InsetsAnimationListener hands it to the pre-draw runner: dispatches the start with the bounds, then starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationStarter implements Runnable {
    public final View view;
    public final AnimationInfo animation;
    public final BoundsInfo bounds;
    public final ValueAnimator animator;

    public AnimationStarter(View view, AnimationInfo animation, BoundsInfo bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimationDispatcher.dispatchStart(this.view, this.animation, this.bounds);
        this.animator.start();
    }
}
