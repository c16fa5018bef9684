// Stands in for Compose animation's vectorized keyframes spec as ImmutableMapBuilder's create makes it: the sorted keyframe times, the keyframes by time, the duration and Defaults.DEFAULT; kept, nothing animates here.
package unnamed;

public final class ImmutableMapResult implements BorderSpec {
    public final IntListBuilder times;
    public final ValueBuilder keyframes;
    public final int durationMillis;
    public final ek6 defaults;

    public ImmutableMapResult(IntListBuilder times, ValueBuilder keyframes, int durationMillis, ek6 defaults) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaults = defaults;
    }
}
