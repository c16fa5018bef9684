/*
 * Captures every argument of one outlinedTextField call so it can be replayed: f takes a Composer
 * and an Integer, refreshes both changed masks and repeats the call with the stored values,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRestartCall implements j32 {
    public final String text;
    public final f32 handler;
    public final Modifier layout;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle style;
    public final CacheOrder firstSlot;
    public final CacheOrder secondSlot;
    public final CacheOrder thirdSlot;
    public final VisualTransformation transform;
    public final KeyboardOptions options;
    public final KeyboardActions actions;
    public final boolean singleLine;
    public final int lineLimit;
    public final boolean wrapFlag;
    public final Shape shape;
    public final TextFieldColors colors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeRestartCall(String text, f32 handler, Modifier layout, boolean enabled, boolean readOnly, TextStyle style, CacheOrder firstSlot, CacheOrder secondSlot, CacheOrder thirdSlot, VisualTransformation transform, KeyboardOptions options, KeyboardActions actions, boolean singleLine, int lineLimit, int wrapFlag, Shape shape, TextFieldColors colors, int changed, int changed1, int defaults) {
        this.text = text;
        this.handler = handler;
        this.layout = layout;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.transform = transform;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.lineLimit = lineLimit;
        // The int flag is kept as a boolean and turned back into 1 or 0 at replay, so any nonzero
        // input, say 7, is replayed as 1.
        this.wrapFlag = wrapFlag != 0;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the Composer is used; the Integer argument is null-checked on the next line but its
        // value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the first mask only before updateChangedFlags; changed1
        // goes through unmodified and defaults is forwarded as stored.
        int changedFlags = ComposeIntUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeIntUtils.updateChangedFlags(this.changed1);
        // Arguments go in the order the constructor took them, with the Composer inserted before
        // the three masks.
        TextFields.outlinedTextField(this.text, this.handler, this.layout, this.enabled, this.readOnly, this.style, this.firstSlot, this.secondSlot, this.thirdSlot, this.transform, this.options, this.actions, this.singleLine, this.lineLimit, this.wrapFlag ? 1 : 0, this.shape, this.colors, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
