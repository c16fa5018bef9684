package unnamed;

import kotlin.Unit;

/**
 * Re-invokes a composable with its captured arguments and updated change flags.
 */
public final class RenderLambda2 implements Invokable2 {
    public final ContainerScope painter;
    public final Modifier brush;
    public final float alpha;
    public final Shape colorFilter;
    public final long offset;
    public final long size;
    public final CacheOrder content;
    public final int flags;

    public RenderLambda2(ContainerScope painter, Modifier brush, float alpha, Shape colorFilter, long offset, long size, CacheOrder content, int flags) {
        this.painter = painter;
        this.brush = brush;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.offset = offset;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Re-runs Layouts.container (ag6.a) with the captured values. arg2 is only cast, and its value is ignored.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 of the captured flags is always set before they are updated.
        int updateChangedFlags = ComposeIntUtils.updateChangedFlags(flags | 1);
        Layouts.container(painter, brush, alpha, colorFilter, offset, size, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
