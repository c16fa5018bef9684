package unnamed;

public abstract class FlagDefaults {
    /**
     * Selector bit 4 forces enabled on, bit 8 drops scf, and bits 16 and 128 force false.
     * DEFAULT_OPTIONS is always used.
     */
    public static Modifier applyDefaults(Modifier paddings, Source src, Scope sc, boolean enabled, SharedEventFlow scf, boolean startImmediately, ComposableFunction function, boolean reverseDirection, int selectors) {
        enabled = (selectors & 4) != 0 ? true : enabled;
        scf = (selectors & 8) != 0 ? null : scf;
        startImmediately = (selectors & 16) != 0 ? false : startImmediately;
        reverseDirection = (selectors & 128) != 0 ? false : reverseDirection;
        return paddings.then(new Request(src, sc, enabled, scf, startImmediately, DEFAULT_OPTIONS, function, reverseDirection));
    }

    /**
     * Each NaN component becomes 0, so (NaN, 3) packs as (0, 3).
     */
    public static final long sanitizeOffset(long offset) {
        float xValue = Float.isNaN(FloatParts.x(offset)) ? 0.0F : FloatParts.x(offset);
        float yValue0 = Float.isNaN(FloatParts.y(offset)) ? 0.0F : FloatParts.y(offset);
        return BatteryKt.pack(xValue, yValue0);
    }

    public static final DragCallbackDefaults DEFAULT_OPTIONS = new DragCallbackDefaults(3, null, (byte) 1);
    public static final DragCallbackDefaults ALTERNATE_OPTIONS = new DragCallbackDefaults(3, null, (byte) 2);

    /** The drag defaults ExpandedSheet reads and does not use: their value is not in the files (null). */
    public static final DragDefaults defaults = null;

    /** Modifier.draggable under the name ExpandedSheet calls it: applyDefaults is it (the drag state is its Source, the orientation its Scope, the stop block its ComposableFunction). */
    public static Modifier draggable(Modifier modifier, DragState state, Orientation orientation, boolean enabled, SharedEventFlow interactionSource, boolean startImmediately, Invokable3 onStopped, boolean reverseDirection, int selectors) {
        return applyDefaults(modifier, state, orientation, enabled, interactionSource, startImmediately, (ComposableFunction) onStopped, reverseDirection, selectors);
    }
}
