// Stands in for the interpolator that InsetsAnimationDispatcher keeps as its second (the one InsetsAnimationListener takes for a hiding IME); its curve is in no file, so it is the identity (neutral value).
package unnamed;

import android.view.animation.Interpolator;

public final class NoopAnimationListener implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
