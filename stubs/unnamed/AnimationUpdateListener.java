// Stands in for androidx.core's insets animation update listener as InsetsAnimationListener builds it: each frame sets the animation's progress and dispatches progress with the new insets; how insets between the old and new ones are computed is in no file, so the new insets go out as they are.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import java.util.Collections;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationInfo animation;
    public final Container targetInsets;
    public final Container startInsets;
    public final int typeMask;
    public final View view;

    public AnimationUpdateListener(AnimationInfo animation, Container targetInsets, Container startInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.animation.transition.setProgress(animator.getAnimatedFraction());
        InsetsAnimationDispatcher.dispatchProgress(this.view, this.targetInsets, Collections.singletonList(this.animation));
    }
}
