/*
 * Stores the timestamp, the now moment, the label and the click handler of one timestampRow call
 * so that f can compose the same row again.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposableLambdas.timestampRow: composes it again with the same arguments. */
public final class lw2 implements j32 {
    public final long timestamp;
    public final Moment now;
    public final String label;
    public final f32 onClick;
    public final int changed;

    public lw2(long timestamp, Moment now, String label, f32 onClick, int changed) {
        this.timestamp = timestamp;
        this.now = now;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The lowest bit of the saved mask is set before updateChangedFlags, and the second
        // argument of f is not read.
        ComposableLambdas.timestampRow(timestamp, now, label, onClick, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
