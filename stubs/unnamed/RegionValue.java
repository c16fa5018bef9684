// Stands in for a keyframe of Compose animation's vectorized keyframes spec as ImmutableMapBuilder makes it: the value's vector and the keyframe's easing (the Tracer2 tag); kept, nothing animates here.
package unnamed;

public final class RegionValue {
    public final Object vector;
    public final Tracer2 easing;

    public RegionValue(Object vector, Tracer2 easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
