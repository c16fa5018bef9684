package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one ComposeStateUtils.entityIcon call and replays them with the composer given to
 * invoke.
 */
public final class ParamsInvoker implements Invokable2 {
    public final ImageMetadata gravity;
    public final ai2 layout;
    public final Modifier padding;
    public final boolean visible;
    public final boolean clipped;
    public final float scale;
    public final boolean animated;
    public final int depth;
    public final byte alignment;

    public ParamsInvoker(ImageMetadata gravity, ai2 layout, Modifier padding, boolean visible,
                         boolean clipped, float scale, boolean animated, int depth, int alignment) {
        this.gravity = gravity;
        this.layout = layout;
        this.padding = padding;
        this.visible = visible;
        this.clipped = clipped;
        this.scale = scale;
        this.animated = animated;
        this.depth = depth;
        // Narrowed to a byte, so values outside -128..127 wrap. For example, 200 becomes -56.
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an Composer and p2 a non-null Integer, or the cast or the getClass call throws.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // depth gets its low bit set before ComposeIntUtils.i.
        int changed = ComposeIntUtils.i(this.depth | 1);
        ComposeStateUtils.entityIcon(this.gravity, this.layout, this.padding, this.visible, this.clipped,
                this.scale, this.animated, composer, changed, this.alignment);
        return Unit.INSTANCE;
    }
}
