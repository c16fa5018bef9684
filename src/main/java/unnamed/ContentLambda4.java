/*
 * Captures every argument of one SelectableContent.render call in final fields and replays that
 * call each time the lambda is invoked with a Composer. The constructor's flags argument is not
 * stored.
 */
package unnamed;

public final class ContentLambda4 implements Invokable2 {
    public final SelectableContent content;
    public final boolean enabled;
    public final ResourceProvider textStyle;
    public final UiModifier modifier;
    public final ColorSet colors;
    public final boolean selected;
    public final ShapeSpec shape;
    public final long duration;
    public final float alpha;
    /**
     * Turned into the second changed mask for render, so a fixed index gives the same mask on
     * every invocation.
     */
    public final CacheOrder border;
    public final int index;

    public ContentLambda4(SelectableContent content, boolean enabled, ResourceProvider textStyle, UiModifier modifier, ColorSet colors, boolean selected, ShapeSpec shape, long duration, float alpha, CacheOrder border, int flags, int index) {
        this.content = content;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.colors = colors;
        this.selected = selected;
        this.shape = shape;
        this.duration = duration;
        this.alpha = alpha;
        this.border = border;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed bits passed on come from the constant 1 and the stored index, not from p2.
        // p1 must be a Composer, or the cast throws.
        this.content.render(this.enabled, this.textStyle, this.modifier, this.colors, this.selected, this.shape,
                this.duration, this.alpha, this.border, $composer,
                ComposeIntUtils.changedBits(1), ComposeIntUtils.changedBits(this.index));
        // Returns a shared Unit singleton rather than a value computed by render.
        return UnitResult.INSTANCE;
    }
}
