/*
 * Holds every argument of one AnimatedLabel call so that a recompose scope can run the same call
 * again; f hands the stored values back in the same order, with only the composer taken from its
 * caller.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ThemeUtilsKt.AnimatedLabel: composes it again with the same arguments. */
public final class LabelRestartBlock implements j32 {
    public final String text;
    public final boolean isSelected;
    public final Modifier modifier;
    public final float spacing;
    public final ResourceProvider onClick;
    public final CacheOrder textStyle;
    public final CacheOrder spacingStyle;
    /**
     * These are the changed bits of the first call; f sets their lowest bit before
     * ComposeIntUtils.updateChangedFlags, so changed 4 goes in as 5.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the restarted call defaults the same parameters the first call
     * did.
     */
    public final int defaults;

    public LabelRestartBlock(String text, boolean isSelected, Modifier modifier, float spacing, ResourceProvider onClick,
                             CacheOrder textStyle, CacheOrder spacingStyle, int changed, int defaults) {
        this.text = text;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.spacingStyle = spacingStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ThemeUtilsKt.AnimatedLabel(text, isSelected, modifier, spacing, onClick, textStyle, spacingStyle, (Composer) composer,
                ComposeIntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
