// Stands in for Material's motion scheme keys as AppColorScheme names them (ChipContent, left out, names the same keys MotionToken): only the two it reads.
package unnamed;

public enum EffectsToken {
    FastEffects,
    DefaultEffects
}
