// Stands in for Compose material3's pull-to-refresh state (PullToRefreshStateImpl): how far the pull has gone is an Animatable that starts at 0.
package unnamed;

public final class AnimationStateHolder implements PullProgress {
    public final eh anim;

    public AnimationStateHolder(eh anim) {
        this.anim = anim;
    }

    @Override
    public float getProgress() {
        return ((Number) anim.e()).floatValue();
    }
}
