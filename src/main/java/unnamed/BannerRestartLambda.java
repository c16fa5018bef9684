/*
 * Holds the banner and every argument of one composition pass. When the composer invokes it, show
 * runs again with those same values and the pass's changed flags.
 */
package unnamed;

import kotlin.Unit;

/** ErrorBannerComposable's restart block: shows the banner again with the values of the pass that ended (written from its restart call). */
public final class BannerRestartLambda implements Invokable2 {
    public final ErrorBannerComposable banner;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final CornerBasedShape shape;
    public final long color;
    public final int changed;

    public BannerRestartLambda(ErrorBannerComposable banner, Modifier modifier, float width, float height, CornerBasedShape shape, long color, int changed) {
        this.banner = banner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 before updateChangedFlags marks the flags as a forced recomposition, so
        // show redraws with the stored arguments.
        banner.show(modifier, width, height, shape, color, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
