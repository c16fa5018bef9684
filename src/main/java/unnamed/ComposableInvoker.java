/*
 * Captures the fifteen arguments of a ki0.d call and replays them when invoked as a two-argument
 * j32 function. The second argument is a Composer, and the call returns Unit. The flags and
 * extraFlags also stored here are adjusted on each call and not passed through directly. Nothing
 * is recomputed between calls, so every invocation passes the same captured objects.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements j32 {
    public final boolean active;
    public final Modifier modifier;
    public final ResourceSupplier background;
    public final boolean isEnabled;
    public final CacheOrder leadingIcon;
    public final vb6 typography;
    public final CacheOrder trailingIcon;
    public final CacheOrder label;
    public final CacheOrder placeholder;
    public final wl5 shapes;
    public final hf5 options;
    public final if5 shape;
    public final y50 color;
    public final float start;
    public final e84 end;
    public final int flags;
    public final int extraFlags;

    /**
     * Stores each value unchanged. Field order mirrors the positional order ki0.d expects, so
     * adding or reordering a parameter must be done in both places.
     */
    public ComposableInvoker(boolean active, Modifier modifier, ResourceSupplier background,
                             boolean isEnabled, CacheOrder leadingIcon, vb6 typography,
                             CacheOrder trailingIcon, CacheOrder label, CacheOrder placeholder,
                             wl5 shapes, hf5 options, if5 shape, y50 color, float start,
                             e84 end, int flags, int extraFlags) {
        this.active = active;
        this.modifier = modifier;
        this.background = background;
        this.isEnabled = isEnabled;
        this.leadingIcon = leadingIcon;
        this.typography = typography;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.shapes = shapes;
        this.options = options;
        this.shape = shape;
        this.color = color;
        this.start = start;
        this.end = end;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Re-invokes ki0.d with the captured values and the supplied Composer. The low bit of flags is
     * forced on before ComposeIntUtils.i; extraFlags goes through ComposeIntUtils.i as is. The
     * Integer argument is only null-checked.
     */
    @Override
    public final Object f(Object a, Object b) {
        // A first argument that is not a Composer throws ClassCastException. The Integer is cast
        // only to enforce its type and non-null value.
        Composer c = (Composer) a;
        ((Integer) b).getClass();
        int flags = ComposeIntUtils.i(this.flags | 1);
        int extra = ComposeIntUtils.i(this.extraFlags);
        // The fifteen fields go first, followed by the Composer and the two adjusted flag words.
        ki0.d(this.active, this.modifier, this.background, this.isEnabled, this.leadingIcon, this.typography, this.trailingIcon, this.label, this.placeholder, this.shapes, this.options, this.shape, this.color, this.start, this.end, c, flags, extra);
        return Unit.INSTANCE;
    }
}
