// Stands in for androidx.core's insets animation end listener as InsetsAnimationListener builds it: at the end the progress is full and the two-argument dispatch (animation, root view) goes out.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationInfo animation;
    public final View view;

    public AnimationEndListener(AnimationInfo animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animation.transition.setProgress(1.0f);
        InsetsAnimationDispatcher.dispatchPrepare(this.animation, this.view);
    }
}
