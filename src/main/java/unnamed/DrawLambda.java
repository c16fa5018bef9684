/*
 * Captures drawing arguments and, when invoked with a Composer, forwards them to
 * ColorTransformFactory.Draw with change flags from ComposeIntUtils, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements Invokable2 {
    public final l13 callback;
    public final Invokable drawer;
    public final IntPair2 brush;
    public final Modifier colorFilter;
    public final int offset;
    public final int size;

    public DrawLambda(
            l13 function,
            Invokable brush,
            IntPair2 filters,
            Modifier colorAlpha,
            int blendMode,
            int filterQuality,
            int brandColor
    ) {
        this.callback = function;
        this.drawer = brush;
        this.brush = filters;
        this.colorFilter = colorAlpha;
        this.offset = blendMode;
        this.size = filterQuality;
    }

    @Override
    public Object invoke(final Object drawLine, final Object i) {
        final Composer pressPosition2 = (Composer) drawLine;
        ((Integer) i).intValue();
        // The fixed value 9 is what updateChangedFlags receives. The Integer passed as i is only
        // unboxed, so a null there throws NullPointerException.
        final int tintColor = 9;
        final int updateChangedFlags = ComposeIntUtils.updateChangedFlags(tintColor);
        final Unit staticLayoutBuilder2 = Unit.INSTANCE;
        final l13 painter = callback;
        final Invokable invokable = drawer;
        final IntPair2 node = brush;
        final Modifier shape = colorFilter;
        final int offset = this.offset;
        // The captured callback, drawer, brush, colorFilter, offset and size go to Draw in that
        // order, followed by the composer and the computed flags.
        ColorTransformFactory.Draw(painter, invokable, node, shape, offset, size, pressPosition2, updateChangedFlags);
        return staticLayoutBuilder2;
    }
}
