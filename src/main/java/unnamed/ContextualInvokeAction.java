/*
 * Stores the arguments of one IconRenderer.render call so the two-argument invoke can replay it
 * with the Composer it receives, and then returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ContextualInvokeAction implements Invokable2 {
    public final IconSource sink;

    public final String tag;

    public final Modifier options;

    public final int width;

    public final byte kind;

    public final Theme brush;

    public final IconMetrics frame;

    public final long duration;

    public final int changedFlags;

    public final short level;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // Bit 0 is set before ComposeIntUtils.updateChangedFlags sees the stored flags, so a
        // stored 6 goes in as 7.
        int updatedFlags = ComposeIntUtils.updateChangedFlags(this.changedFlags | 1);
        IconRenderer.render(this.sink, this.tag, this.options, this.width, this.kind, this.brush, this.frame, this.duration, composer, updatedFlags, this.level);
        return UnitResult.INSTANCE;
    }

    public ContextualInvokeAction(IconSource sink, String tag, Modifier options, int width, int kind, Theme brush, IconMetrics frame, long duration, int changedFlags, int level) {
        this.sink = sink;
        this.tag = tag;
        this.options = options;
        this.width = width;
        // kind and level are narrowed from int, so values outside the byte and short ranges wrap;
        // for example, kind 200 is stored as -56.
        this.kind = (byte)kind;
        this.brush = brush;
        this.frame = frame;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.level = (short)level;
    }
}
