// Stands in for Compose animation's transition functions: combine is enter togetherWith exit; expandIn/fadeIn and shrinkOut/fadeOut, as ChipContent calls them, are enter and exit transitions (nothing animates here: their specs, alignments and defaults go unused, and each is NONE).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** The content transform of enter and exit, z-index 0 and no size transform. */
    public static TransitionResult combine(EnterSpec enter, ExitSpec exit) {
        return new TransitionResult(enter, exit, 0.0f, null);
    }

    public static EnterSpec expandIn(BorderDecorator spec, HorizontalAlignment from, Object p3, int defaults) {
        return EnterSpec.NONE;
    }

    public static EnterSpec fadeIn(BorderDecorator spec, int defaults) {
        return EnterSpec.NONE;
    }

    public static ExitSpec shrinkOut(BorderDecorator spec, HorizontalAlignment towards, Object p3, int defaults) {
        return ExitSpec.NONE;
    }

    public static ExitSpec fadeOut(BorderDecorator spec, int defaults) {
        return ExitSpec.NONE;
    }
}
