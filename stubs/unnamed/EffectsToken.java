// Stands in for Material's motion scheme keys as AppColorScheme names them (ChipContent and ExpandedSheet name the same keys MotionToken, PaddedListBuilder SpatialType; both point here): only the ones they read.
package unnamed;

public enum EffectsToken {
    FastEffects,
    DefaultEffects,
    SlowEffects,
    FastSpatial,
    DefaultSpatial
}
