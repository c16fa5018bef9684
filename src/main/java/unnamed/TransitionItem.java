/*
 * Abstract base for a timed transition that holds an id, a duration, an optional interpolator and
 * a mutable progress. getInterpolatedProgress passes the progress through the interpolator when
 * one is set.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TransitionItem {
    public final int id;
    public final Interpolator interpolator;
    public final long mDuration;
    public float progress;

    public TransitionItem(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.mDuration = duration;
    }

    public int getId() {
        return this.id;
    }

    public long getDuration() {
        return this.mDuration;
    }

    /**
     * Returns 1.0 here, and subclasses may override it.
     */
    public float getBaseScale() {
        return 1.0f;
    }

    public float getInterpolatedProgress() {
        float value = this.progress;
        // A null interpolator returns the raw progress, so 0.25 stays 0.25.
        if (this.interpolator != null) {
            return this.interpolator.getInterpolation(value);
        }
        return value;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
