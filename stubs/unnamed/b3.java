// Stands in for androidx.core's ViewPropertyAnimatorCompat listener bridge under its shortened name: passes platform animator events on with the animated view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class b3 extends AnimatorListenerAdapter {
    public final ps6 listener;
    public final View view;

    public b3(ps6 listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        listener.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        listener.onAnimationStart(view);
    }
}
