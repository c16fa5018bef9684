// Stands in for Material's motion scheme keys under the name ChipContent and ExpandedSheet give them: EffectsToken holds them.
package unnamed;

public final class MotionToken {
    public static final EffectsToken SlowEffects = EffectsToken.SlowEffects;
    public static final EffectsToken FastEffects = EffectsToken.FastEffects;
    public static final EffectsToken DefaultEffects = EffectsToken.DefaultEffects;
    public static final EffectsToken FastSpatial = EffectsToken.FastSpatial;

    private MotionToken() {
    }
}
